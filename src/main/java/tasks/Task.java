/*
 * The outcome of an operation that finishes later: a result, an exception, or cancellation. A
 * TaskSource completes it once. Listeners added before completion run on the completing thread,
 * those added after it run at once.
 */
package tasks;

import java.util.ArrayList;
import java.util.List;

public final class Task<T> {

    private final Object lock = new Object();

    private final List<CompleteListener> listeners = new ArrayList<>();

    private boolean complete;

    private boolean canceled;

    private T result;

    private Exception exception;

    Task() {
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new IllegalStateException("Task was canceled");
            }
            if (exception != null) {
                throw new IllegalStateException("Task failed", exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public Task<T> addOnCompleteListener(CompleteListener listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    public Task<T> addOnCanceledListener(CancelListener listener) {
        return addOnCompleteListener(task -> {
            if (task.isCanceled()) {
                listener.onCanceled();
            }
        });
    }

    /** The returned task takes the continuation's value, or fails with what it throws. */
    public Task<Object> continueWith(TaskContinuation continuation) {
        TaskSource<Object> next = new TaskSource<>();
        addOnCompleteListener(task -> {
            try {
                next.setResult(continuation.then(task));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next.getTask();
    }

    boolean complete(T result, Exception exception, boolean canceled) {
        List<CompleteListener> toCall;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            this.canceled = canceled;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (CompleteListener listener : toCall) {
            listener.onComplete(this);
        }
        return true;
    }
}
