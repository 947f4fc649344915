/*
 * Stand-in for Play services' last-location request (minified d_2): how old the last known
 * location may be.
 */
package com.google.android.gms.location;

public final class d_2 {

    private final long maxUpdateAgeMillis;

    public d_2(long maxUpdateAgeMillis) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
    }

    public long getMaxUpdateAgeMillis() {
        return maxUpdateAgeMillis;
    }
}
