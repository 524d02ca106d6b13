/*
 * Builds a BaseFragmentRepository from three dependencies fetched from the Kodein container: the
 * API service, preferences and database DAO.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.BaseFragmentRepository
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

/**
 * A function object, so it can be handed to Kodein wherever a no-argument binding creator is
 * expected.
 */
internal object BaseFragmentRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> BaseFragmentRepository {
    /**
     * Named arguments are evaluated in the order written here; each null tag asks for the untagged
     * binding of that type.
     */
    override fun invoke(it: NoArgSimpleBindingKodein<*>): BaseFragmentRepository = BaseFragmentRepository(
        apiService = it.dkodein.Instance(TT(BaseFragmentRepositoryApiServiceTypeRef()), null),
        sharedPreferences = it.dkodein.Instance(TT(BaseFragmentRepositorySharedPreferencesTypeRef()), null),
        dbDatabaseDao = it.dkodein.Instance(TT(BaseFragmentRepositoryDatabaseDaoTypeRef()), null)
    )
}
