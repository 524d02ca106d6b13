/*
 * Kodein binding for RegistrationOneViewModelFactory, which receives the untagged
 * RegistrationOneFragmentRepository resolved from the container when the lambda runs.
 */
package com.lornemex

import com.lornemex.factory.RegistrationOneViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

val RegistrationOneViewModelFactoryBinding: NoArgBindingKodein<Any?>.() -> RegistrationOneViewModelFactory = {
    RegistrationOneViewModelFactory(dkodein.Instance(TT(RegistrationOneFragmentRepositoryTypeRef()), null))
}
