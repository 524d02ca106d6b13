/*
 * Creates a NewsViewModelFactory for Kodein around the untagged NewsFragmentRepository resolved
 * from the receiving container.
 */
package com.lornemex

import com.lornemex.factory.NewsViewModelFactory
import com.lornemex.repository.NewsFragmentRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgBindingKodein

internal object NewsViewModelFactoryBinding : (NoArgBindingKodein<*>) -> NewsViewModelFactory {
    override fun invoke(receiver: NoArgBindingKodein<*>): NewsViewModelFactory {
        // dkodein is read from the receiver through with, so the lookup happens on every call.
        return with(receiver) { NewsViewModelFactory(dkodein.Instance(TT(object : TypeReference<NewsFragmentRepository>() {}), null)) }
    }
}
