/*
 * Stand-in for the sign-in service of the Play services host (ISignInService), as a local Binder.
 * The device account is what the caller sets with setDeviceAccount. Code 101 signs it in (with its
 * e-mail only when the options ask for it) and grants access, 102 revokes the grant, 103 signs
 * out; each answers on the ISignInCallbacks binder sent with it, under the same code, and a call
 * that can't be met answers Status 4 (sign-in required).
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

import binder.BaseStub;
import binder.ParcelUtil;

public final class SignInHost extends BaseStub {

    private String accountId;

    private String accountEmail;

    private boolean granted;

    private boolean signedIn;

    public SignInHost() {
        super("com.google.android.gms.auth.api.signin.internal.ISignInService");
    }

    public synchronized void setDeviceAccount(String id, String email) {
        accountId = id;
        accountEmail = email;
        granted = false;
        signedIn = false;
    }

    public synchronized boolean isGranted() {
        return granted;
    }

    public synchronized boolean isSignedIn() {
        return signedIn;
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        IBinder callbacks = data.readStrongBinder();
        GoogleSignInOptions options = ParcelUtil.readTypedObject(data, GoogleSignInOptions.CREATOR);
        ParcelUtil.enforceNoDataAvail(data);
        Status required = new Status(Status.SIGN_IN_REQUIRED);
        synchronized (this) {
            switch (code) {
                case 101:
                    if (accountId == null || options == null) {
                        answer(callbacks, code, null, required);
                    } else {
                        granted = true;
                        signedIn = true;
                        answer(callbacks, code, new GoogleSignInAccount(accountId, options.isRequestEmail() ? accountEmail : null), Status.v);
                    }
                    break;
                case 102:
                    answer(callbacks, code, granted ? Status.v : required);
                    granted = false;
                    signedIn = false;
                    break;
                case 103:
                    answer(callbacks, code, signedIn ? Status.v : required);
                    signedIn = false;
                    break;
                default:
                    return false;
            }
        }
        reply.writeNoException();
        return true;
    }

    private static void answer(IBinder callbacks, int code, Parcelable... values) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
            for (Parcelable value : values) {
                ParcelUtil.writeTypedObject(data, value);
            }
            callbacks.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            // The caller is gone; nobody is left to answer.
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
