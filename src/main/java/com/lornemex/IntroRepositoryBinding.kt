package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.IntroRepository
import org.kodein.di.DKodeinAware
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

@Suppress("ClassName")
internal object IntroRepositoryBinding : (NoArgSimpleBindingKodein<out Any>) -> IntroRepository {
    override fun invoke(it: NoArgSimpleBindingKodein<out Any>): IntroRepository = IntroRepository(
        apiService = (it as DKodeinAware).dkodein.Instance(TT(IntroRepositoryApiServiceTypeRef()), null),
        databaseDao = it.dkodein.Instance(TT(IntroRepositoryDatabaseDaoTypeRef()), null),
        sharedPreferences = it.dkodein.Instance(TT(IntroRepositorySharedPreferencesTypeRef()), null)
    )
}
