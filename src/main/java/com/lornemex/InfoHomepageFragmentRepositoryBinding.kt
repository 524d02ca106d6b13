/*
 * Builds an InfoHomepageFragmentRepository from two untagged Kodein lookups, the API service and
 * preferences, with no database access.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.InfoHomepageFragmentRepository
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

/**
 * A function object that Kodein can call as a no-argument binding creator.
 */
internal object InfoHomepageFragmentRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> InfoHomepageFragmentRepository {
    /**
     * Each call repeats both lookups against the container.
     */
    override fun invoke(it: NoArgSimpleBindingKodein<*>): InfoHomepageFragmentRepository = InfoHomepageFragmentRepository(
        apiService = it.dkodein.Instance(TT(InfoHomepageFragmentRepositoryApiServiceTypeRef()), null),
        sharedPreferences = it.dkodein.Instance(TT(InfoHomepageFragmentRepositorySharedPreferencesTypeRef()), null)
    )
}
