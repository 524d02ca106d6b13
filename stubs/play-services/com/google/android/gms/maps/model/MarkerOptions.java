// Stand-in for Google Play services (maps), written for this project; not Google's code.
package com.google.android.gms.maps.model;

/** What a marker is made from: just its position. */
public final class MarkerOptions {
    private LatLng position;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }
}
