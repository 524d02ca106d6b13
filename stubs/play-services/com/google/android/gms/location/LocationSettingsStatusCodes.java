// Stand-in for Google Play services (location), written for this project; not Google's code.
package com.google.android.gms.location;

/** Status codes of a failed location settings check (ApiException.getStatusCode). */
public final class LocationSettingsStatusCodes {
    public static final int RESOLUTION_REQUIRED = 6;
    public static final int SETTINGS_CHANGE_UNAVAILABLE = 8502;

    private LocationSettingsStatusCodes() {
    }
}
