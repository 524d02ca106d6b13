/*
 * Screen model whose only action pops the given view's navigation back stack, returning one
 * screen.
 */
package com.lornemex.vm

import android.view.View
import androidx.navigation.Navigation
import com.lornemex.repository.MoreInfoFragmentRepository

class MoreInfoViewModel(private val repository: MoreInfoFragmentRepository) : BaseViewModel() {
    fun goPreviusScreen(view: View) {
        Navigation.findNavController(view).popBackStack()
    }
}
