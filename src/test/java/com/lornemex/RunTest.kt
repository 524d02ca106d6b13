/*
 * Robolectric tests of run tracking on the run tab. A run is started for an event, fed simulated
 * GPS positions and checked for distance, map line, timer and pace; it is then paused with a race
 * name and finished with an upload that shows in the feed. startRun signs in, opens the tab and
 * picks the second listed event. walkTo moves the main looper two seconds ahead before each
 * position. pauseAs names the race in the pause dialog. Other tests check that leaving the tab
 * stops the timer, the status checks and location updates, that an empty name is refused, and that
 * a refused upload keeps the run screen.
 */
package com.lornemex

import android.app.Dialog
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.maps.android.SphericalUtil
import com.lornemex.api.ApiService
import com.lornemex.preference.SharedPreferences
import com.lornemex.ui.FeedFragment
import com.lornemex.ui.HomeFragment
import com.lornemex.ui.RunNavFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Locale

class RunTest : AppTest() {

    // three points about 110 m apart
    private val route = listOf(LatLng(52.3700, 4.8900), LatLng(52.3710, 4.8900), LatLng(52.3710, 4.8916))

    /**
     * Collects the txtCountry TextViews of every dialog still showing; the event picker shows each
     * event name in such a view, in the order the names are listed.
     */
    private fun eventChoices(): List<TextView> = ShadowDialog.getShownDialogs().filter { it.isShowing }
        .flatMap { views(it.window!!.decorView).filter { v -> v.id == R.id.txtCountry } }.map { it as TextView }

    /** Opens the run tab, starts a run and picks the second active event. */
    private fun startRun(): RunNavFragment {
        loggedIn()
        launch()
        waitFor<FeedFragment>()
        clickTab(R.id.giftFragment)
        val run = waitFor<RunNavFragment>()
        // The start button may show only after the tab has loaded, so the test polls for it before
        // clicking.
        waitUntil("the run buttons") { run.binding.imgRunning.isShown }
        run.binding.imgRunning.performClick()
        waitUntil("the event choice") { eventChoices().isNotEmpty() }
        // Two active events are expected, and index 1 below chooses the second one.
        assertEquals(listOf("Northwind Remote Run", "Fifty Days Running Challenge"), eventChoices().map { it.text.toString() })
        eventChoices()[1].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(run.binding.llRunning.isShown)
        assertTrue(run.binding.imgPause.isShown)
        return run
    }

    /** The device reports [p] two seconds after the previous location. */
    private fun walkTo(p: LatLng) {
        // Advancing the looper first spaces the positions two seconds apart and lets pending timer
        // work run before the next position arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = p.latitude; longitude = p.longitude; accuracy = 3f
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        // simulateLocation passes the position to the listeners registered with the shadow
        // LocationManager; idle then runs their callbacks on the main thread.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(location)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Opens the pause dialog, types the name and presses OK, then returns the dialog so callers
     * can check whether it closed: it closes for a name and stays open for an empty one.
     */
    private fun pauseAs(name: String): Dialog {
        runFragment().binding.imgPause.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edtRace).setText(name)
        dialog.findViewById<View>(R.id.txtOK).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    private fun runFragment() = tab() as RunNavFragment
    private fun finishButton() = runFragment().binding.layoutTop.findViewById<TextView>(R.id.txtFinish)

    /**
     * getMapAsync delivers the map through a callback, so the looper is idled before the captured
     * value is read; the !! fails if no map arrived.
     */
    private fun mapOf(run: RunNavFragment): GoogleMap {
        var map: GoogleMap? = null
        run.binding.mapView.getMapAsync { map = it }
        shadowOf(Looper.getMainLooper()).idle()
        return map!!
    }

    @Test
    fun aRunTracksRouteDistanceTimeAndPaceAndIsUploadedToTheFeed() {
        val run = startRun()
        route.forEach { walkTo(it) }
        val km = String.format(Locale.US, "%.2f", SphericalUtil.computeLength(route) / 1000).toDouble()
        assertEquals(km.toString(), run.binding.txtDistance.text.toString())
        // The newest polyline on the map must hold exactly the three positions, in order.
        assertEquals(route, mapOf(run).polylines.last().points)
        Thread.sleep(1_100) // the timer counts wall-clock seconds
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Turns the h:m:s text into seconds; 00:00:02, for example, gives 2.
        val seconds = run.binding.txtTime.text.split(":").map { it.toInt() }.let { (h, m, s) -> h * 3600 + m * 60 + s }
        assertTrue(seconds >= 1)
        // Pace is seconds per kilometre, truncated: 2 s over 0.22 km is 9.09, so 9, shown as
        // 00:00:09.
        val pace = (seconds / km).toInt()
        assertEquals(String.format("%02d:%02d:%02d", pace / 3600, pace % 3600 / 60, pace % 60), run.binding.txtPace.text.toString())

        // A non-empty name closes the pause dialog and brings up the finish button.
        assertFalse(pauseAs("Canal run").isShowing)
        assertTrue(finishButton().isShown)
        finishButton().performClick()
        // Finishing first asks for confirmation; after OK the upload replaces the run tab with a
        // new fragment instance, which the identity check below detects.
        assertEquals("This data will not change after upload on server", alertMessage())
        pressAlertOk()
        waitUntil("a fresh run tab") { tab() is RunNavFragment && tab() !== run }

        clickTab(R.id.feedFragment)
        waitUntil("the new race in the feed") { screenText().contains("Canal run") }
        // The feed entry must show the same two-decimal distance that was uploaded.
        assertTrue(screenText().contains(km.toString()))
    }

    @Test
    fun leavingTheRunTabEndsItsChecksTimerAndLocationUpdates() {
        val run = startRun()
        walkTo(route[0])
        clickTab(R.id.feedFragment)
        waitFor<FeedFragment>()
        walkTo(route[1])
        // The position sent after leaving the tab must not be recorded, so the list keeps only the
        // first point.
        assertEquals(listOf(route[0]), run.coordList)
        // Both the status checker and the timer runnable must have been removed from their
        // handlers.
        assertFalse(run.handler.hasCallbacks(run.mStatusChecker))
        assertFalse(run.mHandler.hasCallbacks(run.timerRunnable))
    }

    @Test
    fun anEmptyRaceNameIsRefused() {
        startRun()
        val dialog = pauseAs("")
        // An empty name only shows a toast: the dialog stays open and the finish button stays
        // hidden.
        assertEquals("Please enter race name", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertFalse(finishButton().isShown)
    }

    @Test
    fun anUploadTheServerRefusesShowsItsMessage() {
        val run = startRun()
        route.forEach { walkTo(it) }
        pauseAs("Lost run")
        // Logging out revokes the stored token, so the upload below is sent with a token the
        // server no longer accepts.
        runBlocking { ApiService().logoutApi(SharedPreferences(app).getToken()) }
        finishButton().performClick()
        // Confirms the upload question; the alert read next is the server's error text.
        pressAlertOk()
        assertEquals("Unauthenticated", alertMessage())
        // After the failure the same run instance is still the tab, so the run is not thrown away.
        assertTrue(tab() === run)
    }
}
