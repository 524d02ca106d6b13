/*
 * Builds a PointReachedRepository from three untagged Kodein lookups: the API service, database
 * DAO and preferences.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.PointReachedRepository
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

/**
 * A function object that Kodein can call as a no-argument binding creator.
 */
internal object PointReachedRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> PointReachedRepository {
    /**
     * Each argument is fetched through its own type token, in the order written, every time invoke
     * runs.
     */
    override fun invoke(it: NoArgSimpleBindingKodein<*>): PointReachedRepository = PointReachedRepository(
        apiService = it.dkodein.Instance(TT(PointReachedRepositoryApiServiceTypeRef()), null),
        dbDatabaseDao = it.dkodein.Instance(TT(PointReachedRepositoryDatabaseDaoTypeRef()), null),
        sharedPreferences = it.dkodein.Instance(TT(PointReachedRepositorySharedPreferencesTypeRef()), null)
    )
}
