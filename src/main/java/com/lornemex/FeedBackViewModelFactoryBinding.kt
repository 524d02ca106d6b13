/*
 * Kodein binding that creates FeedBackViewModelFactory, asking the container for the untagged
 * FeedBackFragmentRepository it needs.
 */
package com.lornemex

import com.lornemex.factory.FeedBackViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

val FeedBackViewModelFactoryBinding: NoArgBindingKodein<Any?>.() -> FeedBackViewModelFactory = {
    FeedBackViewModelFactory(dkodein.Instance(TT(FeedBackFragmentRepositoryTypeRef()), null))
}
