/*
 * Stand-in for Play services' LocationRequest: the accuracy a caller asks for.
 */
package com.google.android.gms.location;

public final class LocationRequest {

    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;
    public static final int PRIORITY_LOW_POWER = 104;
    public static final int PRIORITY_PASSIVE = 105;

    private final int priority;

    public LocationRequest(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }
}
