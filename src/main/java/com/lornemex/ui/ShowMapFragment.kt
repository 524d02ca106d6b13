/*
 * Shows a recorded route on a map. A polyline-encoded string passed as the mapData argument is
 * decoded once the map is ready, drawn as a polyline, and the camera is moved to its last point.
 * The embedded MapView gets its lifecycle calls forwarded by hand from this fragment's callbacks.
 */
package com.lornemex.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PolylineOptions
import com.lornemex.R
import com.lornemex.utils.PolylineEncoding

class ShowMapFragment : BaseFragment(), OnMapReadyCallback {

    var mapData = ""
    lateinit var mapView: MapView
    private var googleMap: GoogleMap? = null

    var coordList = ArrayList<LatLng>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This throws if the arguments lack a mapData string, so whoever opens this fragment must
        // supply it.
        mapData = arguments?.getString("mapData")!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.fragment_mapview, container, false)

        // The lateinit field is assigned here, before onViewCreated and onDestroyView use it.
        mapView = view.findViewById(R.id.mapView)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The MapView needs onCreate and onResume forwarded before getMapAsync can deliver the
        // map.
        mapView.onCreate(savedInstanceState)
        mapView.onResume()

        mapView.getMapAsync(this)
    }

    override fun onDestroyView() {
        mapView.onPause()
        mapView.onDestroy()
        super.onDestroyView()
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        this.googleMap = googleMap!!

        coordList = PolylineEncoding.decode(this.mapData)

        // With no decoded points, the map keeps its default camera and gets no line.
        if (!coordList.isEmpty()) {

            // The camera zooms to the final recorded point at level 10.
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(coordList[coordList.size - 1], 10.0f))

            val polylineOptions = PolylineOptions()
                .clickable(true)
                .addAll(coordList)

            googleMap.addPolyline(polylineOptions)
        }
    }
}
