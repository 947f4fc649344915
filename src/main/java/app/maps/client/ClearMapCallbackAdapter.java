/*
 * Bridges a clear-map request into a ClientCall: on accept it wraps the task source in a
 * MapResultCallback, so the task completes with the MapResult reported back, and calls clearMap
 * with the stored ResultCallback.
 */
package app.maps.client;

import maps.api.ClientCall;
import maps.tasks.TaskSource;

public final class ClearMapCallbackAdapter implements ClientCall {

    public final MapHolder mapHolder;
    public final ResultCallback callback;

    public ClearMapCallbackAdapter(MapHolder mapHolder, ResultCallback callback) {
        this.mapHolder = mapHolder;
        this.callback = callback;
    }

    @Override
    public final void accept(Object client, Object task) {
        MapClient mapClient = (MapClient) client;
        TaskSource taskCompletionSource = (TaskSource) task;
        MapResultCallback mapResultCallback = new MapResultCallback(mapHolder, taskCompletionSource);
        ((ClientApi) mapClient.M()).clearMap(mapResultCallback, callback);
    }
}
