/*
 * Receives geofence operation results over Binder under the IGeofencerCallbacks descriptor. Code 1
 * reports added geofences and code 2 removal by id, each sent as a status code followed by a
 * string array. Code 3 reports removal by PendingIntent. Every case checks that the parcel is
 * fully consumed before it calls the abstract handler.
 */
package location;

import android.app.PendingIntent;
import android.os.Parcel;

public abstract class GeofencerCallbacksStub extends LocationBinderStub implements GeofencerCallbacks {

    public GeofencerCallbacksStub() {
        super("com.google.android.gms.location.internal.IGeofencerCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1: {
                // The int must be read before the array, and codes 1 and 2 share this layout.
                int statusCode = data.readInt();
                String[] ids = data.createStringArray();
                LocationParcelUtil.enforceNoDataAvail(data);
                onAddGeofences(statusCode, ids);
                break;
            }
            case 2: {
                int statusCode = data.readInt();
                String[] ids = data.createStringArray();
                LocationParcelUtil.enforceNoDataAvail(data);
                onRemoveGeofencesById(statusCode, ids);
                break;
            }
            case 3: {
                int statusCode = data.readInt();
                PendingIntent pendingIntent = (PendingIntent) LocationParcelUtil.readTypedObject(data, PendingIntent.CREATOR);
                LocationParcelUtil.enforceNoDataAvail(data);
                onRemoveGeofencesByIntent(statusCode, pendingIntent);
                break;
            }
            default:
                return false;
        }
        // Known codes return true without writing anything to reply, unlike SignInCallbacksStub.
        return true;
    }

    @Override
    public abstract void onRemoveGeofencesById(int statusCode, String[] ids);

    @Override
    public abstract void onRemoveGeofencesByIntent(int statusCode, PendingIntent pendingIntent);

    @Override
    public abstract void onAddGeofences(int statusCode, String[] ids);
}
