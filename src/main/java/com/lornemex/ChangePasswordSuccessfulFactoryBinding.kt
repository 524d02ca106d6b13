/*
 * Kodein binding for ChangePasswordSuccessfulFactory; the null argument means its repository comes
 * from the container's untagged ChangePasswordSuccessfulRepository binding.
 */
package com.lornemex

import com.lornemex.factory.ChangePasswordSuccessfulFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

val ChangePasswordSuccessfulFactoryBinding: NoArgBindingKodein<Any?>.() -> ChangePasswordSuccessfulFactory = {
    ChangePasswordSuccessfulFactory(dkodein.Instance(TT(ChangePasswordSuccessfulRepositoryTypeRef()), null))
}
