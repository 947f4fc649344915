/*
 * Deferred service call carrying a d_2 request. accept casts its arguments to a q_2 client and a
 * TaskSource completer, then passes the request and the completer to D0.
 */
package location;

import com.google.android.gms.internal.location.q_2;

import apicall.ServiceCall;
import tasks.TaskSource;

public final class GeofenceRemovalCall implements ServiceCall {

    public final com.google.android.gms.location.d_2 request;

    public GeofenceRemovalCall(com.google.android.gms.location.d_2 request) {
        this.request = request;
    }

    @Override
    public final void accept(Object client, Object result) {
        com.google.android.gms.location.d_2 request = this.request;
        q_2 service = (q_2) client;
        TaskSource completer = (TaskSource) result;
        com.google.android.gms.common.api.a_2 api = LocationApis.API;
        service.D0(request, completer);
    }
}
