/*
 * Kodein binding that constructs ChangePasswordFactory around the ChangePasswordRepository
 * instance looked up, untagged, in the container.
 */
package com.lornemex

import com.lornemex.factory.ChangePasswordFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

val ChangePasswordFactoryBinding: NoArgBindingKodein<Any?>.() -> ChangePasswordFactory = {
    ChangePasswordFactory(dkodein.Instance(TT(ChangePasswordRepositoryTypeRef()), null))
}
