/*
 * Kodein binding for RegistrationThreeViewModelFactory, handing it the untagged
 * RegistrationThreeFragmentRepository that the container resolves when this lambda runs.
 */
package com.lornemex

import com.lornemex.factory.RegistrationThreeViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

val RegistrationThreeViewModelFactoryBinding: NoArgBindingKodein<Any?>.() -> RegistrationThreeViewModelFactory = {
    RegistrationThreeViewModelFactory(dkodein.Instance(TT(RegistrationThreeFragmentRepositoryTypeRef()), null))
}
