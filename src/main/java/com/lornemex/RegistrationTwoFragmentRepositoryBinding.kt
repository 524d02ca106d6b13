package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.RegistrationTwoFragmentRepository

import org.kodein.di.DKodeinAware
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

internal object LornemexKodeinClosure1x7 : (NoArgSimpleBindingKodein<*>) -> RegistrationTwoFragmentRepository {
    override fun invoke(it: NoArgSimpleBindingKodein<*>): RegistrationTwoFragmentRepository {
        val kodeinAware = it as DKodeinAware
        val apiService: ApiService = kodeinAware.dkodein.instance()
        val dao: DatabaseDao = kodeinAware.dkodein.instance()
        val preferences: SharedPreferences = kodeinAware.dkodein.instance()
        return RegistrationTwoFragmentRepository(
            apiService, dao, preferences
        )

    }
}
