/*
 * Builds a PurchaseRepository by resolving the API service, database DAO and preferences from the
 * Kodein container.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.PurchaseRepository
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

/**
 * A function object that Kodein can call as a no-argument binding creator.
 */
internal object PurchaseRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> PurchaseRepository {
    /**
     * Named arguments keep the lookups independent of constructor parameter order; null asks for
     * untagged bindings.
     */
    override fun invoke(it: NoArgSimpleBindingKodein<*>): PurchaseRepository = PurchaseRepository(
        apiService = it.dkodein.Instance(TT(PurchaseRepositoryApiServiceTypeRef()), null),
        dbDatabaseDao = it.dkodein.Instance(TT(PurchaseRepositoryDatabaseDaoTypeRef()), null),
        sharedPreferences = it.dkodein.Instance(TT(PurchaseRepositorySharedPreferencesTypeRef()), null)
    )
}
