// Stand-in for Google Play services (maps), written for this project; not Google's code.
package com.google.android.gms.maps.model;

/** A polygon on a GoogleMap. The app only names the type (in its click listener); none are drawn. */
public final class Polygon {
    private Polygon() {
    }
}
