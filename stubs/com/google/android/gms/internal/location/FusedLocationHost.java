/*
 * Stand-in for the fused location service of the Play services host: one per application, in
 * process. A location comes from setLocation (the caller's fix) and goes to every registered
 * callback and PendingIntent, and answers pending current-location queries. The settings check
 * reads the device's GPS and network providers from LocationManager. Results go back over Binder
 * to the callback stubs (status code 1 on IStatusCallback, ISettingsCallbacks and
 * ILocationStatusCallback). Geofencing, activity recognition and the location-callback binder are
 * not offered.
 */
package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import apicall.StatusCallback;
import binder.ParcelUtil;
import cancellation.CancelToken;
import location.FusedLocationService;
import location.GeofencerCallbacks;
import location.LocationCallbackBinder;
import location.LocationStatusCallback;
import location.SettingsCallbacks;
import locationapi.ActivityIntentRequest;
import locationapi.ActivityUpdateRequest;
import locationapi.SettingsResult;

public final class FusedLocationHost implements FusedLocationService {

    public static final String EXTRA_LOCATION = "com.google.android.location.LOCATION";

    private static FusedLocationHost instance;

    private final Context context;

    private final Map<r_2, LocationRequest> callbacks = new LinkedHashMap<>();

    private final Map<PendingIntent, LocationRequest> intents = new LinkedHashMap<>();

    private final List<Object[]> pendingQueries = new ArrayList<>();

    private Location last;

    private boolean mockMode;

    private FusedLocationHost(Context context) {
        this.context = context;
    }

    public static synchronized FusedLocationHost get(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new FusedLocationHost(app);
        }
        return instance;
    }

    /** A new fix: kept as the last location and delivered to every listener and pending query. */
    public synchronized void setLocation(Location location) {
        last = location;
        for (r_2 callback : new ArrayList<>(callbacks.keySet())) {
            callback.onLocationChanged(location);
        }
        for (PendingIntent intent : new ArrayList<>(intents.keySet())) {
            try {
                intent.send(context, 0, new Intent().putExtra(EXTRA_LOCATION, location));
            } catch (PendingIntent.CanceledException e) {
                intents.remove(intent);
            }
        }
        List<Object[]> queries = new ArrayList<>(pendingQueries);
        pendingQueries.clear();
        for (Object[] query : queries) {
            answer((LocationStatusCallback) query[1], Status.v, location);
        }
    }

    /** Sends the last location to every listener now, then reports success. */
    public synchronized void flushLocations(StatusCallback listener) {
        if (last != null) {
            for (r_2 callback : new ArrayList<>(callbacks.keySet())) {
                callback.onLocationChanged(last);
            }
        }
        reply(listener, Status.v);
    }

    private boolean providerEnabled(String provider) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isProviderEnabled(provider);
    }

    private boolean satisfiable(int priority) {
        boolean gps = providerEnabled(LocationManager.GPS_PROVIDER);
        if (priority == LocationRequest.PRIORITY_HIGH_ACCURACY) {
            return gps;
        }
        return priority == LocationRequest.PRIORITY_PASSIVE || gps || providerEnabled(LocationManager.NETWORK_PROVIDER);
    }

    private boolean fresh(Location location, long maxAgeMillis) {
        return location != null && System.currentTimeMillis() - location.getTime() <= maxAgeMillis;
    }

    private static void send(IInterface callback, int code, Parcelable... values) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(callback.asBinder().getInterfaceDescriptor());
            for (Parcelable value : values) {
                ParcelUtil.writeTypedObject(data, value);
            }
            callback.asBinder().transact(code, data, reply, 0);
        } catch (RemoteException e) {
            // The caller is gone; nobody is left to answer.
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    private static void reply(StatusCallback listener, Status status) {
        send(listener, 1, status);
    }

    private static void answer(LocationStatusCallback callback, Status status, Location location) {
        send(callback, 1, status, location);
    }

    // The settings check, under its contract name.
    @Override
    public void requestGeofences(com.google.android.gms.location.e_2 request, SettingsCallbacks callbacks, String action) {
        boolean ok = true;
        for (LocationRequest each : request.getRequests()) {
            ok &= satisfiable(each.getPriority());
        }
        Status status = ok ? Status.v : new Status(Status.RESOLUTION_REQUIRED, "location settings do not satisfy the request");
        send(callbacks, 1, new SettingsResult(status,
                providerEnabled(LocationManager.GPS_PROVIDER), providerEnabled(LocationManager.NETWORK_PROVIDER)));
    }

    @Override
    public synchronized void requestLocationUpdates(r_2 callback, LocationRequest request, StatusCallback listener) {
        if (!satisfiable(request.getPriority())) {
            reply(listener, new Status(Status.RESOLUTION_REQUIRED, "no provider for priority " + request.getPriority()));
            return;
        }
        callbacks.put(callback, request);
        reply(listener, Status.v);
    }

    @Override
    public synchronized void removeLocationUpdatesCallback(r_2 callback, StatusCallback listener) {
        reply(listener, callbacks.remove(callback) != null ? Status.v : new Status(Status.DEVELOPER_ERROR, "callback not registered"));
    }

    @Override
    public synchronized void requestLocationUpdatesPending(com.google.android.gms.location.g_2 request, PendingIntent pendingIntent, StatusCallback callback) {
        intents.put(pendingIntent, request.getRequest());
        reply(callback, Status.v);
    }

    @Override
    public synchronized void removeLocationUpdatesByIntent(PendingIntent pendingIntent, StatusCallback listener) {
        intents.remove(pendingIntent);
        reply(listener, Status.v);
    }

    // A cancellable current-location query, under its contract name.
    @Override
    public synchronized CancelToken addGeofencesLegacy(com.google.android.gms.location.b_2 request, LocationStatusCallback callback) {
        if (!satisfiable(request.getPriority())) {
            answer(callback, new Status(Status.RESOLUTION_REQUIRED, "no provider for priority " + request.getPriority()), null);
            return () -> { };
        }
        if (fresh(last, request.getMaxUpdateAgeMillis())) {
            answer(callback, Status.v, last);
            return () -> { };
        }
        Object[] query = {request, callback};
        pendingQueries.add(query);
        return () -> {
            synchronized (FusedLocationHost.this) {
                pendingQueries.remove(query);
            }
        };
    }

    // The last-location query, under its contract name.
    @Override
    public synchronized void removeLocationUpdatesLegacy(com.google.android.gms.location.d_2 listener, LocationStatusCallback callback) {
        answer(callback, Status.v, fresh(last, listener.getMaxUpdateAgeMillis()) ? last : null);
    }

    @Override
    public synchronized Location getLastLocation() {
        return last;
    }

    @Override
    public synchronized LocationAvailability getLocationAvailability(String defaultValue) {
        return new LocationAvailability(last != null);
    }

    @Override
    public void injectLocation(Location location, StatusCallback listener) {
        setLocation(location);
        reply(listener, Status.v);
    }

    @Override
    public synchronized void setMockMode(boolean enabled) {
        mockMode = enabled;
    }

    @Override
    public void setMockLocation(Location location) {
        if (!mockMode) {
            throw new SecurityException("mock mode is off");
        }
        setLocation(location);
    }

    @Override
    public void setMockLocationLegacy(t_2 mockData) {
        setMockLocation(mockData.location);
    }

    @Override
    public void setLocationUpdateInterval(long millis, boolean ping, PendingIntent pendingIntent) {
        throw new UnsupportedOperationException("not offered by the stand-in host");
    }

    @Override
    public void registerLocationCallback(LocationCallbackBinder callback) {
        throw new UnsupportedOperationException("not offered by the stand-in host");
    }

    @Override
    public void setLocationSettingsEnabled(boolean flag, StatusCallback listener) {
        throw new UnsupportedOperationException("not offered by the stand-in host");
    }

    @Override
    public void removeGeofences(PendingIntent pendingIntent) {
        throw new UnsupportedOperationException("geofencing is not offered by the stand-in host");
    }

    @Override
    public void addGeofencesPending(PendingIntent pendingIntent, GeofencerCallbacks callbacks, String action) {
        throw new UnsupportedOperationException("geofencing is not offered by the stand-in host");
    }

    @Override
    public void requestGeofencesIntent(com.google.android.gms.location.c_2 request, PendingIntent pendingIntent, GeofencerCallbacks callbacks) {
        throw new UnsupportedOperationException("geofencing is not offered by the stand-in host");
    }

    @Override
    public void removeGeofencesByIds(String[] ids, GeofencerCallbacks callbacks, String action) {
        throw new UnsupportedOperationException("geofencing is not offered by the stand-in host");
    }

    @Override
    public void requestActivityUpdates(ActivityUpdateRequest request, PendingIntent pendingIntent, StatusCallback listener) {
        throw new UnsupportedOperationException("activity recognition is not offered by the stand-in host");
    }

    @Override
    public void removeActivityUpdates(PendingIntent pendingIntent, StatusCallback listener) {
        throw new UnsupportedOperationException("activity recognition is not offered by the stand-in host");
    }

    @Override
    public void requestActivityUpdatesIntent(PendingIntent pendingIntent, ActivityIntentRequest request, StatusCallback callback) {
        throw new UnsupportedOperationException("activity recognition is not offered by the stand-in host");
    }

    @Override
    public android.os.IBinder asBinder() {
        return null;
    }
}
