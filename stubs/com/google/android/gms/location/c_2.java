/*
 * Stand-in for Play services' geofencing request (minified c_2): the ids of the geofences to add.
 * The stand-in location host offers no geofencing.
 */
package com.google.android.gms.location;

public final class c_2 {

    public final String[] geofenceIds;

    public c_2(String... geofenceIds) {
        this.geofenceIds = geofenceIds;
    }
}
