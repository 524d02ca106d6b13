// Stand-in for Google Play services (location), written for this project; not Google's code.
package com.google.android.gms.location;

/** Receives location updates (see FusedLocationProviderClient.requestLocationUpdates). */
public abstract class LocationCallback {
    // Parameter left unannotated (Kotlin platform type).
    public void onLocationResult(LocationResult result) {
    }
}
