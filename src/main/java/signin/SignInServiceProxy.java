/*
 * Client side of the ISignInService Binder interface. Each method builds a request parcel that
 * starts with the interface token, writes the callback binder and then the options, and sends it
 * under code 101, 102 or 103. Results come back later through the passed callback rather than
 * through the reply.
 */
package signin;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import binder.BaseProxy;
import binder.ParcelUtil;

public final class SignInServiceProxy extends BaseProxy {

    SignInServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }

    public final void signOut(SignInCallbacks callback, GoogleSignInOptions options) throws RemoteException {
        Parcel parcel = createRequestParcel();
        // All three requests put the callback before the options; only the transaction code
        // differs between them.
        ParcelUtil.writeStrongInterface(parcel, callback);
        ParcelUtil.writeTypedObject(parcel, options);
        transactAndReadException(103, parcel);
    }

    public final void revokeAccess(SignInCallbacks callback, GoogleSignInOptions options) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelUtil.writeStrongInterface(parcel, callback);
        ParcelUtil.writeTypedObject(parcel, options);
        transactAndReadException(102, parcel);
    }

    public final void signIn(SignInCallbacks callback, GoogleSignInOptions options) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelUtil.writeStrongInterface(parcel, callback);
        ParcelUtil.writeTypedObject(parcel, options);
        transactAndReadException(101, parcel);
    }
}
