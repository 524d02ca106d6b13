/*
 * Resolves the untagged GiftsListFragmentRepository from the binding's container and wraps it in a
 * new GiftsListViewModelFactory whenever Kodein invokes this object.
 */
package com.lornemex

import com.lornemex.factory.GiftsListViewModelFactory
import com.lornemex.repository.GiftsListFragmentRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgBindingKodein

/**
 * Binding for [GiftsListViewModelFactory].
 */
internal object GiftsListViewModelFactoryBinding : (NoArgBindingKodein<*>) -> GiftsListViewModelFactory {
    override fun invoke(receiver: NoArgBindingKodein<*>): GiftsListViewModelFactory {
        // with(receiver) scopes dkodein to the container doing the lookup, so this object holds no
        // container of its own.
        return with(receiver) { GiftsListViewModelFactory(dkodein.Instance(TT(object : TypeReference<GiftsListFragmentRepository>() {}), null)) }
    }
}
