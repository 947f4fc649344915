/*
 * Completes a TaskSource from a service Status: the value on success, a StatusException otherwise.
 */
package apicall;

import com.google.android.gms.common.api.Status;

import errors.StatusException;
import tasks.TaskSource;

public final class TaskResults {

    private TaskResults() {
    }

    public static void setResultOrApiException(Status status, Object result, TaskSource completer) {
        if (status.Q()) {
            completer.setResult(result);
        } else {
            completer.setException(new StatusException(status));
        }
    }
}
