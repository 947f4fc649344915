/*
 * Stand-in for a map of the map renderer (answers GoogleMapDelegateProxy's codes for adding objects): each
 * add call (7 circle, 9 polyline, 10 tile overlay with 256-pixel tiles, 11 ground overlay, 12 polygon,
 * 13 marker) makes a stand-in object, keeps it in added and answers its binder; 79 clear removes them all.
 * getMapAsync (70, or the Java call) hands this map to an OnMapReadyCallback binder, which is how a host
 * gets its GoogleMapDelegate. getIndoorDelegate (4) answers a map capability that is supported. The POI click listener set under 67 gets the points clickPoi reports.
 */
package standin.maps;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.e_2;

import java.util.ArrayList;
import java.util.List;

import maps.delegate.ParcelHelper;
import maps.wrapper.LatLngLabel;

public final class StandInMap extends Binder {

    private static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IGoogleMapDelegate";

    public final List<StandInObject> added = new ArrayList<>();
    private IBinder poiListener;

    public StandInMap() {
        attachInterface(null, DESCRIPTOR);
    }

    /** Sends this map to an OnMapReadyCallback (code 1 of IOnMapReadyCallback). */
    public void getMapAsync(IInterface callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnMapReadyCallback");
        data.writeStrongBinder(this);
        call(callback.asBinder(), data);
    }

    /** Reports a click on a point of interest to the POI listener (code 1 of IOnPoiClickListener). */
    public void clickPoi(LatLngLabel poi) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnPoiClickListener");
        ParcelHelper.writeParcelable(data, poi);
        call(poiListener, data);
    }

    /** Removes every object added to this map. */
    public void clear() {
        for (StandInObject each : added) {
            each.removed = true;
        }
        added.clear();
    }

    private static void call(IBinder target, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            target.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        StandInObject object;
        switch (code) {
            case 7:
                object = StandInObject.circle();
                break;
            case 9:
                object = StandInObject.polyline();
                break;
            case 10:
                object = new StandInTileOverlay(256, 256);
                break;
            case 11:
                object = new StandInGroundOverlay();
                break;
            case 12:
                object = StandInObject.polygon();
                break;
            case 13:
                object = new StandInMarker(ParcelHelper.readParcelable(data, e_2.CREATOR));
                break;
            case 4:
                reply.writeNoException();
                reply.writeStrongBinder(StandInObject.capability(true));
                return true;
            case 67:
                poiListener = data.readStrongBinder();
                reply.writeNoException();
                return true;
            case 70:
                IBinder callback = data.readStrongBinder();
                getMapAsync(() -> callback);
                reply.writeNoException();
                return true;
            case 79:
                clear();
                reply.writeNoException();
                return true;
            default:
                return false;
        }
        added.add(object);
        reply.writeNoException();
        reply.writeStrongBinder(object);
        return true;
    }
}
