/*
 * Acts as the Kodein factory function for RegistrationThreeFragmentRepository, resolving an
 * ApiService, DatabaseDao and SharedPreferences by type and passing them to the constructor in
 * that order.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.RegistrationThreeFragmentRepository

import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

internal object RegistrationThreeFragmentRepositoryBinding :
    (NoArgSimpleBindingKodein<*>) -> RegistrationThreeFragmentRepository {
    override fun invoke(it: NoArgSimpleBindingKodein<*>): RegistrationThreeFragmentRepository {
        val apiService: ApiService = it.dkodein.instance()
        val dao: DatabaseDao = it.dkodein.instance()
        // This resolves the app's own preference type, not Android's, so that type must be bound
        // in the container.
        val preferences: SharedPreferences = it.dkodein.instance()
        return RegistrationThreeFragmentRepository(
            apiService, dao, preferences
        )
    }
}
