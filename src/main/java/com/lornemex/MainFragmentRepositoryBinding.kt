/*
 * Kodein binding that assembles MainFragmentRepository from two untagged container lookups,
 * ApiService first and DatabaseDao second, passed positionally in that order.
 */
package com.lornemex

import com.lornemex.repository.MainFragmentRepository
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

val MainFragmentRepositoryBinding: NoArgSimpleBindingKodein<Any?>.() -> MainFragmentRepository = {
    MainFragmentRepository(
        dkodein.Instance(TT(ApiServiceTypeRef()), null),
        dkodein.Instance(TT(DatabaseDaoTypeRef()), null)
    )
}
