// Stand-in for Google Play services (common), written for this project; not Google's code.
package com.google.android.gms.common.api;

/** A failed Play services call, with its status code (e.g. a LocationSettingsStatusCodes value). */
public class ApiException extends Exception {
    private final int statusCode;

    public ApiException(int statusCode) {
        super(String.valueOf(statusCode));
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
