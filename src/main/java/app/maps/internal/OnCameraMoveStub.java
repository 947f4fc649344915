/*
 * Binder receiving side of the camera-move listener: dispatchTransact handles only code 1 by
 * calling onCameraMoveListener and writing a no-exception reply, and returns false for any other
 * code.
 */
package app.maps.internal;

import android.os.Parcel;

import maps.delegate.DelegateStub;

public abstract class OnCameraMoveStub extends DelegateStub implements
        OnCameraMoveListenerHolder {

    public OnCameraMoveStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
    }

    @Override
    protected final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        } else {
            onCameraMoveListener();
            reply.writeNoException();
            return true;
        }
    }

    @Override
    public abstract void onCameraMoveListener();
}
