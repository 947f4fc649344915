/*
 * The legacy location API over a GoogleApiClient: each call returns a LegacyApiCall whose Status
 * comes back through a status callback. Updates go to a LocationUpdatesCallback on a looper.
 */
package location;

import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.internal.e_2;
import com.google.android.gms.internal.location.q_2;
import com.google.android.gms.location.LocationRequest;

import apicall.StatusCallback;
import apicall.StatusCallbackStub;
import tasks.TaskSource;

public final class LegacyLocationApi {

    static StatusCallback createStatusCallback(LegacyApiCall call) {
        return new StatusCallbackStub() {
            @Override
            public void onResult(Status status) {
                call.setResult(status);
            }
        };
    }

    public LegacyApiCall flushLocations(GoogleApiClient client) {
        return new ClientOperation(this, client).run();
    }

    public LegacyApiCall requestLocationUpdates(GoogleApiClient client, LocationRequest request, LocationUpdatesCallback listener, Looper looper) {
        d_2<LocationUpdatesCallback> holder = new d_2<>(listener, looper, LocationUpdatesCallback.class.getSimpleName());
        return new LocationRequestOperation(this, client, holder, request).run();
    }

    public LegacyApiCall removeLocationUpdates(GoogleApiClient client, LocationUpdatesCallback listener) {
        return new LegacyApiCall(client) {
            @Override
            protected void v(com.google.android.gms.common.api.a_2.b_2 anyClient) {
                TaskSource<Boolean> removed = new TaskSource<>();
                try {
                    ((q_2) anyClient).v0(e_2.c(listener, LocationUpdatesCallback.class.getSimpleName()), true, removed);
                } catch (RemoteException e) {
                    removed.trySetException(e);
                }
                removed.getTask().addOnCompleteListener(new StatusCallbackListener(this));
            }
        }.run();
    }
}
