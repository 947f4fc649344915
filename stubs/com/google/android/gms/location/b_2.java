/*
 * Stand-in for Play services' current-location request (minified b_2): the accuracy wanted and how
 * old a known location may be to answer at once.
 */
package com.google.android.gms.location;

public final class b_2 {

    private final int priority;

    private final long maxUpdateAgeMillis;

    public b_2(int priority, long maxUpdateAgeMillis) {
        this.priority = priority;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
    }

    public int getPriority() {
        return priority;
    }

    public long getMaxUpdateAgeMillis() {
        return maxUpdateAgeMillis;
    }
}
