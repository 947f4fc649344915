/*
 * Completes a map client task from a reply's Status: the value when the status is a success, a
 * StatusException otherwise. A task already complete stays as it is, so a repeated reply is dropped.
 */
package maps.api;

import com.google.android.gms.common.api.Status;

import errors.StatusException;
import maps.tasks.TaskSource;

public final class TaskResults {

    private TaskResults() {
    }

    @SuppressWarnings("unchecked")
    public static void complete(Status status, Object value, TaskSource source) {
        if (status.Q()) {
            source.trySetResult(value);
        } else {
            source.trySetException(new StatusException(status));
        }
    }
}
