/*
 * Stand-in for Play services' mock-location data (internal.location, minified t_2): a location to
 * report in mock mode.
 */
package com.google.android.gms.internal.location;

import android.location.Location;

public final class t_2 {

    public final Location location;

    public t_2(Location location) {
        this.location = location;
    }
}
