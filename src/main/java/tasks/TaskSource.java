/*
 * The producer side of a Task: completes it once with a result, an exception or cancellation. The
 * set methods throw when the task is already complete; the trySet methods return false instead.
 */
package tasks;

public class TaskSource<T> {

    private final Task<T> task = new Task<>();

    public Task<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception exception) {
        if (!trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(T result) {
        return task.complete(result, null, false);
    }

    public boolean trySetException(Exception exception) {
        if (exception == null) {
            throw new NullPointerException("exception");
        }
        return task.complete(null, exception, false);
    }

    public boolean trySetCanceled() {
        return task.complete(null, null, true);
    }
}
