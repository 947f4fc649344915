/*
 * Turns a finished task into a Status for a StatusResultHolder. Success gives Status.v and
 * cancellation gives Status.z as a failure. Any other failure passes on the StatusException's own
 * status, or Status.x for other exceptions.
 */
package location;

import com.google.android.gms.common.api.Status;

import apicall.StatusResultHolder;
import errors.StatusException;
import tasks.CompleteListener;
import tasks.Task;

public final class StatusCallbackListener implements CompleteListener {

    public final StatusResultHolder callback;

    public StatusCallbackListener(StatusResultHolder callback) {
        this.callback = callback;
    }

    @Override
    public final void onComplete(Task task) {
        StatusResultHolder callback = this.callback;
        if (task.isSuccessful()) {
            callback.setResult(Status.v);
            return;
        }
        // Checked after success and before the exception, so a canceled task never reaches
        // getException.
        if (task.isCanceled()) {
            callback.setFailedResult(Status.z);
            return;
        }
        Exception e = task.getException();
        if (e instanceof StatusException) {
            Status status = ((StatusException) e).getStatus();
            callback.setFailedResult(status);
        } else {
            callback.setFailedResult(Status.x);
        }
    }
}
