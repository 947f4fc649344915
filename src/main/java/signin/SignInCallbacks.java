/*
 * Receiving side of the sign-in service, with one result handler per request kind; each gets the
 * resulting Status, and sign-in also gets the account.
 */
package signin;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public interface SignInCallbacks extends IInterface {

    void onSignIn(GoogleSignInAccount account, Status status);

    void onRevokeAccess(Status status);

    void onSignOut(Status status);
}
