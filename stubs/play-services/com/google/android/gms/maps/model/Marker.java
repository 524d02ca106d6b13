// Stand-in for Google Play services (maps), written for this project; not Google's code.
package com.google.android.gms.maps.model;

/** A marker on a GoogleMap; it only keeps its position. */
public final class Marker {
    private LatLng position;

    public Marker(MarkerOptions options) {
        this.position = options.getPosition();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }
}
