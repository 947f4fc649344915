/*
 * The map client API as a GoogleApi: run issues a ClientCall on the MapClient with a new
 * maps.tasks.TaskSource and gives its Task; a call that throws fails the Task. fetchProjection registers a
 * listener under its key for projection replies (ProjectionFetchCallback, which unregisters it once a reply
 * is complete or fails). connect unregisters the listener under a key and gives whether one was registered there.
 */
package app.maps.client;

import android.content.Context;

import com.google.android.gms.common.api.c_2;
import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.internal.e_2;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import maps.api.ClientCall;
import maps.results.ProjectionResult;
import maps.results.ResultListener;
import maps.tasks.TaskSource;
import tasks.Task;

public class MapHolder extends c_2 {

    static final com.google.android.gms.common.api.a_2 API = new com.google.android.gms.common.api.a_2("MapClient.API", new MapClientFactory());

    /** Keys of the listeners registered through this holder. */
    private final Set<d_2.a_2<?>> listeners = new HashSet<>();

    public MapHolder(Context context) {
        super(context, API, com.google.android.gms.common.api.a_2.d_2.n, c_2.a_2.c);
    }

    public final <T> Task<T> run(ClientCall call) {
        TaskSource<T> source = new TaskSource<>();
        try {
            call.accept(getClient(), source);
        } catch (Exception e) {
            source.trySetException(e);
        }
        return source.getTask();
    }

    /** The task completes on the first reply; latest keeps the newest projection while the listener stays registered. */
    public final Task<Void> fetchProjection(ResultListener listener, AtomicReference<ProjectionResult> latest) {
        synchronized (listeners) {
            listeners.add(e_2.c(listener, ResultListener.class.getSimpleName()));
        }
        return run((client, task) -> ((ClientApi) ((MapClient) client).M())
                .fetchResult(new ProjectionFetchCallback(this, latest, (TaskSource) task, listener), null, null));
    }

    public final Task<Boolean> connect(d_2.a_2<?> listenerKey, int methodKey) {
        TaskSource<Boolean> source = new TaskSource<>();
        synchronized (listeners) {
            source.setResult(listeners.remove(listenerKey));
        }
        return source.getTask();
    }
}
