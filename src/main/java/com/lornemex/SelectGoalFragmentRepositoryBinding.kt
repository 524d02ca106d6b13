package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.SelectGoalFragmentRepository
import org.kodein.di.DKodeinAware
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object SelectGoalFragmentRepositoryBinding :
    Function1<NoArgSimpleBindingKodein<Any?>, SelectGoalFragmentRepository> {
    override fun invoke(receiver: NoArgSimpleBindingKodein<Any?>): SelectGoalFragmentRepository {
        val aware = receiver as DKodeinAware
        val service: ApiService = aware.dkodein.Instance(TT(SelectGoalApiServiceTypeRef()), null)
        val dao: DatabaseDao = aware.dkodein.Instance(TT(SelectGoalDatabaseDaoTypeRef()), null)
        val preferences: SharedPreferences = aware.dkodein.Instance(TT(SelectGoalSharedPreferencesTypeRef()), null)
        return SelectGoalFragmentRepository(service, dao, preferences)
    }
}
