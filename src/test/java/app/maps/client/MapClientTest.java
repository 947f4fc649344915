package app.maps.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.e_2;
import errors.StatusException;
import java.util.concurrent.atomic.AtomicReference;
import maps.results.MapResult;
import maps.results.ProjectionResult;
import maps.results.ResultListener;
import maps.tasks.TaskSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.maps.StandInMapService;
import tasks.Task;

/** Map client calls run through MapHolder and complete their tasks from the stand-in service's replies. */
@RunWith(RobolectricTestRunner.class)
public class MapClientTest {

    @Test
    public void callsCompleteTheirTasksFromTheServiceReplies() {
        MapHolder holder = new MapHolder(RuntimeEnvironment.getApplication());
        Task<MapResult> early = holder.run(new ClearMapCallbackAdapter(holder, null));
        assertEquals(Status.DEVELOPER_ERROR, ((StatusException) early.getException()).getStatus().getStatusCode());
        assertTrue(holder.run(new GetLocationCallbackAdapter(holder, null)).getException() instanceof StatusException);
        assertTrue(holder.run(new LoadMapCallbackAdapter(holder, null)).isSuccessful());
        assertTrue(holder.run(new GetLocationCallbackAdapter(holder, null)).isSuccessful());
        StandInMapService service = StandInMapService.get(RuntimeEnvironment.getApplication());
        service.map.added.add(standin.maps.StandInObject.circle());
        Task<MapResult> cleared = holder.run(new ClearMapCallbackAdapter(holder, null));
        assertTrue(cleared.getResult().getMapId().startsWith("map"));
        assertTrue(service.map.added.isEmpty());
        Task<ProjectionResult> camera = holder.run(new GetCameraCallbackAdapter(holder, null));
        assertTrue(camera.getResult().isComplete());
    }

    @Test
    public void projectionListenersStayRegisteredUntilAMapLoads() {
        MapHolder holder = new MapHolder(RuntimeEnvironment.getApplication());
        ResultListener waiting = new ResultListener() { };
        ResultListener dropped = new ResultListener() { };
        AtomicReference<ProjectionResult> latest = new AtomicReference<>();
        assertTrue(holder.fetchProjection(waiting, latest).isSuccessful());
        holder.fetchProjection(dropped, new AtomicReference<>());
        assertFalse(latest.get().isComplete());
        assertTrue(holder.connect(e_2.c(dropped, "ResultListener"), 27306).getResult());
        assertFalse(holder.connect(e_2.c(dropped, "ResultListener"), 27306).getResult());

        holder.run(new LoadMapCallbackAdapter(holder, null));
        assertTrue(latest.get().isComplete());
        assertFalse(holder.connect(e_2.c(waiting, "ResultListener"), 27306).getResult());
    }

    @Test
    public void repeatedProjectionRepliesCompleteTheTaskOnce() {
        TaskSource<Object> source = new TaskSource<>();
        AtomicReference<ProjectionResult> latest = new AtomicReference<>();
        ProjectionFetchCallback callback = new ProjectionFetchCallback(
                new MapHolder(RuntimeEnvironment.getApplication()), latest, source, null);
        ProjectionResult partial = new ProjectionResult(false);
        callback.onProjectionResult(Status.v, partial);
        callback.onProjectionResult(Status.x, null);
        assertTrue(source.getTask().isSuccessful());
        assertNull(source.getTask().getResult());
        assertSame(partial, latest.get());
    }
}
