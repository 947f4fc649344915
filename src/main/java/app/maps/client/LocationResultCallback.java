/*
 * Completes the stored task source from a geolocation reply by handing the status and GeoLocation
 * to TaskResults.complete; other BaseCallback replies keep the base behaviour.
 */
package app.maps.client;

import com.google.android.gms.common.api.Status;

import maps.api.TaskResults;
import maps.results.GeoLocation;
import maps.tasks.TaskSource;

final class LocationResultCallback extends BaseCallback {

    final TaskSource callback;

    LocationResultCallback(MapHolder mapHolder, TaskSource callback) {
        this.callback = callback;
    }

    @Override
    public final void onGeoLocationResult(Status status, GeoLocation geoLocation) {
        TaskResults.complete(status, geoLocation, callback);
    }
}
