package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.repository.RegistrationOneFragmentRepository

import org.kodein.di.DKodeinAware
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

internal object LornemexKodeinClosure1x6 : (NoArgSimpleBindingKodein<*>) -> RegistrationOneFragmentRepository {
    override fun invoke(it: NoArgSimpleBindingKodein<*>): RegistrationOneFragmentRepository {
        val kodeinAware = it as DKodeinAware
        val apiService: ApiService = kodeinAware.dkodein.instance()
        val dao: DatabaseDao = kodeinAware.dkodein.instance()
        return RegistrationOneFragmentRepository(
            apiService, dao
        )
    }
}
