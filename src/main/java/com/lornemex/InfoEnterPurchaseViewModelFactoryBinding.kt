/*
 * Gives Kodein a creation function for InfoEnterPurchaseViewModelFactory that pulls its
 * InfoEnterPurchaseFragmentRepository from the container at call time.
 */
package com.lornemex

import com.lornemex.factory.InfoEnterPurchaseViewModelFactory
import com.lornemex.repository.InfoEnterPurchaseFragmentRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgBindingKodein

internal object InfoEnterPurchaseViewModelFactoryBinding : (NoArgBindingKodein<*>) -> InfoEnterPurchaseViewModelFactory {
    override fun invoke(receiver: NoArgBindingKodein<*>): InfoEnterPurchaseViewModelFactory {
        // TT over an anonymous TypeReference captures the exact repository type, and the null
        // argument means no tag.
        return with(receiver) { InfoEnterPurchaseViewModelFactory(dkodein.Instance(TT(object : TypeReference<InfoEnterPurchaseFragmentRepository>() {}), null)) }
    }
}
