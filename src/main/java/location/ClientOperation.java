/*
 * Legacy API call whose v step casts the connected client to q_2 and calls B0 with a status
 * callback built from this call, so the result is reported back to this call.
 */
package location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.q_2;

final class ClientOperation extends LegacyApiCall {

    ClientOperation(LegacyLocationApi locationClient, GoogleApiClient client) {
        super(client);
    }

    @Override
    protected final void v(com.google.android.gms.common.api.a_2.b_2 anyClient) {
        q_2 client = (q_2) anyClient;
        // noinspection MissingPermission
        client.B0(LegacyLocationApi.createStatusCallback(this));
    }
}
