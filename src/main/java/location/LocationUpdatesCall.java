/*
 * Deferred service call holding a LocationRequest and its callback until a client and a completer
 * exist. accept receives both as Object and casts them, so it must only run with a q_2 client and
 * a TaskSource result; it then passes callback, request and completer to F0.
 */
package location;

import com.google.android.gms.internal.location.q_2;
import com.google.android.gms.location.LocationRequest;

import apicall.ServiceCall;
import tasks.TaskSource;

public final class LocationUpdatesCall implements ServiceCall {

    public final LocationUpdatesCallback callback;

    public final LocationRequest request;

    public LocationUpdatesCall(LocationUpdatesCallback callback, LocationRequest request) {
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final void accept(Object client, Object result) {
        LocationUpdatesCallback callback = this.callback;
        LocationRequest request = this.request;
        q_2 service = (q_2) client;
        TaskSource completer = (TaskSource) result;
        com.google.android.gms.common.api.a_2 api = LocationApis.API;
        // noinspection MissingPermission
        service.F0(callback, request, completer);
    }
}
