/*
 * Issues a fetchResult call as a ClientCall: on accept it wraps the task source in a
 * ProjectionResultCallback, so the task completes with the reported ProjectionResult, and passes
 * the stored ResultCallback alongside.
 */
package app.maps.client;

import maps.api.ClientCall;
import maps.tasks.TaskSource;

public final class GetCameraCallbackAdapter implements ClientCall {

    public final MapHolder mapHolder;
    public final ResultCallback callback;

    public GetCameraCallbackAdapter(MapHolder mapHolder, ResultCallback callback) {
        this.mapHolder = mapHolder;
        this.callback = callback;
    }

    @Override
    public final void accept(Object client, Object task) {
        MapClient mapClient = (MapClient) client;
        TaskSource taskCompletionSource = (TaskSource) task;
        // A fresh callback is built on every accept, so each call completes only its own task
        // source.
        ProjectionResultCallback projectionResultCallback = new ProjectionResultCallback(mapHolder, taskCompletionSource);
        ((ClientApi) mapClient.M()).fetchResult(projectionResultCallback, callback, null);
    }
}
