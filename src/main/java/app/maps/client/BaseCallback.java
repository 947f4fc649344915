/*
 * Receiving stub of the map client service's replies (IClientCallbacks): 1 a status, 2 a status and
 * MapResult, 3 a status and ProjectionResult, 4 a status and GeoLocation. A reply kind a subclass does
 * not take is unsupported; replyCode tells the service which kind it takes.
 */
package app.maps.client;

import android.os.Parcel;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import com.google.android.gms.common.api.Status;

import maps.delegate.DelegateStub;
import maps.delegate.ParcelHelper;
import maps.results.GeoLocation;
import maps.results.MapResult;
import maps.results.ProjectionResult;

public class BaseCallback extends DelegateStub {

    static final String DESCRIPTOR = "app.maps.client.IClientCallbacks";

    public BaseCallback() {
        super(DESCRIPTOR);
    }

    /** The code of the reply this callback takes: that of the reply method its class overrides (0 for none). */
    final int replyCode() {
        List<String> replies = Arrays.asList("onStatusResult", "onMapResult", "onProjectionResult", "onGeoLocationResult");
        for (Method method : getClass().getDeclaredMethods()) {
            if (replies.contains(method.getName())) {
                return replies.indexOf(method.getName()) + 1;
            }
        }
        return 0;
    }

    public void onStatusResult(Status status) {
        throw new UnsupportedOperationException();
    }

    public void onMapResult(Status status, MapResult map) {
        throw new UnsupportedOperationException();
    }

    public void onProjectionResult(Status status, ProjectionResult projection) {
        throw new UnsupportedOperationException();
    }

    public void onGeoLocationResult(Status status, GeoLocation geoLocation) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code < 1 || code > 4) {
            return false;
        }
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        switch (code) {
            case 1:
                ParcelHelper.enforceNoDataAvail(data);
                onStatusResult(status);
                break;
            case 2:
                MapResult map = ParcelHelper.readParcelable(data, MapResult.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onMapResult(status, map);
                break;
            case 3:
                ProjectionResult projection = ParcelHelper.readParcelable(data, ProjectionResult.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onProjectionResult(status, projection);
                break;
            default:
                GeoLocation geoLocation = ParcelHelper.readParcelable(data, GeoLocation.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onGeoLocationResult(status, geoLocation);
                break;
        }
        reply.writeNoException();
        return true;
    }
}
