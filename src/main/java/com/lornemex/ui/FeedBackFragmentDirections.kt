/*
 * Exposes the global navigation action to the setting screen by delegating to NavButtomDirections.
 */
package com.lornemex.ui

import androidx.navigation.NavDirections
import com.lornemex.NavButtomDirections

public class FeedBackFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalSettingFragment(): NavDirections =
        NavButtomDirections.actionGlobalSettingFragment()
  }
}
