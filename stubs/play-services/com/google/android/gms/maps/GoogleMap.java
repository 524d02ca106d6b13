// Stand-in for Google Play services (maps), written for this project; not Google's code.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The map of a MapView. Nothing is drawn: it keeps the camera position, markers and polylines it is
 * given, which tests can read back with getCameraTarget/getCameraZoom/getMarkers/getPolylines.
 */
public final class GoogleMap {

    public interface OnPolylineClickListener {
        void onPolylineClick(Polyline polyline);
    }

    public interface OnPolygonClickListener {
        void onPolygonClick(Polygon polygon);
    }

    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private LatLng cameraTarget;
    private float cameraZoom;
    private OnPolylineClickListener onPolylineClickListener;
    private OnPolygonClickListener onPolygonClickListener;

    GoogleMap() {
    }

    public void animateCamera(CameraUpdate update) {
        cameraTarget = update.target;
        cameraZoom = update.zoom;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options);
        polylines.add(polyline);
        return polyline;
    }

    public void setOnPolylineClickListener(OnPolylineClickListener listener) {
        onPolylineClickListener = listener;
    }

    public void setOnPolygonClickListener(OnPolygonClickListener listener) {
        onPolygonClickListener = listener;
    }

    /** Where the camera was last moved to (null before any move). For tests. */
    public LatLng getCameraTarget() {
        return cameraTarget;
    }

    /** The zoom of the last camera move. For tests. */
    public float getCameraZoom() {
        return cameraZoom;
    }

    /** The markers added so far, oldest first. For tests. */
    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    /** The polylines added so far, oldest first. For tests. */
    public List<Polyline> getPolylines() {
        return new ArrayList<>(polylines);
    }
}
