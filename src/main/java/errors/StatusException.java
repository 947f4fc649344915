/*
 * A failed Status carried as a task's exception.
 */
package errors;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {

    private final Status status;

    public StatusException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
