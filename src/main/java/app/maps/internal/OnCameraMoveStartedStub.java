/*
 * Binder receiving side of the camera-move-started listener: for code 1 it reads one int reason,
 * passes the parcel through ParcelHelper.enforceNoData, calls onCameraMoveStarted and writes a
 * no-exception reply; other codes return false.
 */
package app.maps.internal;

import android.os.Parcel;

import maps.delegate.DelegateStub;
import maps.delegate.ParcelHelper;

public abstract class OnCameraMoveStartedStub extends DelegateStub implements
        OnCameraMoveStartedListener {

    public OnCameraMoveStartedStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
    }

    @Override
    protected final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }

        int reason = data.readInt();
        ParcelHelper.enforceNoData(data);
        onCameraMoveStarted(reason);
        reply.writeNoException();
        return true;
    }

    @Override
    public abstract void onCameraMoveStarted(int reason);

}
