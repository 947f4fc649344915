/*
 * Bridges a task to a blocking wait. On completion it stores the location if the task succeeded,
 * then always releases the latch. A waiting thread therefore wakes even on failure, and in that
 * case finds the reference unchanged.
 */
package location;

import android.location.Location;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import tasks.CompleteListener;
import tasks.Task;

public final class LocationLatchListener implements CompleteListener {

    public final AtomicReference<Location> locationRef;

    public final CountDownLatch latch;

    public LocationLatchListener(AtomicReference<Location> locationRef, CountDownLatch latch) {
        this.locationRef = locationRef;
        this.latch = latch;
    }

    @Override
    public final void onComplete(Task task) {
        AtomicReference<Location> locationRef = this.locationRef;
        CountDownLatch latch = this.latch;
        if (task.isSuccessful()) {
            Location location = (Location) task.getResult();
            locationRef.set(location);
        }
        // Counted down after the set, so a thread woken by the latch sees the stored location.
        latch.countDown();
    }
}
