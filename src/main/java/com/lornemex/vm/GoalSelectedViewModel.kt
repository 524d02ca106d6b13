/*
 * Gives the goal-selected screen one action: going back by popping the navigation back stack that
 * owns the passed view.
 */
package com.lornemex.vm

import android.view.View
import androidx.navigation.Navigation
import com.lornemex.repository.GoalSelectedFragmentRepository

class GoalSelectedViewModel(
    private val repository: GoalSelectedFragmentRepository
) : BaseViewModel() {


    fun goPreviusScreen(view: View) {
        Navigation.findNavController(view).popBackStack()
    }


}
