/*
 * Builds an InfoEnterPurchaseFragmentRepository from two untagged Kodein lookups, the API service
 * and preferences; no database DAO is resolved here.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.InfoEnterPurchaseFragmentRepository
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

/**
 * A function object that Kodein can call as a no-argument binding creator.
 */
internal object InfoEnterPurchaseFragmentRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> InfoEnterPurchaseFragmentRepository {
    /**
     * Each call repeats both lookups; a missing binding fails here.
     */
    override fun invoke(it: NoArgSimpleBindingKodein<*>): InfoEnterPurchaseFragmentRepository = InfoEnterPurchaseFragmentRepository(
        apiService = it.dkodein.Instance(TT(InfoEnterPurchaseFragmentRepositoryApiServiceTypeRef()), null),
        sharedPreferences = it.dkodein.Instance(TT(InfoEnterPurchaseFragmentRepositorySharedPreferencesTypeRef()), null)
    )
}
