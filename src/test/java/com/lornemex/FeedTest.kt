/*
 * Drives the feed tab under Robolectric with a signed-in user. A race with a fixed three-point
 * route is uploaded through ApiService. The tests then check that the race appears in the feed
 * list and that tapping it carries the encoded route into the run tab's map. The route is encoded
 * once with PolyUtil and decoded back into drawn, so map assertions compare against the points the
 * polyline text carries. mapOf fetches a GoogleMap from a shown MapView by idling the main looper.
 * The other tests cover the feed's cards and direct navigation to the map screen.
 */
package com.lornemex

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonObject
import com.google.maps.android.PolyUtil
import com.lornemex.api.ApiService
import com.lornemex.preference.SharedPreferences
import com.lornemex.ui.FeedFragment
import com.lornemex.ui.HomeFragment
import com.lornemex.ui.RunNavFragment
import com.lornemex.ui.ShowMapFragment
import com.lornemex.ui.UserFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class FeedTest : AppTest() {

    private val route = listOf(LatLng(52.3700, 4.8900), LatLng(52.3710, 4.8910), LatLng(52.3720, 4.8905))
    private val encoded = PolyUtil.encode(route)
    /**
     * The standard polyline encoding rounds each coordinate to five decimals, so decoded points
     * may differ slightly from route; maps are therefore compared with drawn.
     */
    private val drawn = PolyUtil.decode(encoded) // the route as the polyline text carries it

    /** Stores a race with [route] for the signed-in user on the stand-in, as the run upload does. */
    private fun raceOnServer(name: String) = runBlocking {
        val body = JsonObject().apply {
            addProperty("event_id", "1"); addProperty("name", name); addProperty("type", "Run")
            addProperty("workout_type", "1"); addProperty("distance", "0.25"); addProperty("moving_time", "95")
            addProperty("average_speed", "380"); addProperty("map_data", encoded)
            // Start to end spans 95 seconds, matching moving_time, which is why the feed is
            // expected to show 00:01:35.
            addProperty("start", "2024-05-01 07:00:00"); addProperty("end", "2024-05-01 07:01:35")
        }
        // Fails the test unless the server returns a body whose status is true; a null body or
        // null status throws here instead.
        assertTrue(ApiService().addReaceApi(SharedPreferences(app).getToken(), body).body()!!.status!!)
    }

    private fun mapOf(mapView: MapView): GoogleMap {
        var map: GoogleMap? = null
        // The map arrives through a callback, which only runs once the main looper is idled on the
        // next line.
        mapView.getMapAsync { map = it }
        shadowOf(Looper.getMainLooper()).idle()
        // Throws if the callback never fired, for example when the view was not yet attached.
        return map!!
    }

    @Test
    fun theFeedListsMyRacesAndARaceOpensItsRouteOnTheRunTab() {
        loggedIn()
        raceOnServer("Morning loop")
        launch()
        val feed = waitFor<FeedFragment>()
        waitUntil("the race") { screenText().contains("Morning loop") }
        assertTrue(screenText().contains("00:01:35"))
        // Taps the first row, which holds the single race uploaded above; a missing list or view
        // holder throws.
        findRecycler(feed.requireView())!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val run = waitFor<RunNavFragment>()
        // The tap must leave the exact encoded text on the activity for the run tab to read.
        assertEquals(encoded, activity.mapData)
        val map = mapOf(run.binding.mapView)
        assertEquals(drawn, map.polylines.single().points)
        // One marker is expected at each end of the route, in start-then-end order.
        assertEquals(listOf(drawn.first(), drawn.last()), map.markers.map { it.position })
        // The bottom panel is hidden while a stored route is shown.
        assertEquals(View.GONE, run.binding.llBottom.visibility)
    }

    /**
     * Depth-first search in child order; returns the first RecyclerView found, or null when the
     * tree has none.
     */
    private fun findRecycler(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRecycler(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theCardsSwitchToRunAndProfileAndOpenTheAboutLink() {
        loggedIn()
        launch()
        val feed = waitFor<FeedFragment>()
        feed.binding!!.cardLearnAbout.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // Only the scheme is checked, not the full address.
        assertTrue(intent.dataString!!.startsWith("https://"))
        feed.binding!!.cardRun.performClick()
        waitFor<RunNavFragment>()
        // Back from the run tab must return to the feed, so the feed is looked up again before the
        // profile card is tapped.
        activity.onBackPressed()
        waitFor<FeedFragment>().binding!!.cardProfile.performClick()
        waitFor<UserFragment>()
    }

    @Test
    fun showMapDrawsTheRouteItIsGiven() {
        loggedIn()
        launch()
        waitFor<FeedFragment>()
        // Navigates the home screen's inner tab host directly, so the map screen gets its route
        // only through the mapData argument.
        val tabs = (screen() as HomeFragment).childFragmentManager.findFragmentById(R.id.nav_tab) as NavHostFragment
        tabs.navController.navigate(R.id.action_feedFragment_to_showMapFragment, bundleOf("mapData" to encoded))
        val showMap = waitFor<ShowMapFragment>()
        assertEquals(drawn, mapOf(showMap.mapView).polylines.single().points)
    }
}
