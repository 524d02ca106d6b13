/*
 * Kodein binding that constructs UpdateUserFactory, passing the container's untagged
 * UpdateUserRepository as its only argument.
 */
package com.lornemex

import com.lornemex.factory.UpdateUserFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

val UpdateUserFactoryBinding: NoArgBindingKodein<Any?>.() -> UpdateUserFactory = {
    UpdateUserFactory(dkodein.Instance(TT(UpdateUserRepositoryTypeRef()), null))
}
