/*
 * Binder-facing contract with two actions that take no arguments: revoke access and sign out.
 */
package signin;

import android.os.IInterface;

public interface RevocationService extends IInterface {

    void revokeAccess();

    void signOutUser();
}
