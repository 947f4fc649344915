/*
 * Receives one result kind over Binder under the ILocationStatusCallback descriptor. Code 1
 * carries a Status followed by a Location, which are read in that order and checked for leftover
 * data before they go to onLocationStatus. Other codes return false, and no reply is written in
 * either case.
 */
package location;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class LocationStatusCallbackStub extends LocationBinderStub implements LocationStatusCallback {

    public LocationStatusCallbackStub() {
        super("com.google.android.gms.location.internal.ILocationStatusCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1: {
                Status status = (Status) LocationParcelUtil.readTypedObject(data, Status.CREATOR);
                Location location = (Location) LocationParcelUtil.readTypedObject(data, Location.CREATOR);
                LocationParcelUtil.enforceNoDataAvail(data);
                onLocationStatus(status, location);
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public abstract void onLocationStatus(Status status, Location location);
}
