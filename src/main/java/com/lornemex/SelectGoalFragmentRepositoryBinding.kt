/*
 * Builds a SelectGoalFragmentRepository by resolving an ApiService, a DatabaseDao and the app's
 * SharedPreferences from the receiver's container, then passing them to the constructor in that
 * order.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.SelectGoalFragmentRepository
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object SelectGoalFragmentRepositoryBinding :
    Function1<NoArgSimpleBindingKodein<Any?>, SelectGoalFragmentRepository> {
    override fun invoke(receiver: NoArgSimpleBindingKodein<Any?>): SelectGoalFragmentRepository {
        // Each lookup passes a null tag, so only the untagged binding for the TypeRef's captured
        // type matches, and resolution fails if that binding is absent.
        val service: ApiService = receiver.dkodein.Instance(TT(SelectGoalApiServiceTypeRef()), null)
        val dao: DatabaseDao = receiver.dkodein.Instance(TT(SelectGoalDatabaseDaoTypeRef()), null)
        val preferences: SharedPreferences = receiver.dkodein.Instance(TT(SelectGoalSharedPreferencesTypeRef()), null)
        return SelectGoalFragmentRepository(service, dao, preferences)
    }
}
