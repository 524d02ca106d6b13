package com.lornemex.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

// Resolves the ViewModelStore of the owner given by ownerProducer
class FeedBackFragmentSpecialInlinedViewModelsClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
