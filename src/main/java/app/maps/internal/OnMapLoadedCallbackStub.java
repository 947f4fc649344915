/*
 * Binder receiving side of the map-loaded callback: dispatchTransact accepts only transaction code
 * 1, calls the abstract onMapLoaded and writes a no-exception reply; any other code returns false,
 * leaving it unhandled.
 */
package app.maps.internal;

import android.os.Parcel;

import maps.delegate.DelegateStub;

public abstract class OnMapLoadedCallbackStub extends DelegateStub implements OnMapLoadedCallback {
    public OnMapLoadedCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback");
    }

    @Override
    protected final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        } else {
            onMapLoaded();
            reply.writeNoException();
            return true;
        }
    }

    @Override
    public abstract void onMapLoaded();
}
