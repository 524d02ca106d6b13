package com.lornemex.ui

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment itself as the owner for its view models.
 */
class RunNavFragmentSpecialInlinedViewModelsClosure(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
