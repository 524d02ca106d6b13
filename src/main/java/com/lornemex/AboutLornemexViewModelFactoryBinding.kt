/*
 * Creates an AboutLornemexViewModelFactory from the container's AboutLornemexFragmentRepository
 * each time Kodein calls this function object.
 */
package com.lornemex

import com.lornemex.factory.AboutLornemexViewModelFactory
import com.lornemex.repository.AboutLornemexFragmentRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgBindingKodein

internal object AboutLornemexViewModelFactoryBinding : (NoArgBindingKodein<*>) -> AboutLornemexViewModelFactory {
    override fun invoke(receiver: NoArgBindingKodein<*>): AboutLornemexViewModelFactory {
        // The anonymous TypeReference subclass keeps the full type past erasure, and the null tag
        // resolves the untagged binding.
        return with(receiver) { AboutLornemexViewModelFactory(dkodein.Instance(TT(object : TypeReference<AboutLornemexFragmentRepository>() {}), null)) }
    }
}
