/*
 * Builds an IntroRepository by resolving the API service, database DAO and preferences from the
 * Kodein container through their type tokens.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.IntroRepository
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

/**
 * A function object that Kodein can call as a no-argument binding creator.
 */
internal object IntroRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> IntroRepository {
    /**
     * Named arguments make the lookup order follow this listing; each uses a null tag.
     */
    override fun invoke(it: NoArgSimpleBindingKodein<*>): IntroRepository = IntroRepository(
        apiService = it.dkodein.Instance(TT(IntroRepositoryApiServiceTypeRef()), null),
        dbDatabaseDao = it.dkodein.Instance(TT(IntroRepositoryDatabaseDaoTypeRef()), null),
        sharedPreferences = it.dkodein.Instance(TT(IntroRepositorySharedPreferencesTypeRef()), null)
    )
}
