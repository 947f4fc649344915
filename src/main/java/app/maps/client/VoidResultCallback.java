/*
 * Status-callback stub that completes the stored task source with the received status and a null
 * value, as LoadMapCallbackAdapter needs for loadMap.
 */
package app.maps.client;

import com.google.android.gms.common.api.Status;

import maps.api.StatusCallback;
import maps.api.TaskResults;
import maps.tasks.TaskSource;

final class VoidResultCallback extends StatusCallback.Stub {

    final TaskSource callback;

    VoidResultCallback(MapHolder mapHolder, TaskSource callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status) {
        TaskResults.complete(status, null, callback);
    }
}
