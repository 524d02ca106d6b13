/*
 * Checks the home screen's bottom menu. Each menu item id is expected to bring up a particular tab
 * fragment. Back from another tab returns to the feed, and back on the feed finishes the activity.
 */
package com.lornemex

import android.os.Looper
import android.view.ViewGroup
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.lornemex.ui.EventFragment
import com.lornemex.ui.FeedFragment
import com.lornemex.ui.HomeFragment
import com.lornemex.ui.RunNavFragment
import com.lornemex.ui.UserFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HomeTabsTest : AppTest() {

    @Test
    fun theBottomMenuSwitchesTheTabs() {
        loggedIn()
        launch()
        waitFor<FeedFragment>()
        clickTab(R.id.eventFragment)
        waitFor<EventFragment>()
        clickTab(R.id.giftFragment)
        // The giftFragment item is expected to show RunNavFragment, and settingFragment to show
        // UserFragment.
        waitFor<RunNavFragment>()
        clickTab(R.id.settingFragment)
        waitFor<UserFragment>()
        clickTab(R.id.feedFragment)
        waitFor<FeedFragment>()
    }

    @Test
    fun backGoesBackToTheFeedAndOnTheFeedFinishesTheApp() {
        loggedIn()
        launch()
        waitFor<FeedFragment>()
        clickTab(R.id.eventFragment)
        waitFor<EventFragment>()
        activity.onBackPressed()
        waitFor<FeedFragment>()
        // The first back press only switches tabs; the activity must still be alive.
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        // A second back press on the feed ends the activity.
        assertTrue(activity.isFinishing)
    }
}
