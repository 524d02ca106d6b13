/*
 * Kodein binding that wraps the container's untagged MainFragmentRepository in a new
 * MainViewModelFactory each time it runs.
 */
package com.lornemex

import com.lornemex.factory.MainViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

val MainViewModelFactoryBinding: NoArgBindingKodein<Any?>.() -> MainViewModelFactory = {
    MainViewModelFactory(dkodein.Instance(TT(MainFragmentRepositoryTypeRef()), null))
}
