// Stand-in for Google Play services (location), written for this project; not Google's code.
package com.google.android.gms.location;

/** How often, and after how much movement, location updates are wanted. */
public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    long interval;
    long fastestInterval;
    int priority = PRIORITY_HIGH_ACCURACY;
    float smallestDisplacement;

    public LocationRequest() {
    }

    /** The shortest time between two updates: the fastest interval if one was set, else the interval. */
    long minUpdateIntervalMillis() {
        return fastestInterval > 0 ? fastestInterval : interval;
    }

    public LocationRequest setInterval(long millis) {
        interval = millis;
        return this;
    }

    public LocationRequest setFastestInterval(long millis) {
        fastestInterval = millis;
        return this;
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public LocationRequest setSmallestDisplacement(float meters) {
        smallestDisplacement = meters;
        return this;
    }
}
