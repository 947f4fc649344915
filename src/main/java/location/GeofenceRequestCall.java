/*
 * Deferred service call carrying a b_2 request and a CancelSignal. accept casts its arguments to a
 * q_2 client and a TaskSource completer, then passes the request, the signal and the completer to
 * C0, so the signal travels with the request.
 */
package location;

import com.google.android.gms.internal.location.q_2;

import apicall.ServiceCall;
import tasks.CancelSignal;
import tasks.TaskSource;

public final class GeofenceRequestCall implements ServiceCall {

    public final com.google.android.gms.location.b_2 request;

    public final CancelSignal listener;

    public GeofenceRequestCall(com.google.android.gms.location.b_2 request, CancelSignal listener) {
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void accept(Object client, Object result) {
        com.google.android.gms.location.b_2 request = this.request;
        CancelSignal listener = this.listener;
        q_2 service = (q_2) client;
        TaskSource completer = (TaskSource) result;
        com.google.android.gms.common.api.a_2 api = LocationApis.API;
        // noinspection MissingPermission
        service.C0(request, listener, completer);
    }
}
