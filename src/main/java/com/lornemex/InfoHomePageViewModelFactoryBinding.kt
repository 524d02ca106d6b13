/*
 * Constructs an InfoHomePageViewModelFactory for Kodein and feeds it the
 * InfoHomepageFragmentRepository that the receiving container resolves.
 */
package com.lornemex

import com.lornemex.factory.InfoHomePageViewModelFactory
import com.lornemex.repository.InfoHomepageFragmentRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgBindingKodein

internal object InfoHomePageViewModelFactoryBinding : (NoArgBindingKodein<*>) -> InfoHomePageViewModelFactory {
    override fun invoke(receiver: NoArgBindingKodein<*>): InfoHomePageViewModelFactory {
        // The repository type is spelled InfoHomepage, not InfoHomePage like the factory, and
        // lookup is by that exact type with no tag.
        return with(receiver) { InfoHomePageViewModelFactory(dkodein.Instance(TT(object : TypeReference<InfoHomepageFragmentRepository>() {}), null)) }
    }
}
