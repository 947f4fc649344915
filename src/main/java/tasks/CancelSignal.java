/*
 * Carries a cancel request to work in progress. Work registers what undoes it with
 * onCanceledRequested; cancel runs those listeners once, and a listener added after cancel runs
 * at once.
 */
package tasks;

import java.util.ArrayList;
import java.util.List;

public final class CancelSignal {

    private final List<CancelListener> listeners = new ArrayList<>();

    private boolean canceled;

    public boolean isCancellationRequested() {
        synchronized (listeners) {
            return canceled;
        }
    }

    public CancelSignal onCanceledRequested(CancelListener listener) {
        synchronized (listeners) {
            if (!canceled) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onCanceled();
        return this;
    }

    public void cancel() {
        List<CancelListener> toCall;
        synchronized (listeners) {
            if (canceled) {
                return;
            }
            canceled = true;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (CancelListener listener : toCall) {
            listener.onCanceled();
        }
    }
}
