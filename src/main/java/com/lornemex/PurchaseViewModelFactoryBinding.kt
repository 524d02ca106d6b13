/*
 * Lets Kodein create a PurchaseViewModelFactory by resolving the PurchaseRepository from the
 * container the binding runs in.
 */
package com.lornemex

import com.lornemex.factory.PurchaseViewModelFactory
import com.lornemex.repository.PurchaseRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgBindingKodein

/**
 * Binding for [PurchaseViewModelFactory]
 */
internal object PurchaseViewModelFactoryBinding : (NoArgBindingKodein<*>) -> PurchaseViewModelFactory {
    override fun invoke(receiver: NoArgBindingKodein<*>): PurchaseViewModelFactory {
        // An anonymous TypeReference keeps the repository type reified for TT, and the null tag
        // matches the plain binding.
        return with(receiver) { PurchaseViewModelFactory(dkodein.Instance(TT(object : TypeReference<PurchaseRepository>() {}), null)) }
    }
}
