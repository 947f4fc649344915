/*
 * Binder-facing contract for the fused location service. It covers location updates, geofences,
 * activity updates, settings checks, mock locations and direct location queries. Most operations
 * report back asynchronously through a callback or StatusCallback argument, or through a
 * PendingIntent. Only getLastLocation, getLocationAvailability and addGeofencesLegacy return a
 * value. The methods marked deprecated use the LocationStatusCallback type or return results
 * directly.
 */
package location;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;

import com.google.android.gms.internal.location.r_2;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import apicall.StatusCallback;
import cancellation.CancelToken;
import locationapi.ActivityIntentRequest;
import locationapi.ActivityUpdateRequest;

public interface FusedLocationService extends IInterface {

    @Deprecated
    void removeLocationUpdatesLegacy(com.google.android.gms.location.d_2 listener, LocationStatusCallback callback);

    /**
     * The only method that returns a CancelToken, which a caller can hand to CancelRunnable to
     * cancel the operation.
     */
    @Deprecated
    CancelToken addGeofencesLegacy(com.google.android.gms.location.b_2 request, LocationStatusCallback callback);

    /**
     * Pairs with removeLocationUpdatesCallback, which takes the same r_2 callback type.
     */
    void requestLocationUpdates(r_2 callback, LocationRequest request, StatusCallback listener);

    void removeLocationUpdatesByIntent(PendingIntent pendingIntent, StatusCallback listener);

    void setLocationUpdateInterval(long millis, boolean ping, PendingIntent pendingIntent);

    void requestGeofences(com.google.android.gms.location.e_2 request, SettingsCallbacks callbacks, String action);

    @Deprecated
    void setMockLocationLegacy(com.google.android.gms.internal.location.t_2 mockData);

    void registerLocationCallback(LocationCallbackBinder callback);

    @Deprecated
    void setMockMode(boolean enabled);

    void removeGeofences(PendingIntent pendingIntent);

    @Deprecated
    void setMockLocation(Location location);

    void requestActivityUpdates(ActivityUpdateRequest request, PendingIntent pendingIntent, StatusCallback listener);

    /**
     * addGeofencesPending, removeGeofencesByIds and requestGeofencesIntent report through
     * GeofencerCallbacks, whose incoming codes GeofencerCallbacksStub decodes.
     */
    void addGeofencesPending(PendingIntent pendingIntent, GeofencerCallbacks callbacks, String action);

    @Deprecated
    Location getLastLocation();

    void setLocationSettingsEnabled(boolean flag, StatusCallback listener);

    void removeLocationUpdatesCallback(r_2 callback, StatusCallback listener);

    void injectLocation(Location location, StatusCallback listener);

    void requestGeofencesIntent(com.google.android.gms.location.c_2 request, PendingIntent pendingIntent, GeofencerCallbacks callbacks);

    void removeActivityUpdates(PendingIntent pendingIntent, StatusCallback listener);

    @Deprecated
    LocationAvailability getLocationAvailability(String defaultValue);

    void requestActivityUpdatesIntent(PendingIntent pendingIntent, ActivityIntentRequest request, StatusCallback callback);

    void removeGeofencesByIds(String[] ids, GeofencerCallbacks callbacks, String action);

    void requestLocationUpdatesPending(com.google.android.gms.location.g_2 request, PendingIntent pendingIntent, StatusCallback callback);
}
