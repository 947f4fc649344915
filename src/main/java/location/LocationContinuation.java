/*
 * Copies a finished task's outcome into a TaskSource<Location>: the result on success, the
 * exception on failure. The continuation itself returns null, so the chained task carries no value
 * and callers read the location from the completer instead.
 */
package location;

import android.location.Location;

import java.util.Objects;

import tasks.Task;
import tasks.TaskContinuation;
import tasks.TaskSource;

public final class LocationContinuation implements TaskContinuation {

    public final TaskSource<Location> completer;

    public LocationContinuation(TaskSource<Location> completer) {
        this.completer = completer;
    }

    @Override
    public final Object then(Task task) {
        TaskSource<Location> completer = this.completer;
        com.google.android.gms.common.api.a_2 api = LocationApis.API;
        if (task.isSuccessful()) {
            Location location = (Location) task.getResult();
            completer.setResult(location);
        } else {
            Exception e = task.getException();
            // A failure without an exception throws NullPointerException here rather than
            // completing the source.
            Objects.requireNonNull(e);
            completer.setException(e);
        }
        return null;
    }
}
