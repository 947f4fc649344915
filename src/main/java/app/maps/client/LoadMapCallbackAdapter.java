/*
 * Bridges a load-map request into a ClientCall: on accept it wraps the task source in a
 * VoidResultCallback and hands that, with the stored ResultCallback, to the client's loadMap.
 */
package app.maps.client;

import maps.api.ClientCall;
import maps.tasks.TaskSource;

public final class LoadMapCallbackAdapter implements ClientCall {

    public final MapHolder mapHolder;
    public final ResultCallback callback;

    public LoadMapCallbackAdapter(MapHolder mapHolder, ResultCallback callback) {
        this.mapHolder = mapHolder;
        this.callback = callback;
    }

    @Override
    public final void accept(Object client, Object task) {
        // Both arguments arrive untyped, so a caller passing other types gets a ClassCastException
        // here.
        MapClient mapClient = (MapClient) client;
        TaskSource taskCompletionSource = (TaskSource) task;
        VoidResultCallback resultCallback = new VoidResultCallback(mapHolder, taskCompletionSource);
        ((ClientApi) mapClient.M()).loadMap(resultCallback, callback);
    }
}
