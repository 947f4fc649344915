/*
 * Issues a fetchResult call as a ClientCall whose task carries only a status: on accept the task
 * source is wrapped in a StatusOnlyCallback, which completes it with a null value, and the stored
 * ResultCallback is passed alongside.
 */
package app.maps.client;

import maps.api.ClientCall;
import maps.tasks.TaskSource;

public final class GetLocationCallbackAdapter implements ClientCall {

    public final MapHolder mapHolder;
    public final ResultCallback callback;

    public GetLocationCallbackAdapter(MapHolder mapHolder, ResultCallback callback) {
        this.mapHolder = mapHolder;
        this.callback = callback;
    }

    @Override
    public final void accept(Object client, Object task) {
        MapClient mapClient = (MapClient) client;
        TaskSource taskCompletionSource = (TaskSource) task;
        StatusOnlyCallback statusOnlyCallback = new StatusOnlyCallback(mapHolder, taskCompletionSource);
        ((ClientApi) mapClient.M()).fetchResult(statusOnlyCallback, callback, null);
    }
}
