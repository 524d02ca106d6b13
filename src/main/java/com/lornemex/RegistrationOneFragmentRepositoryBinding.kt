/*
 * Acts as the Kodein factory function for RegistrationOneFragmentRepository, fetching an
 * ApiService and a DatabaseDao from the container and handing them to the constructor.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.repository.RegistrationOneFragmentRepository

import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

internal object RegistrationOneFragmentRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> RegistrationOneFragmentRepository {
    override fun invoke(it: NoArgSimpleBindingKodein<*>): RegistrationOneFragmentRepository {
        // The declared type selects which binding instance() resolves.
        val apiService: ApiService = it.dkodein.instance()
        val dao: DatabaseDao = it.dkodein.instance()
        return RegistrationOneFragmentRepository(
            apiService, dao
        )
    }
}
