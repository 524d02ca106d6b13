/*
 * Produces a SelectGoalViewModelFactory for Kodein, built on the SelectGoalFragmentRepository
 * looked up in the receiving container.
 */
package com.lornemex

import com.lornemex.factory.SelectGoalViewModelFactory
import com.lornemex.repository.SelectGoalFragmentRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgBindingKodein

internal object SelectGoalViewModelFactoryBinding : (NoArgBindingKodein<*>) -> SelectGoalViewModelFactory {
    override fun invoke(receiver: NoArgBindingKodein<*>): SelectGoalViewModelFactory {
        // The repository is fetched on each invocation; whether the factory is reused depends on
        // how this object is registered.
        return with(receiver) { SelectGoalViewModelFactory(dkodein.Instance(TT(object : TypeReference<SelectGoalFragmentRepository>() {}), null)) }
    }
}
