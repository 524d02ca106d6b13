/*
 * Builds a NewsFragmentRepository by resolving the API service, database DAO and preferences from
 * the Kodein container.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.NewsFragmentRepository
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

/**
 * A function object that Kodein can call as a no-argument binding creator.
 */
internal object NewsFragmentRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> NewsFragmentRepository {
    /**
     * The null tag selects the untagged binding of each type; a missing binding makes construction
     * fail at that lookup.
     */
    override fun invoke(it: NoArgSimpleBindingKodein<*>): NewsFragmentRepository = NewsFragmentRepository(
        apiService = it.dkodein.Instance(TT(NewsFragmentRepositoryApiServiceTypeRef()), null),
        dbDatabaseDao = it.dkodein.Instance(TT(NewsFragmentRepositoryDatabaseDaoTypeRef()), null),
        sharedPreferences = it.dkodein.Instance(TT(NewsFragmentRepositorySharedPreferencesTypeRef()), null)
    )
}
