/*
 * Supplies Kodein with a BaseFragmentViewModelFactory built around the BaseFragmentRepository it
 * resolves from the same container.
 */
package com.lornemex

import com.lornemex.factory.BaseFragmentViewModelFactory
import com.lornemex.repository.BaseFragmentRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgBindingKodein

internal object BaseFragmentViewModelFactoryBinding : (NoArgBindingKodein<*>) -> BaseFragmentViewModelFactory {
    override fun invoke(receiver: NoArgBindingKodein<*>): BaseFragmentViewModelFactory {
        // Resolution goes through the receiver's dkodein, so the repository has to be bound in
        // that container before this runs.
        return with(receiver) { BaseFragmentViewModelFactory(dkodein.Instance(TT(object : TypeReference<BaseFragmentRepository>() {}), null)) }
    }
}
