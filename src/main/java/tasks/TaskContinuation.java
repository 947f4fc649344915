/*
 * Maps a finished Task to the value of the Task that Task.continueWith returns. An exception
 * thrown here fails that Task.
 */
package tasks;

public interface TaskContinuation {

    Object then(Task task) throws Exception;
}
