/*
 * Handles projection replies for a listener-based fetch: each reply stores any non-null
 * ProjectionResult in the shared reference, completes the task source with the status and no
 * value, then either returns or makes a follow-up connect call on the MapHolder built from the
 * ResultListener and its simple class name.
 */
package app.maps.client;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.atomic.AtomicReference;

import maps.api.TaskResults;
import maps.results.ProjectionResult;
import maps.results.ResultListener;
import maps.tasks.TaskSource;

final class ProjectionFetchCallback extends BaseCallback {

    final MapHolder client;
    /**
     * Holds the latest non-null projection; a reply without one leaves the earlier value in place.
     */
    final AtomicReference resultRef;
    final TaskSource callback;
    final ResultListener clientType;

    ProjectionFetchCallback(
            MapHolder client,
            AtomicReference resultRef,
            TaskSource callback,
            ResultListener clientType) {
        this.client = client;
        this.resultRef = resultRef;
        this.callback = callback;
        this.clientType = clientType;
    }

    @Override
    public final void onProjectionResult(Status status, ProjectionResult projection) {
        if (projection != null) {
            resultRef.set(projection);
        }

        TaskResults.complete(status, null, callback);
        // Keep the listener registered while the call succeeded and the result is not complete yet
        if (status.Q() && (projection == null || !projection.isComplete())) {
            return;
        }
        // Reached when the status check on Q() is false, or when the projection reports
        // isComplete() true; a non-null incomplete projection with Q() true returns above and
        // skips this call.
        client.connect(
                com.google.android.gms.common.api.internal.e_2.c(
                        clientType,
                        ResultListener.class.getSimpleName()
                ),
                27306
        );
    }
}
