/*
 * The task source of the map client calls: tasks.TaskSource under the name the map client uses.
 */
package maps.tasks;

public class TaskSource<T> extends tasks.TaskSource<T> {
}
