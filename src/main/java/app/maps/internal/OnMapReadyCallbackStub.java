/*
 * Binder receiving side of the map-ready callback: for code 1 it reads a binder, turns it into a
 * GoogleMapDelegate and passes it to onMapReady, then writes a no-exception reply; other codes
 * return false.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import maps.delegate.DelegateStub;
import maps.delegate.ParcelHelper;

public abstract class OnMapReadyCallbackStub extends DelegateStub implements
        OnMapReadyCallback {

    public OnMapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    protected final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        } else {
            GoogleMapDelegate map = null;
            IBinder binder = data.readStrongBinder();
            // A null binder leaves map null, so onMapReady must cope with a null delegate.
            if (binder != null) {
                IInterface iface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                // queryLocalInterface yields the object itself when it lives in this process;
                // otherwise a GoogleMapDelegateProxy wraps the binder so calls go out as
                // transactions.
                if (iface instanceof GoogleMapDelegate) {
                    map = (GoogleMapDelegate) iface;
                } else {
                    map = new GoogleMapDelegateProxy(binder);
                }
            }

            ParcelHelper.enforceNoData(data);
            onMapReady(map);
            reply.writeNoException();
            return true;
        }
    }

    @Override
    public abstract void onMapReady(GoogleMapDelegate googleMap);

}
