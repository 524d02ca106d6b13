/*
 * Kodein binding for RegistrationTwoViewModelFactory, handing it the untagged
 * RegistrationTwoFragmentRepository that the container resolves when this lambda runs.
 */
package com.lornemex

import com.lornemex.factory.RegistrationTwoViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

val RegistrationTwoViewModelFactoryBinding: NoArgBindingKodein<Any?>.() -> RegistrationTwoViewModelFactory = {
    RegistrationTwoViewModelFactory(dkodein.Instance(TT(RegistrationTwoFragmentRepositoryTypeRef()), null))
}
