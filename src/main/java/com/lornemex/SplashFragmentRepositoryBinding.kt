package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.SplashFragmentRepository

import org.kodein.di.DKodeinAware
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

internal object LornemexKodeinClosure1x9 : (NoArgSimpleBindingKodein<*>) -> SplashFragmentRepository {
    override fun invoke(it: NoArgSimpleBindingKodein<*>): SplashFragmentRepository {
        val kodeinAware = it as DKodeinAware
        val apiService: ApiService = kodeinAware.dkodein.instance()
        val dao: DatabaseDao = kodeinAware.dkodein.instance()
        val preferences: SharedPreferences = kodeinAware.dkodein.instance()
        return SplashFragmentRepository(
            apiService, dao, preferences
        )
    }
}
