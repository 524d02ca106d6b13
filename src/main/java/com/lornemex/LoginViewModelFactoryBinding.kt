/*
 * Kodein binding that builds LoginViewModelFactory, fetching its LoginFragmentRepository from the
 * container under no tag.
 */
package com.lornemex

import com.lornemex.factory.LoginViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

val LoginViewModelFactoryBinding: NoArgBindingKodein<Any?>.() -> LoginViewModelFactory = {
    LoginViewModelFactory(dkodein.Instance(TT(LoginFragmentRepositoryTypeRef()), null))
}
