package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.RegistrationThreeFragmentRepository

import org.kodein.di.DKodeinAware
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

internal object LornemexKodeinClosure1x8 :
    (NoArgSimpleBindingKodein<*>) -> RegistrationThreeFragmentRepository {
    override fun invoke(it: NoArgSimpleBindingKodein<*>): RegistrationThreeFragmentRepository {
        val kodeinAware = it as DKodeinAware
        val apiService: ApiService = kodeinAware.dkodein.instance()
        val dao: DatabaseDao = kodeinAware.dkodein.instance()
        val preferences: SharedPreferences = kodeinAware.dkodein.instance()
        return RegistrationThreeFragmentRepository(
            apiService, dao, preferences
        )
    }
}
