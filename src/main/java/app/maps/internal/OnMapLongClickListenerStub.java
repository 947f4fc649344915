/*
 * Binder receiving side of the map long-click listener: for transaction code 1 it reads a LatLng
 * parcelable, passes the parcel through ParcelHelper.enforceNoData, calls onMapLongClick and
 * writes a no-exception reply; other codes return false, leaving the transaction unhandled.
 */
package app.maps.internal;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import maps.delegate.DelegateStub;
import maps.delegate.ParcelHelper;

public abstract class OnMapLongClickListenerStub extends DelegateStub implements
        OnMapLongClickListener {

    public OnMapLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
    }

    @Override
    protected final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        } else {
            LatLng latLng = (LatLng) ParcelHelper.readParcelable(data, LatLng.CREATOR);
            ParcelHelper.enforceNoData(data);
            onMapLongClick(latLng);
            reply.writeNoException();
            return true;
        }
    }

    @Override
    public abstract void onMapLongClick(LatLng latLng);
}
