/*
 * Kodein binding that builds an AccountViewModelFactory, resolving its untagged
 * AccountFragmentRepository from the container each time it runs.
 */
package com.lornemex

import com.lornemex.factory.AccountViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

val AccountViewModelFactoryBinding: NoArgBindingKodein<Any?>.() -> AccountViewModelFactory = {
    AccountViewModelFactory(dkodein.Instance(TT(AccountFragmentRepositoryTypeRef()), null))
}
