/*
 * The map client service: each call takes the reply callback the service answers on and the caller's
 * ResultCallback. loadMap answers a Status; clearMap a map reply; fetchResult the reply of its kind.
 */
package app.maps.client;

import android.os.IInterface;

import maps.api.StatusCallback;

public interface ClientApi extends IInterface {

    void loadMap(StatusCallback callback, ResultCallback resultCallback);

    void clearMap(BaseCallback callback, ResultCallback resultCallback);

    void fetchResult(BaseCallback callback, ResultCallback resultCallback, Object request);
}
