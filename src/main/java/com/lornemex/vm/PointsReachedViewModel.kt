/*
 * Screen model whose single action pops the given view's navigation back stack, going back one
 * screen.
 */
package com.lornemex.vm

import android.view.View
import androidx.navigation.Navigation
import com.lornemex.repository.PointsReachedFragmentRepository

class PointsReachedViewModel(private val repository: PointsReachedFragmentRepository) : BaseViewModel() {
    fun goPreviusScreen(view: View) {
        Navigation.findNavController(view).popBackStack()
    }


}
