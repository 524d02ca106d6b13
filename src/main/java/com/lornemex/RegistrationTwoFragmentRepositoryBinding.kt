/*
 * Supplies Kodein with a RegistrationTwoFragmentRepository built from three dependencies the
 * container resolves by type: ApiService, DatabaseDao and the app's SharedPreferences type.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.RegistrationTwoFragmentRepository

import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

internal object RegistrationTwoFragmentRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> RegistrationTwoFragmentRepository {
    override fun invoke(it: NoArgSimpleBindingKodein<*>): RegistrationTwoFragmentRepository {
        val apiService: ApiService = it.dkodein.instance()
        val dao: DatabaseDao = it.dkodein.instance()
        val preferences: SharedPreferences = it.dkodein.instance()
        // Argument order follows the constructor: service first, then dao, then preferences, and
        // each invoke builds a new repository.
        return RegistrationTwoFragmentRepository(
            apiService, dao, preferences
        )

    }
}
