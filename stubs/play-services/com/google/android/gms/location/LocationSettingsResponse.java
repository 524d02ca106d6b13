// Stand-in for Google Play services (location), written for this project; not Google's code.
package com.google.android.gms.location;

/** The answer of a successful SettingsClient.checkLocationSettings; it carries nothing the app reads. */
public final class LocationSettingsResponse {
    LocationSettingsResponse() {
    }
}
