package com.lornemex.ui

import androidx.fragment.app.Fragment

// Supplies the fragment itself as the ViewModelStoreOwner for viewModels()
class FeedBackFragmentSpecialInlinedViewModelsClosure(
    private val fragment: Fragment
) : Function0<Fragment> {
    override operator fun invoke(): Fragment = fragment
}
