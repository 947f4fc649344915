/*
 * Status-callback stub that completes the stored task source on onResult, always passing true as
 * the value whatever the status holds.
 */
package app.maps.client;

import com.google.android.gms.common.api.Status;

import maps.api.StatusCallback;
import maps.api.TaskResults;
import maps.tasks.TaskSource;

final class BooleanResultCallback extends StatusCallback.Stub {

    final TaskSource callback;

    BooleanResultCallback(MapHolder mapHolder, TaskSource callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status) {
        TaskResults.complete(status, true, callback);
    }
}
