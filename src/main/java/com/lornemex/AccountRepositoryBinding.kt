/*
 * Builds an AccountFragmentRepository for Kodein by resolving an ApiService and a DatabaseDao from
 * the container and handing both to the constructor.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.repository.AccountFragmentRepository

import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object AccountRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> AccountFragmentRepository {
    override fun invoke(receiver: NoArgSimpleBindingKodein<*>): AccountFragmentRepository {
        val dkodein = receiver.dkodein
        val apiService: ApiService = dkodein.Instance(TT(AccountApiServiceType()), null)
        val dbDao: DatabaseDao = dkodein.Instance(TT(AccountDatabaseDaoType()), null)

        // Arguments follow the constructor's parameter order; the two types differ, so swapping
        // them fails to compile rather than at runtime.
        return AccountFragmentRepository(apiService, dbDao)
    }
}
