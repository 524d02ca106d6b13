/*
 * Supplies NavDirections for the three actions available from the purchase screen. One delegates
 * to the global settings action, and two wrap fixed action ids with no arguments.
 */
package com.lornemex.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lornemex.NavButtomDirections
import com.lornemex.R

class PurchaseFragmentDirections private constructor() {
  companion object {
    fun actionGlobalSettingFragment(): NavDirections =
        NavButtomDirections.actionGlobalSettingFragment()

    fun actionPurchaseFragmentToPointReachedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_purchaseFragment_to_pointReachedFragment)

    fun actionPurchaseFragmentToInfoEnterPurchaseFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_purchaseFragment_to_infoEnterPurchaseFragment)
  }
}
