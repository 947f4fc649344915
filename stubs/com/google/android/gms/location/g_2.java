/*
 * Stand-in for Play services' location-update request for a PendingIntent (minified g_2).
 */
package com.google.android.gms.location;

public final class g_2 {

    private final LocationRequest request;

    public g_2(LocationRequest request) {
        this.request = request;
    }

    public LocationRequest getRequest() {
        return request;
    }
}
