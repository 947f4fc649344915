/*
 * Client proxy of a remote OnLocationChangeListener: code 1 sends the new Location.
 */
package app.maps.internal;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import maps.delegate.DelegateProxy;
import maps.delegate.ParcelHelper;

final class OnLocationChangeListenerProxy extends DelegateProxy implements OnLocationChangeListener {

    OnLocationChangeListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IOnLocationChangeListener");
    }

    @Override
    public void onLocationChanged(Location location) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, location);
        transactVoid(1, data);
    }
}
