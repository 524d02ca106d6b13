/*
 * Builds navigation directions for the feed screen: an action-only direction to the map screen by
 * its action id, and the shared global setting action from NavButtomDirections.
 */
package com.lornemex.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lornemex.NavButtomDirections

public class FeedFragmentDirections private constructor() {
  public companion object {
    public fun actionFeedFragmentToShowMapFragment(): NavDirections =
        ActionOnlyNavDirections(com.lornemex.R.id.action_feedFragment_to_showMapFragment)

    public fun actionGlobalSettingFragment(): NavDirections =
        NavButtomDirections.actionGlobalSettingFragment()
  }
}
