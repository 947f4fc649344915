/*
 * Stand-in for Play services' location callback transport (internal.location, minified r_2): what
 * the fused location service delivers each new location to.
 */
package com.google.android.gms.internal.location;

import android.location.Location;

public interface r_2 {

    void onLocationChanged(Location location);
}
