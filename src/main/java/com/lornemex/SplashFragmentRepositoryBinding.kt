/*
 * Serves as the Kodein factory for SplashFragmentRepository, in the same form as the registration
 * bindings: it resolves ApiService, DatabaseDao and SharedPreferences by type and constructs the
 * repository with them.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.SplashFragmentRepository

import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

internal object SplashFragmentRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> SplashFragmentRepository {
    override fun invoke(it: NoArgSimpleBindingKodein<*>): SplashFragmentRepository {
        // If any of these three types has no binding, the lookup fails when invoke runs.
        val apiService: ApiService = it.dkodein.instance()
        val dao: DatabaseDao = it.dkodein.instance()
        val preferences: SharedPreferences = it.dkodein.instance()
        return SplashFragmentRepository(
            apiService, dao, preferences
        )
    }
}
