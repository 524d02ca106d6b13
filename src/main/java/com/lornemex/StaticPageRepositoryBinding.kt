package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.StaticPageRepository
import org.kodein.di.DKodeinAware
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

@Suppress("ClassName")
internal object StaticPageRepositoryBinding : (NoArgSimpleBindingKodein<out Any>) -> StaticPageRepository {
    override fun invoke(it: NoArgSimpleBindingKodein<out Any>): StaticPageRepository = StaticPageRepository(
        apiService = (it as DKodeinAware).dkodein.Instance(TT(StaticPageRepositoryApiServiceTypeRef()), null),
        databaseDao = it.dkodein.Instance(TT(StaticPageRepositoryDatabaseDaoTypeRef()), null),
        sharedPreferences = it.dkodein.Instance(TT(StaticPageRepositorySharedPreferencesTypeRef()), null)
    )
}
