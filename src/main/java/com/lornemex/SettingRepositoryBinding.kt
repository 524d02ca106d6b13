/*
 * Builds a SettingFragmentRepository for Kodein by resolving an ApiService, a DatabaseDao and a
 * SharedPreferences from the container and passing them to its constructor.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.SettingFragmentRepository

import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object SettingRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> SettingFragmentRepository {
    override fun invoke(receiver: NoArgSimpleBindingKodein<*>): SettingFragmentRepository {
        // Taking dkodein from the receiver gives immediate access to the container, so every
        // dependency is resolved during this invoke.
        val dkodein = receiver.dkodein
        val apiService: ApiService = dkodein.Instance(TT(SettingApiServiceType()), null)
        val dbDao: DatabaseDao = dkodein.Instance(TT(SettingDatabaseDaoType()), null)
        val preference: SharedPreferences = dkodein.Instance(TT(SettingSharedPreferencesType()), null)

        return SettingFragmentRepository(apiService, dbDao, preference)
    }
}
