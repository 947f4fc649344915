/*
 * Legacy API call holding a listener and a LocationRequest. Its v step wraps the listener in a
 * ListenerTransport, then passes it, the request and a status callback built from this call to F0
 * on the q_2 client. LocationUpdatesCall calls the same F0, but with a callback and a TaskSource
 * instead.
 */
package location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.q_2;
import com.google.android.gms.location.LocationRequest;

final class LocationRequestOperation extends LegacyApiCall {

    final com.google.android.gms.common.api.internal.d_2 listener;

    final LocationRequest request;

    LocationRequestOperation(LegacyLocationApi locationClient, GoogleApiClient client, com.google.android.gms.common.api.internal.d_2 listener, LocationRequest request) {
        super(client);
        this.listener = listener;
        this.request = request;
    }

    @Override
    protected final void v(com.google.android.gms.common.api.a_2.b_2 anyClient) {
        q_2 client = (q_2) anyClient;
        // noinspection MissingPermission
        client.F0(new ListenerTransport(this.listener), this.request, LegacyLocationApi.createStatusCallback(this));
    }
}
