/*
 * Kodein binding that builds SettingViewModelFactory from the untagged SettingFragmentRepository
 * the container resolves for it.
 */
package com.lornemex

import com.lornemex.factory.SettingViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

val SettingViewModelFactoryBinding: NoArgBindingKodein<Any?>.() -> SettingViewModelFactory = {
    SettingViewModelFactory(dkodein.Instance(TT(SettingFragmentRepositoryTypeRef()), null))
}
