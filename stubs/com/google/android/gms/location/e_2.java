/*
 * Stand-in for Play services' location settings request (minified e_2): the location requests
 * whose settings a check must satisfy.
 */
package com.google.android.gms.location;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class e_2 {

    private final List<LocationRequest> requests;

    public e_2(LocationRequest... requests) {
        this.requests = new ArrayList<>(Arrays.asList(requests));
    }

    public List<LocationRequest> getRequests() {
        return requests;
    }
}
