/*
 * Stand-in for Play services' fused location client (internal.location, minified q_2): the
 * connected client of LocationApis.API. It passes each call to the application's
 * FusedLocationHost and turns the host's answers into TaskSource outcomes. Update listeners are
 * kept by key so v0 can remove them; S counts the clients built in this process.
 */
package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.internal.e_2;
import com.google.android.gms.location.LocationRequest;

import java.util.HashMap;
import java.util.Map;

import apicall.StatusCallback;
import apicall.StatusCallbackStub;
import apicall.TaskResults;
import location.CancelRunnable;
import location.ListenerTransport;
import location.LocationStatusCallbackStub;
import location.LocationUpdatesCallback;
import location.SettingsCallbacks;
import tasks.CancelSignal;
import tasks.TaskSource;

public class q_2 implements a_2.f_2 {

    public static int S;

    private final FusedLocationHost host;

    private final Map<d_2.a_2<?>, r_2> listeners = new HashMap<>();

    public q_2(Context context) {
        host = FusedLocationHost.get(context);
        synchronized (q_2.class) {
            S++;
        }
    }

    private static StatusCallback completing(TaskSource source, Object value) {
        return new StatusCallbackStub() {
            @Override
            public void onResult(Status status) {
                TaskResults.setResultOrApiException(status, value, source);
            }
        };
    }

    private static LocationStatusCallbackStub locating(TaskSource source) {
        return new LocationStatusCallbackStub() {
            @Override
            public void onLocationStatus(Status status, Location location) {
                TaskResults.setResultOrApiException(status, location, source);
            }
        };
    }

    public void checkLocationSettings(com.google.android.gms.location.e_2 settings, SettingsCallbacks callbacks) {
        host.requestGeofences(settings, callbacks, null);
    }

    public void B0(StatusCallback callback) {
        host.flushLocations(callback);
    }

    public void F0(ListenerTransport transport, LocationRequest request, StatusCallback callback) {
        synchronized (listeners) {
            listeners.put(transport.getKey(), transport);
        }
        host.requestLocationUpdates(transport, request, callback);
    }

    public void F0(LocationUpdatesCallback callback, LocationRequest request, TaskSource source) {
        synchronized (listeners) {
            listeners.put(e_2.c(callback, LocationUpdatesCallback.class.getSimpleName()), callback);
        }
        host.requestLocationUpdates(callback, request, completing(source, null));
    }

    /** A current-location query; canceling the signal cancels it at the host and cancels the task. */
    public void C0(com.google.android.gms.location.b_2 request, CancelSignal signal, TaskSource source) {
        LocationStatusCallbackStub callback = locating(source);
        CancelRunnable cancel = new CancelRunnable(host.addGeofencesLegacy(request, callback));
        if (signal != null) {
            signal.onCanceledRequested(cancel);
            signal.onCanceledRequested(source::trySetCanceled);
        }
    }

    /** The last-location query. */
    public void D0(com.google.android.gms.location.d_2 request, TaskSource source) {
        host.removeLocationUpdatesLegacy(request, locating(source));
    }

    public void x0(PendingIntent pendingIntent, TaskSource source, Object unused) {
        host.removeLocationUpdatesByIntent(pendingIntent, completing(source, null));
    }

    /**
     * Removes the listener under key; the task gets true once the host removed it, false when no
     * listener has that key. With release, a ListenerTransport's holder drops its listener at once.
     */
    public void v0(d_2.a_2 key, boolean release, TaskSource source) throws RemoteException {
        r_2 listener;
        synchronized (listeners) {
            listener = listeners.remove(key);
        }
        if (listener == null) {
            source.setResult(Boolean.FALSE);
            return;
        }
        if (release && listener instanceof ListenerTransport) {
            ((ListenerTransport) listener).release();
        }
        host.removeLocationUpdatesCallback(listener, completing(source, Boolean.TRUE));
    }
}
