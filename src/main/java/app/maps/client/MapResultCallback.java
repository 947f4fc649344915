/*
 * Completes the stored task source from a map reply by forwarding the status and MapResult to
 * TaskResults.complete; other BaseCallback replies are not overridden.
 */
package app.maps.client;

import com.google.android.gms.common.api.Status;

import maps.api.TaskResults;
import maps.results.MapResult;
import maps.tasks.TaskSource;

final class MapResultCallback extends BaseCallback {

    final TaskSource callback;

    MapResultCallback(MapHolder mapHolder, TaskSource callback) {
        this.callback = callback;
    }

    @Override
    public final void onMapResult(Status status, MapResult map) {
        TaskResults.complete(status, map, callback);
    }
}
