// Stand-in for Google Play services (maps), written for this project; not Google's code.
package com.google.android.gms.maps;

/** Receives the GoogleMap of a MapView (see MapView.getMapAsync). */
public interface OnMapReadyCallback {
    // Parameter left unannotated: Kotlin callers override it as GoogleMap and as GoogleMap?.
    void onMapReady(GoogleMap googleMap);
}
