/*
 * Backs the purchase-entry screen; its only action pops the navigation back stack from the given
 * view's NavController.
 */
package com.lornemex.vm

import android.view.View
import androidx.navigation.Navigation
import com.lornemex.repository.EnterPurchaseFragmentRepository

class EnterPurchaseViewModel(private val repository: EnterPurchaseFragmentRepository) :
    BaseViewModel() {


    fun goPreviusScreen(view: View) {
        Navigation.findNavController(view).popBackStack()
    }
}
