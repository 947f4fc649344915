/*
 * Called once a Task is complete, whatever its outcome.
 */
package tasks;

public interface CompleteListener {

    void onComplete(Task task);
}
