/*
 * Handlers for geofence results; each gets a status code plus either the affected ids or the
 * PendingIntent that was used.
 */
package location;

import android.app.PendingIntent;
import android.os.IInterface;

public interface GeofencerCallbacks extends IInterface {

    void onRemoveGeofencesById(int statusCode, String[] ids);

    void onRemoveGeofencesByIntent(int statusCode, PendingIntent pendingIntent);

    void onAddGeofences(int statusCode, String[] ids);
}
