/*
 * Builds a StaticPageRepository from three untagged Kodein lookups: the API service, database DAO
 * and preferences.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.StaticPageRepository
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

/**
 * A function object that Kodein can call as a no-argument binding creator.
 */
internal object StaticPageRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> StaticPageRepository {
    /**
     * Every call repeats all three lookups; any type without a binding fails construction here.
     */
    override fun invoke(it: NoArgSimpleBindingKodein<*>): StaticPageRepository = StaticPageRepository(
        apiService = it.dkodein.Instance(TT(StaticPageRepositoryApiServiceTypeRef()), null),
        dbDatabaseDao = it.dkodein.Instance(TT(StaticPageRepositoryDatabaseDaoTypeRef()), null),
        sharedPreferences = it.dkodein.Instance(TT(StaticPageRepositorySharedPreferencesTypeRef()), null)
    )
}
