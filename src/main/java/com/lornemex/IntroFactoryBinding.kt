/*
 * Kodein calls this object to get an IntroFactory, which it builds from the IntroRepository
 * resolved out of the same container.
 */
package com.lornemex

import com.lornemex.factory.IntroFactory
import com.lornemex.repository.IntroRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgBindingKodein

internal object IntroFactoryBinding : (NoArgBindingKodein<*>) -> IntroFactory {
    override fun invoke(receiver: NoArgBindingKodein<*>): IntroFactory {
        // The null tag selects the binding registered without a tag.
        return with(receiver) { IntroFactory(dkodein.Instance(TT(object : TypeReference<IntroRepository>() {}), null)) }
    }
}
