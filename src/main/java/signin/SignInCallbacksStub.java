/*
 * Receives sign-in results over Binder under the ISignInCallbacks descriptor. Codes 101, 102 and
 * 103 carry sign-in, revoke and sign-out results, the same codes SignInServiceProxy sends for
 * signIn, revokeAccess and signOut. Each case reads its typed values in a fixed order, checks that
 * nothing is left in the parcel, then calls the matching abstract handler.
 */
package signin;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import binder.BaseStub;
import binder.ParcelUtil;

public abstract class SignInCallbacksStub extends BaseStub implements SignInCallbacks {

    public SignInCallbacksStub() {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 101: {
                // The account is read before the status, so the sender must write them in that
                // same order, since a parcel carries no field names.
                GoogleSignInAccount account = (GoogleSignInAccount) ParcelUtil.readTypedObject(data, GoogleSignInAccount.CREATOR);
                Status status = (Status) ParcelUtil.readTypedObject(data, Status.CREATOR);
                ParcelUtil.enforceNoDataAvail(data);
                onSignIn(account, status);
                break;
            }
            case 102: {
                Status status = (Status) ParcelUtil.readTypedObject(data, Status.CREATOR);
                ParcelUtil.enforceNoDataAvail(data);
                onRevokeAccess(status);
                break;
            }
            case 103: {
                Status status = (Status) ParcelUtil.readTypedObject(data, Status.CREATOR);
                ParcelUtil.enforceNoDataAvail(data);
                onSignOut(status);
                break;
            }
            default:
                return false;
        }
        // Written only after the handler returns, and only for the three known codes.
        reply.writeNoException();
        return true;
    }

    @Override
    public abstract void onSignIn(GoogleSignInAccount account, Status status);

    @Override
    public abstract void onRevokeAccess(Status status);

    @Override
    public abstract void onSignOut(Status status);
}
