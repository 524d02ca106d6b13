/*
 * Shows a run on a map. It can record the device's path from fused location updates, drawing a
 * growing route and the distance in kilometres, and when MainActivity holds encoded map data it
 * draws that stored route with start and end markers instead. onCreateView inflates the layout,
 * wires the buttons and forwards create and resume to the MapView; onViewCreated builds the
 * location callback, request and settings request in that order and subscribes to the view model's
 * LiveData. Once the map is ready, a one-second handler loop polls the last known location to
 * centre the camera once, and each fix passes through updateLocationUI into updateStatus, which
 * appends to coordList. onDestroyView stops that loop, the timer runnable, the updates and the
 * MapView.
 */
package com.lornemex.ui

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.maps.android.SphericalUtil
import com.lornemex.MainActivity
import com.lornemex.R
import com.lornemex.adapter.GiftListAdapter
import com.lornemex.databinding.FragmentGiftListBinding
import com.lornemex.utils.PolylineEncoding
import com.lornemex.utils.Progressdialog
import com.lornemex.utils.StaticUtils
import com.lornemex.vm.GiftsListViewModel

import java.text.DateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

/**
 * Implements the map-ready and shape-click callbacks itself so that getMapAsync(this) and the
 * listeners set in updateStatus can point at the fragment.
 */
class RunNavFragment : BaseFragment(), OnMapReadyCallback, GoogleMap.OnPolylineClickListener,
    GoogleMap.OnPolygonClickListener {
    lateinit var mainActivity: MainActivity
    lateinit var binding: FragmentGiftListBinding

    /**
     * Assigned in onViewCreated; getDeviceLocation and the start and stop methods use it, so they
     * must not run before that.
     */
    internal lateinit var fusedLocationProviderClient: FusedLocationProviderClient

    var mAllGiftListAdapter =
        GiftListAdapter()


    /**
     * Set only in onMapReady; updateStatus and getDeviceLocation dereference it, so they must not
     * run before the map is delivered.
     */
    internal lateinit var googleMap: GoogleMap

    var mMapView: MapView? = null
    /**
     * Posts timerRunnable; the no-argument Handler binds to the looper of the thread that
     * constructs the fragment, and it is separate from handler, which drives the status checker.
     */
    val mHandler = Handler()


    /**
     * Cancelled on mHandler in onDestroyView together with the status checker.
     */
    val timerRunnable =
        RunNavFragmentTimerRunnable(this)


    private val KEY_REQUESTING_LOCATION_UPDATES = "requesting-location-updates"
    private val KEY_LOCATION = "location"
    private val KEY_LAST_UPDATED_TIME_STRING = "last-updated-time-string"

    private val REQUEST_CHECK_SETTINGS = 0x1

    /**
     * Lazily created with the factory held by MainActivity, so the fragment must be hosted by
     * MainActivity; the first access is in onCreateView.
     */
    val giftsViewModel: GiftsListViewModel by viewModels {
        (activity as MainActivity).giftsListModelFactory
    }

    /**
     * Provides access to the Location Settings API.
     */
    private var mSettingsClient: SettingsClient? = null

    /**
     * Stores the types of location services the client is interested in using. Used for checking
     * settings to determine if the device has optimal location settings.
     */
    private var mLocationSettingsRequest: LocationSettingsRequest? = null

    /**
     * Callback for Location events.
     */
    internal var mLocationCallback: LocationCallback? = null

    /**
     * Represents a geographical location.
     */
    internal var mCurrentLocation: Location? = null

    /**
     * Tracks the status of the location updates request.
     */
    internal var mRequestingLocationUpdates: Boolean? = null



    /**
     * The desired interval for location updates. Inexact. Updates may be more or less frequent.
     */
    private val UPDATE_INTERVAL_IN_MILLISECONDS: Long = 2000

    /**
     * The fastest rate for active location updates. Updates will never be more frequent
     * than this value.
     */
    private val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = UPDATE_INTERVAL_IN_MILLISECONDS / 2

    /**
     * The minimum displacement between location updates in meters.
     */
    private val SMALLEST_DISPLACEMENT = 5.0f


    /**
     * Time when the location was updated represented as a String.
     */
    internal var mLastUpdateTime: String? = null


    /**
     * Registered on the map in updateStatus together with onPolygonClick; taps on the drawn route
     * are received and ignored.
     */
    override fun onPolylineClick(polyline: Polyline) {
    }

    override fun onPolygonClick(polygon: Polygon) {
    }

    var pos = -1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // The binding is kept for onViewCreated, onMapReady and updateStatus, which reach
        // llBottom, layoutTop and txtDistance through it.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_gift_list, container, false
        )
        binding.giftListViewModel = giftsViewModel

        binding.giftAllListAdapter = mAllGiftListAdapter

        binding.lifecycleOwner = this




        mMapView = binding.mapView




        // Hands the run event to the view model; its outcome comes back through the success, fail,
        // loading and validation observers registered in observeApiRespone.
        binding.imgRunning.setOnClickListener {
            giftsViewModel.eventResposne(requireContext())


        }
        binding.imgPause.setOnClickListener(RunNavFragmentPauseClickListener(this))
        val layoutTopView = binding.layoutTop

        layoutTopView.findViewById<TextView>(R.id.txtFinish).setOnClickListener(RunNavFragmentFinishClickListener(this))
        // The show and hide buttons swap places and toggle the map against the llRunning panel, so
        // after either click exactly one of map and panel is visible.
        binding.imgShowMap.setOnClickListener {
            binding.imgShowMap.visibility = View.GONE
            binding.imgHideMap.visibility = View.VISIBLE
            mMapView?.visibility = View.GONE

            binding.llRunning.visibility = View.VISIBLE
        }

        binding.imgHideMap.setOnClickListener {
            binding.imgHideMap.visibility = View.GONE
            binding.imgShowMap.visibility = View.VISIBLE
            mMapView?.visibility = View.VISIBLE

            binding.llRunning.visibility = View.GONE
        }

        // The MapView must receive lifecycle calls itself; create and resume are forwarded here at
        // once and pause and destroy in onDestroyView, since this fragment's onResume forwards
        // nothing.
        mMapView!!.onCreate(savedInstanceState)

        mMapView!!.onResume()



        // onMapReady runs when the map is delivered and reads mainActivity and binding.
        mMapView!!.getMapAsync(this)



        return binding.root
    }

    override fun onResume() {
        super.onResume()


    }

    override fun onDestroyView() {
        // the map, the location checks, the run's timer and its updates end with this view
        handler.removeCallbacks(mStatusChecker)
        mHandler.removeCallbacks(timerRunnable)
        // stopLocationUpdates dereferences the flag with !!, so it is called only when the flag is
        // true; a null or false flag skips it.
        if (mRequestingLocationUpdates == true) stopLocationUpdates()
        mMapView?.onPause()
        mMapView?.onDestroy()
        super.onDestroyView()
    }




    /**
     * Great-circle distance by the spherical law of cosines, returned in statute miles: the angle
     * in degrees times 60 nautical miles per degree times 1.1515 miles per nautical mile. For two
     * points one degree of latitude apart on the same meridian, theta is 0, the cosine sum is
     * cos(1°), acos gives 1° and the result is about 69.09.
     */
    private fun distance(
        lat1: Double,
        lon1: Double,
        lat2: Double,
        lon2: Double
    ): Double {
        val theta = lon1 - lon2
        var dist = Math.sin(deg2rad(lat1)) * Math.sin(
            deg2rad(
                lat2
            )
        ) + Math.cos(deg2rad(lat1)) * Math.cos(
            deg2rad(lat2)
        ) * Math.cos(deg2rad(theta))
        dist = Math.acos(dist)
        dist = rad2deg(dist)
        dist = dist * 60 * 1.1515
        return dist
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws a ClassCastException if the host is not MainActivity; onMapReady later reads
        // mapData from it.
        mainActivity = activity as MainActivity
        binding.layoutTop.findViewById<TextView>(R.id.txtCenter)?.setText("Running")

        // Kick off the process of building the LocationCallback, LocationRequest, and
        // LocationSettingsRequest objects.
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(requireContext())
        mSettingsClient = LocationServices.getSettingsClient(requireContext())
        // The callback and request are built before buildLocationSettingsRequest, which
        // dereferences mLocationRequest with !! and would throw if createLocationRequest had not
        // run yet.
        createLocationCallback()
        createLocationRequest()
        buildLocationSettingsRequest()

        observeApiRespone()
    }

    /**
     * Subscribes four observers with viewLifecycleOwner, so they are removed when the view is
     * destroyed and registered again when a new view is created.
     */
    fun observeApiRespone() {
        val serverMessageObserver = Observer<String> {
            StaticUtils.getAlertMessage(
                requireContext(),
                getString(R.string.app_name),
                it
            )

        }

        // A failure first closes any progress dialog left open by the loading observer, then shows
        // the message; if showing it throws, a generic error alert is shown instead.
        val messageObserver = Observer<String> {
            Progressdialog.cancelDialog()

            try {
                showAlertMessage(it)

            } catch (e: Exception) {
                e.printStackTrace()
                StaticUtils.getAlertMessage(
                    requireContext(),
                    getString(R.string.app_name),
                    getString(R.string.something_went_wrong)
                )


            }

        }

        // Shows the shared progress dialog while loading is true and closes it when loading turns
        // false.
        val loaderObserver = Observer<Boolean> { it ->

            if (it) {
                Progressdialog.showDialog(requireContext())
            } else {
                Progressdialog.cancelDialog()
            }
        }
        val successObserver = RunNavFragmentSuccessObserver(this)

        giftsViewModel.validationMessage.observe(viewLifecycleOwner, serverMessageObserver)
        giftsViewModel.loading.observe(viewLifecycleOwner, loaderObserver)
        giftsViewModel.success.observe(viewLifecycleOwner, successObserver)
        giftsViewModel.fail.observe(viewLifecycleOwner, messageObserver)
    }

    /**
     * Returns true when either the GPS or the network provider is enabled. A provider whose check
     * throws counts as disabled; when both are off, a dialog offering the system location settings
     * is shown and false is returned without waiting for the user's choice.
     */
    fun checklocation(): Boolean {
        var lm = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        var gps_enabled = false;
        var network_enabled = false;

        try {
            gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (ex: Exception) {
        }

        try {
            network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (ex: Exception) {
        }

        if (!gps_enabled && !network_enabled) {
            // notify user
            AlertDialog.Builder(getContext())
                .setMessage(R.string.gps_network_not_enabled)
                .setPositiveButton(R.string.open_location_settings,
                    DialogInterface.OnClickListener { _, _ ->
                        requireContext().startActivity(
                            Intent(ACTION_LOCATION_SOURCE_SETTINGS)
                        )
                    })
                .setNegativeButton(R.string.Cancel, null)
                .show();
            return false;
        }

        return true;
    }
    var timeCounter:Long=0L
    /**
     * Formats a count of seconds as hours:minutes:seconds. For 3725 seconds, hours is 1, minutes
     * is 125 / 60 = 2 and seconds is 5, giving 01:02:05; hours are not capped, so 360000 seconds
     * gives 100:00:00.
     */
    fun getDurationString(seconds: Int): String {
        var seconds = seconds
        val hours: Int = seconds / 3600
        val mins: Int = seconds % 3600 / 60
        seconds = seconds % 60
        return twoDigitString(hours) + ":" + twoDigitString(mins) + ":" + twoDigitString(
            seconds
        )
    }

    /**
     * Pads values 0 to 9 to two digits, so 7 gives 07; values of 10 or more are returned
     * unchanged, as 42 or 123.
     */
    fun twoDigitString(number: Int): String {
        return if (number == 0) {
            "00"
        } else if (number / 10 == 0) {
            "0$number"
        } else number.toString()
    }

    /**
     * Removes location updates from the FusedLocationApi.
     */
    internal fun stopLocationUpdates() {
        // Throws if the flag is still null, that is, if startLocationUpdates never set it. The
        // flag turns false only once removal completes, so a second call before then asks for
        // removal again.
        if (!mRequestingLocationUpdates!!) {
            Log.d(TAG, "stopLocationUpdates: updates never requested, no-op.")
            return
        }

        fusedLocationProviderClient.removeLocationUpdates(mLocationCallback)
            .addOnCompleteListener(OnCompleteListener<Void> {
                mRequestingLocationUpdates = false
            })
    }


    /**
     * Requests location updates from the FusedLocationApi.
     */
    internal fun startLocationUpdates() {
        // Begin by checking if the device has the necessary location settings.
        mSettingsClient!!.checkLocationSettings(mLocationSettingsRequest)
            .addOnSuccessListener(mainActivity, OnSuccessListener { locationSettingsResponse ->
                Log.i(TAG, "All location settings are satisfied.")

                // The flag is set before the permission check, so it reads true even when no
                // updates are requested because permission is missing.
                mRequestingLocationUpdates = true

                // Without a location permission no updates are requested.
                if (ActivityCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return@OnSuccessListener
                }
                // Fixes arrive on the calling thread's looper, the main thread here, because
                // listeners bound to an activity run on the main thread.
                fusedLocationProviderClient.requestLocationUpdates(
                    mLocationRequest,
                    mLocationCallback, Looper.myLooper()
                )
                // Redraws with the last known fix; if mCurrentLocation is already set, this
                // appends that point to coordList a second time.
                updateLocationUI()
            })
            .addOnFailureListener(mainActivity, OnFailureListener { e ->
                val statusCode = (e as ApiException).statusCode
                // Only two settings status codes are handled; RESOLUTION_REQUIRED is logged and
                // leaves the flag as it was, and no updates are requested in this call.
                when (statusCode) {
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                        Log.i(TAG,
                            "Location settings are not satisfied. Attempting to upgrade " +
                                    "location settings ")

                    }
                    LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                        val errorMessage = "Location settings are inadequate, and cannot be " + "fixed here. Fix in Settings."
                        Log.e(TAG, errorMessage)

                        Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_LONG).show()

                        mRequestingLocationUpdates = false
                    }
                }

                updateLocationUI()
            })
    }


    /**
     * Uses a [com.google.android.gms.location.LocationSettingsRequest.Builder] to build
     * a [com.google.android.gms.location.LocationSettingsRequest] that is used for checking
     * if a device has the needed location settings.
     */
    private fun buildLocationSettingsRequest() {
        val builder = LocationSettingsRequest.Builder()
        builder.addLocationRequest(mLocationRequest!!)
        mLocationSettingsRequest = builder.build()
    }

    /**
     * The request used for location updates, set up in [createLocationRequest].
     */
    internal var mLocationRequest: LocationRequest? = null

    /**
     * Asks for high-accuracy fixes about every 2000 ms, never faster than 1000 ms (half the
     * interval), and only after the device has moved at least 5 metres, so standing still adds no
     * points to coordList.
     */
    private fun createLocationRequest() {
        mLocationRequest = LocationRequest()

        // Sets the desired interval for active location updates. This interval is
        // inexact. You may not receive updates at all if no location sources are available, or
        // you may receive them slower than requested. You may also receive updates faster than
        // requested if other applications are requesting location at a faster interval.
        mLocationRequest?.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS)

        // Sets the fastest rate for active location updates. This interval is exact, and your
        // application will never receive updates faster than this value.
        mLocationRequest?.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS)

        mLocationRequest?.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)

        mLocationRequest?.setSmallestDisplacement(SMALLEST_DISPLACEMENT)
    }

    /**
     * Creates a callback for receiving location events.
     */
    private fun createLocationCallback() {
        // Each result keeps only the newest fix of its batch and stamps it with the current
        // wall-clock time in the default locale's time format before drawing it.
        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)

                mCurrentLocation = locationResult.lastLocation
                mLastUpdateTime = DateFormat.getTimeInstance().format(Date())
                updateLocationUI()
            }
        }
    }

    /**
     * Logs the current latitude and updates the route with the current location.
     */
    private fun updateLocationUI() {
        // Does nothing until a first fix exists; after that, every call turns the current fix into
        // a new route point through updateStatus.
        if (mCurrentLocation != null) {
            Log.e(TAG, "Latitude: " + mCurrentLocation!!.latitude)
            updateStatus(LatLng(mCurrentLocation!!.latitude, mCurrentLocation!!.longitude))
        }
    }

    /**
     * Starts the one-second status loop in both branches, so even while a saved route is shown,
     * the first successful last-location lookup can move the camera to the device and add a marker
     * there.
     */
    override fun onMapReady(googlemap: GoogleMap) {

        googleMap = googlemap

        mStatusChecker.run()
        // Empty mapData means a new run: the bottom controls appear only if a location provider is
        // enabled. Otherwise the stored route is decoded and drawn with the controls hidden.
        if (TextUtils.isEmpty(mainActivity.mapData)) {
            if (checklocation()) {
                binding.llBottom.visibility = View.VISIBLE


            }
        } else {
            binding.llBottom.visibility = View.GONE

            val list = PolylineEncoding.decode(mainActivity.mapData)

            // Start and end markers use the first and last decoded points; with a single point
            // both markers sit at the same place.
            if (!list.isNullOrEmpty()) {
                googlemap.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(list[0], 18f)
                )
                googlemap.addMarker(
                    MarkerOptions()
                        .position(list[0])
                )


                googlemap.addMarker(
                    MarkerOptions()
                        .position(list[list.size - 1])
                )
                googlemap.addPolyline(PolylineOptions().clickable(true).addAll(list))

            }
        }
    }


    private val TAG = RunNavFragment::class.java.simpleName
    private val REQUEST_PERMISSIONS_REQUEST_CODE = 34

    private val PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION = 1

    /**
     * Called every second by mStatusChecker, but only the first success callback acts: it centres
     * the camera at zoom 19, adds a marker, then sets isLastLocation. The flag is set even when
     * the location is null, so a null first result means this method never moves the camera. A
     * SecurityException is logged and swallowed.
     */
    private fun getDeviceLocation() {

        try {
            fusedLocationProviderClient.lastLocation
                .addOnSuccessListener(object : OnSuccessListener<Location> {
                    override fun onSuccess(location: Location?) {
                        if (!isLastLocation) {
                            // Set the map's camera position to the current location of the device.

                            Log.e("Lastlocation", "Calling...")
                            if (location != null) {

                                googleMap.animateCamera(
                                    CameraUpdateFactory.newLatLngZoom(
                                        LatLng(
                                            location.latitude,
                                            location.longitude
                                        ), 19f
                                    )
                                )

                                googleMap.addMarker(
                                    MarkerOptions()
                                        .position(LatLng(location.latitude, location.longitude))
                                )
                            }
                        }
                        isLastLocation = true
                    }
                })
        } catch (e: SecurityException) {
            Log.e("Exception: %s", e.message, e);
        }
    }

    /**
     * Runs getDeviceLocation and re-posts itself on handler after 1000 ms; the finally keeps the
     * loop alive even when the lookup throws, so it runs until onDestroyView removes it.
     */
    var mStatusChecker: Runnable = object : Runnable {
        override fun run() {
            try {

                getDeviceLocation()


            } finally {
                // Reschedule even if the location lookup throws
                handler.postDelayed(this, 1000)
            }
        }
    }
    /**
     * Runs mStatusChecker; it is declared after the runnable, which works because run reads it
     * only after construction.
     */
    var handler = Handler()

    /**
     * All route points recorded during this view, in arrival order; updateStatus only appends, and
     * the distance is measured over the whole list.
     */
    var coordList = ArrayList<LatLng>()
    private var isLastLocation = false

    /**
     * The single moving marker for the current position; created on the first updateStatus call
     * and moved on later calls.
     */
    var marker: Marker? = null;


    /**
     * Appends the point, centres the camera on it at zoom 19 and moves the position marker. Each
     * call adds a new polyline over the whole list and leaves earlier ones on the map.
     */
    private fun updateStatus(latLng: LatLng) {

        coordList.add(latLng)

        googleMap.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                coordList[coordList.size - 1], 19f
            )
        )

        if (marker == null)
            marker = googleMap.addMarker(
                MarkerOptions()
                    .position(coordList[coordList.size - 1])
            )
        else
            marker?.setPosition(coordList[coordList.size - 1]);


        googleMap.addPolyline(PolylineOptions().clickable(true).addAll(coordList))
        // computeLength sums geodesic segment lengths in metres, so dividing by 1000 gives
        // kilometres.
        var distance = SphericalUtil.computeLength(coordList)


        distance = distance / 1000;

        binding.txtDistance.setText("${String.format(Locale.US, "%.2f", distance).toDouble()}")
        // The listeners are set again on every update; their handlers are empty.
        googleMap.setOnPolylineClickListener(this)
        googleMap.setOnPolygonClickListener(this)
    }


    var pace: Double = 0.0


    /**
     * Degrees to radians for distance, so 180 gives pi; rad2deg below is its inverse.
     */
    private fun deg2rad(deg: Double): Double {
        return deg * Math.PI / 180.0
    }

    private fun rad2deg(rad: Double): Double {
        return rad * 180.0 / Math.PI
    }


}
