/*
 * Passes only the failures of one task into another TaskSource. Success leaves the completer
 * untouched, so something else must set its result.
 */
package location;

import com.google.android.gms.internal.location.q_2;

import java.util.Objects;

import tasks.CompleteListener;
import tasks.Task;
import tasks.TaskSource;

public final class TaskFailureListener implements CompleteListener {

    public final TaskSource completer;

    public TaskFailureListener(TaskSource completer) {
        this.completer = completer;
    }

    @Override
    public final void onComplete(Task task) {
        TaskSource completer = this.completer;
        int value = q_2.S;
        if (!task.isSuccessful()) {
            Exception e = task.getException();
            // A failed task is expected to carry an exception; a null one throws
            // NullPointerException here instead of reaching setException.
            Objects.requireNonNull(e);
            completer.setException(e);
        }
    }
}
