/*
 * Builds a PointReachedViewModelFactory from the PointReachedRepository that Kodein resolves when
 * it calls this object.
 */
package com.lornemex

import com.lornemex.factory.PointReachedViewModelFactory
import com.lornemex.repository.PointReachedRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgBindingKodein

internal object PointReachedViewModelFactoryBinding : (NoArgBindingKodein<*>) -> PointReachedViewModelFactory {
    override fun invoke(receiver: NoArgBindingKodein<*>): PointReachedViewModelFactory {
        // The repository type here has no Fragment infix, unlike most of its siblings, and lookup
        // uses that exact type with no tag.
        return with(receiver) {PointReachedViewModelFactory(dkodein.Instance(TT(object : TypeReference<PointReachedRepository>() {}), null))}
    }
}
