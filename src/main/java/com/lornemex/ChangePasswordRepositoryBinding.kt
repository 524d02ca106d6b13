/*
 * Builds a ChangePasswordRepository for Kodein by resolving an ApiService, a DatabaseDao and a
 * SharedPreferences from the container, then constructing the repository from all three.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.ChangePasswordRepository

import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object ChangePasswordRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> ChangePasswordRepository {
    override fun invoke(receiver: NoArgSimpleBindingKodein<*>): ChangePasswordRepository {
        // dkodein is the direct container view, so each Instance call below resolves its
        // dependency immediately instead of lazily.
        val dkodein = receiver.dkodein
        val apiService: ApiService = dkodein.Instance(TT(ChangePasswordApiServiceType()), null)
        val dbDao: DatabaseDao = dkodein.Instance(TT(ChangePasswordDatabaseDaoType()), null)
        val preference: SharedPreferences = dkodein.Instance(TT(ChangePasswordSharedPreferencesType()), null)

        // The three dependency types are distinct, so the compiler enforces that they reach the
        // constructor in its declared order.
        return ChangePasswordRepository(apiService, dbDao, preference)
    }
}
