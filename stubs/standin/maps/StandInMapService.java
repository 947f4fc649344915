/*
 * Stand-in for the map client service of the Play services host (IClientApi, what app.maps.client's
 * MapClient binds): one per application, an in-process Binder answering ClientApiProxy's codes from its
 * state. 1 loadMap loads a StandInMap and answers success on the IStatusCallback (code 1). 2 clearMap
 * clears the loaded map and answers success with a MapResult of its id, or an error status when no map
 * is loaded (IClientCallbacks code 2). 3 fetchResult answers the reply its callback takes (the code sent
 * before the request): 1 the map's status (success once a map is loaded), 2 the loaded map's id, 3 a
 * ProjectionResult, complete once a map is loaded (a callback given an incomplete one is answered again when
 * a map loads); it keeps no location, so a geolocation reply (4) is an error status. The caller's
 * ResultCallback and the fetch request are read and not used.
 */
package standin.maps;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import maps.delegate.ParcelHelper;
import maps.results.MapResult;
import maps.results.ProjectionResult;

public final class StandInMapService extends Binder {

    private static StandInMapService instance;

    private static int nextMap;

    private final Context context;

    public StandInMap map;

    private String mapId;

    private final List<IBinder> waitingProjections = new ArrayList<>();

    private StandInMapService(Context context) {
        this.context = context;
        attachInterface(null, "app.maps.client.IClientApi");
    }

    public static synchronized StandInMapService get(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new StandInMapService(app);
        }
        return instance;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code < 1 || code > 3) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("app.maps.client.IClientApi");
        IBinder callback = data.readStrongBinder();
        data.readStrongBinder();
        int kind = code == 3 ? data.readInt() : code;
        if (code == 3) {
            data.readValue(getClass().getClassLoader());
        }
        reply.writeNoException();
        Status noMap = new Status(Status.DEVELOPER_ERROR, "no map loaded");
        if (code == 1) {
            if (map == null) {
                map = new StandInMap();
                mapId = "map" + nextMap++;
            }
            answer(callback, "com.google.android.gms.common.api.internal.IStatusCallback", 1, Status.v, null);
            for (IBinder waiting : waitingProjections) {
                answer(waiting, "app.maps.client.IClientCallbacks", 3, Status.v, new ProjectionResult(true));
            }
            waitingProjections.clear();
        } else if (kind == 1) {
            answer(callback, "app.maps.client.IClientCallbacks", 1, map == null ? noMap : Status.v, null);
        } else if (kind == 2) {
            if (map != null && code == 2) {
                map.clear();
            }
            answer(callback, "app.maps.client.IClientCallbacks", 2, map == null ? noMap : Status.v,
                    map == null ? null : new MapResult(mapId));
        } else if (kind == 3) {
            if (map == null) {
                waitingProjections.add(callback);
            }
            answer(callback, "app.maps.client.IClientCallbacks", 3, Status.v, new ProjectionResult(map != null));
        } else {
            answer(callback, "app.maps.client.IClientCallbacks", kind, new Status(Status.DEVELOPER_ERROR, "no location"), null);
        }
        return true;
    }

    private static void answer(IBinder callback, String descriptor, int code, Status status, Parcelable value)
            throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            ParcelHelper.writeParcelable(data, status);
            if (code != 1) {
                ParcelHelper.writeParcelable(data, value);
            }
            callback.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
