/*
 * Client-side proxy for a remote projection: each method writes its arguments into a fresh parcel,
 * sends a transaction with a fixed code, reads the answer from the reply and recycles the reply
 * before returning. Codes 1 to 4 select fromScreenLocation, toScreenLocation, getVisibleRegion and
 * toScreenLocationWithZoom, and the order of writes must match what the receiving side reads.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import maps.delegate.DelegateProxy;
import maps.delegate.ParcelHelper;
import maps.remote.BitmapDescriptorImpl;
import maps.wrapper.VisibleRegion;

public final class ProjectionDelegateProxy extends DelegateProxy implements ProjectionDelegate {

    /**
     * Package-private; every transaction goes to the binder passed in here.
     */
    ProjectionDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }

    @Override
    public final LatLng fromScreenLocation(BitmapDescriptorImpl pixel) throws RemoteException {
        Parcel data = obtainParcel();
        // The pixel argument is a binder handle, so it goes in as an interface, while the LatLng
        // answer comes back as a parcelable.
        ParcelHelper.writeInterface(data, pixel);
        Parcel reply = transactAndRead(1, data);
        LatLng latLng = (LatLng) ParcelHelper.readParcelable(reply, LatLng.CREATOR);
        reply.recycle();
        return latLng;
    }

    @Override
    public final BitmapDescriptorImpl toScreenLocationWithZoom(LatLng latLng, float zoom) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, latLng);
        // The float follows the LatLng, so the receiver must read them in that order.
        data.writeFloat(zoom);
        Parcel reply = transactAndRead(4, data);
        // Screen positions come back as a strong binder wrapped in a BitmapDescriptorImpl, not as
        // a parcelable.
        BitmapDescriptorImpl wrapper = BitmapDescriptorImpl.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final BitmapDescriptorImpl toScreenLocation(LatLng latLng) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, latLng);
        Parcel reply = transactAndRead(2, data);
        BitmapDescriptorImpl wrapper = BitmapDescriptorImpl.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final VisibleRegion getVisibleRegion() throws RemoteException {
        Parcel reply = transactAndRead(3, obtainParcel());
        VisibleRegion visibleRegion = (VisibleRegion) ParcelHelper.readParcelable(reply, VisibleRegion.CREATOR);
        reply.recycle();
        return visibleRegion;
    }
}
