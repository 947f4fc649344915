/*
 * Completes the stored task source from a projection reply by forwarding the status and
 * ProjectionResult to TaskResults.complete; other reply kinds keep BaseCallback's behaviour.
 */
package app.maps.client;

import com.google.android.gms.common.api.Status;

import maps.api.TaskResults;
import maps.results.ProjectionResult;
import maps.tasks.TaskSource;

final class ProjectionResultCallback extends BaseCallback {

    final TaskSource callback;

    ProjectionResultCallback(MapHolder mapHolder, TaskSource callback) {
        this.callback = callback;
    }

    @Override
    public final void onProjectionResult(Status status, ProjectionResult projection) {
        TaskResults.complete(status, projection, callback);
    }
}
