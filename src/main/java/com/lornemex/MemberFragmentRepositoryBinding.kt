/*
 * Builds a MemberFragmentRepository from three untagged Kodein lookups: the API service, database
 * DAO and preferences, each through its own type token.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.MemberFragmentRepository
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

/**
 * A function object that Kodein can call as a no-argument binding creator.
 */
internal object MemberFragmentRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> MemberFragmentRepository {
    /**
     * Every call repeats all three lookups, so what it receives depends on how each type is bound.
     */
    override fun invoke(it: NoArgSimpleBindingKodein<*>): MemberFragmentRepository = MemberFragmentRepository(
        apiService = it.dkodein.Instance(TT(MemberFragmentRepositoryApiServiceTypeRef()), null),
        dbDatabaseDao = it.dkodein.Instance(TT(MemberFragmentRepositoryDatabaseDaoTypeRef()), null),
        sharedPreferences = it.dkodein.Instance(TT(MemberFragmentRepositorySharedPreferencesTypeRef()), null)
    )
}
