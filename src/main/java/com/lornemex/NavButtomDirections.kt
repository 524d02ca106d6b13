/*
 * Exposes one global navigation action to the setting fragment as argument-free NavDirections.
 */
package com.lornemex

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavButtomDirections private constructor() {
    companion object {
        fun actionGlobalSettingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_settingFragment)
    }
}
