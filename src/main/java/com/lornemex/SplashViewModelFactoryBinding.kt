/*
 * Resolves the untagged SplashFragmentRepository through the receiver's container and hands it to
 * a new SplashViewModelFactory each time Kodein calls invoke.
 */
package com.lornemex

import com.lornemex.factory.SplashViewModelFactory
import com.lornemex.repository.SplashFragmentRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgBindingKodein

/**
 * Binding for [SplashViewModelFactory].
 */
internal object SplashViewModelFactoryBinding : (NoArgBindingKodein<*>) -> SplashViewModelFactory {
    override fun invoke(receiver: NoArgBindingKodein<*>): SplashViewModelFactory {
        // with(receiver) exposes dkodein without storing any container reference in this singleton
        // object.
        return with(receiver) { SplashViewModelFactory(dkodein.Instance(TT(object : TypeReference<SplashFragmentRepository>() {}), null)) }
    }
}
