/*
 * Supplies Kodein with a StaticPageFactory constructed from the StaticPageRepository resolved in
 * the same container.
 */
package com.lornemex

import com.lornemex.factory.StaticPageFactory
import com.lornemex.repository.StaticPageRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgBindingKodein

internal object StaticPageFactoryBinding : (NoArgBindingKodein<*>) -> StaticPageFactory {
    override fun invoke(receiver: NoArgBindingKodein<*>): StaticPageFactory {
        // The repository type is captured by an anonymous TypeReference, and null selects the
        // untagged binding.
        return with(receiver) { StaticPageFactory(dkodein.Instance(TT(object : TypeReference<StaticPageRepository>() {}), null)) }
    }
}
