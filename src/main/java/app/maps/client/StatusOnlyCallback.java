/*
 * Completes the stored task source from a status-only reply: onStatusResult hands the status to
 * TaskResults.complete with null as the value.
 */
package app.maps.client;

import com.google.android.gms.common.api.Status;

import maps.api.TaskResults;
import maps.tasks.TaskSource;

final class StatusOnlyCallback extends BaseCallback {

    final TaskSource callback;

    StatusOnlyCallback(MapHolder mapHolder, TaskSource callback) {
        this.callback = callback;
    }

    @Override
    public final void onStatusResult(Status status) {
        TaskResults.complete(status, null, callback);
    }
}
