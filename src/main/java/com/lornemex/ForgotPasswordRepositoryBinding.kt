/*
 * Builds a ForgotPasswordFragmentRepository for Kodein by resolving an ApiService, a DatabaseDao
 * and a SharedPreferences from the container and constructing the repository from them.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.ForgotPasswordFragmentRepository

import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object ForgotPasswordRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> ForgotPasswordFragmentRepository {
    override fun invoke(receiver: NoArgSimpleBindingKodein<*>): ForgotPasswordFragmentRepository {
        // dkodein gives direct, non-lazy access, so dependencies are fetched here, when the
        // binding runs.
        val dkodein = receiver.dkodein
        val apiService: ApiService = dkodein.Instance(TT(ForgotPasswordApiServiceType()), null)
        val dbDao: DatabaseDao = dkodein.Instance(TT(ForgotPasswordDatabaseDaoType()), null)
        val preference: SharedPreferences = dkodein.Instance(TT(ForgotPasswordSharedPreferencesType()), null)

        // The argument order matches the constructor; the three types are distinct, so a mix-up is
        // a compile error.
        return ForgotPasswordFragmentRepository(apiService, dbDao, preference)
    }
}
