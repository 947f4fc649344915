/*
 * Receives revocation requests over Binder under the IRevocationService descriptor. Transaction
 * code 1 goes to signOutUser and code 2 to revokeAccess, and subclasses supply both actions.
 */
package signin;

import android.os.Parcel;

import binder.BaseStub;

public abstract class RevocationServiceStub extends BaseStub implements RevocationService {

    public RevocationServiceStub() {
        super("com.google.android.gms.auth.api.signin.internal.IRevocationService");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                signOutUser();
                break;
            case 2:
                revokeAccess();
                break;
            // Returning false reports the code as unhandled, and no reply is written for any code.
            default:
                return false;
        }
        return true;
    }

    @Override
    public abstract void revokeAccess();

    @Override
    public abstract void signOutUser();
}
