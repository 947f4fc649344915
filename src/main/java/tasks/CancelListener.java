/*
 * Called when a Task, or the work behind a CancelSignal, is canceled.
 */
package tasks;

public interface CancelListener {

    void onCanceled();
}
