/*
 * Robolectric UI tests for the events tab. They cover switching between the upcoming and past
 * lists, what happens with no network, and a token the server has dropped leading back to login.
 * Each test logs in, launches, waits for the feed screen, then taps the events tab.
 */
package com.lornemex

import android.net.ConnectivityManager
import android.os.Looper
import android.view.ViewGroup
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.lornemex.api.ApiService
import com.lornemex.preference.SharedPreferences
import com.lornemex.ui.EventFragment
import com.lornemex.ui.FeedFragment
import com.lornemex.ui.HomeFragment
import com.lornemex.ui.LoginFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class EventsTest : AppTest() {

    @Test
    fun upcomingShowsTheActiveEventsAndPastThePastOnes() {
        loggedIn()
        launch()
        waitFor<FeedFragment>()
        clickTab(R.id.eventFragment)
        val events = waitFor<EventFragment>()
        // Waiting for text rather than asserting at once gives the asynchronous load time to
        // finish.
        waitUntil("the active events") { screenText().contains("Northwind Remote Run") }
        assertTrue(screenText().contains("Fifty Days Running Challenge"))
        // A past event must not appear while the upcoming list is shown.
        assertFalse(screenText().contains("Riverbend Road Race"))

        events.binding.txtPast.performClick()
        waitUntil("the past events") { screenText().contains("Riverbend Road Race") }
        assertTrue(screenText().contains("Night Marathon Carnival"))
        assertFalse(screenText().contains("Northwind Remote Run"))

        events.binding.txtUpcoming.performClick()
        waitUntil("the active events again") { screenText().contains("Northwind Remote Run") }
        assertFalse(screenText().contains("Riverbend Road Race"))
    }

    @Test
    fun theTabsCanBeTappedWithoutAnAnswer() {
        loggedIn()
        launch()
        waitFor<FeedFragment>()
        // A null active network makes the app see no connection, so loading events fails and the
        // generic error alert is expected.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        clickTab(R.id.eventFragment)
        val events = waitFor<EventFragment>()
        assertEquals(app.getString(R.string.something_went_wrong), alertMessage())
        events.binding.txtPast.performClick()
        events.binding.txtUpcoming.performClick()
        // With no data loaded, the tabs still switch, and the last tapped tab ends up selected.
        assertTrue(events.binding.txtUpcoming.isSelected)
    }

    @Test
    fun aTokenTheServerNoLongerKnowsSendsTheUserToLogin() {
        loggedIn()
        launch()
        waitFor<FeedFragment>()
        // Logging out through the API makes the server forget the token while the app still stores
        // it.
        runBlocking { ApiService().logoutApi(SharedPreferences(app).getToken()) }
        clickTab(R.id.eventFragment)
        assertEquals("Unauthenticated", alertMessage())
        pressAlertOk()
        waitFor<LoginFragment>()
        // After the alert is confirmed, the stored token has been cleared to an empty string.
        assertEquals("", SharedPreferences(app).getToken())
    }
}
