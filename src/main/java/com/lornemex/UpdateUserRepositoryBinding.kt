/*
 * Builds an UpdateUserRepository for Kodein by resolving an ApiService, a DatabaseDao and a
 * SharedPreferences from the container and constructing the repository from them.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.UpdateUserRepository

import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object UpdateUserRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> UpdateUserRepository {
    override fun invoke(receiver: NoArgSimpleBindingKodein<*>): UpdateUserRepository {

        val dkodein = receiver.dkodein
        val apiService: ApiService = dkodein.Instance(TT(UpdateUserApiServiceType()), null)
        val dbDao: DatabaseDao = dkodein.Instance(TT(UpdateUserDatabaseDaoType()), null)
        // All three lookups use a null tag, so each dependency must exist as an untagged binding
        // or resolution throws.
        val preference: SharedPreferences = dkodein.Instance(TT(UpdateUserSharedPreferencesType()), null)


        return UpdateUserRepository(apiService, dbDao, preference)
    }
}
