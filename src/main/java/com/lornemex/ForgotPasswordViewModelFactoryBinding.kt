/*
 * Kodein binding for ForgotPasswordViewModelFactory; resolution fails here if the container has no
 * untagged ForgotPasswordFragmentRepository binding.
 */
package com.lornemex

import com.lornemex.factory.ForgotPasswordViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

val ForgotPasswordViewModelFactoryBinding: NoArgBindingKodein<Any?>.() -> ForgotPasswordViewModelFactory = {
    ForgotPasswordViewModelFactory(dkodein.Instance(TT(ForgotPasswordFragmentRepositoryTypeRef()), null))
}
