/*
 * Builds a ChangePasswordSuccessfulRepository for Kodein: it resolves an ApiService and a
 * SharedPreferences from the container and passes both, in that order, to the constructor.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.ChangePasswordSuccessfulRepository

import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object ChangePasswordSuccessfulRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> ChangePasswordSuccessfulRepository {
    override fun invoke(receiver: NoArgSimpleBindingKodein<*>): ChangePasswordSuccessfulRepository {
        val dkodein = receiver.dkodein
        // A new token object is created on each invoke; TT converts it into the type key for this
        // untagged lookup.
        val apiService: ApiService = dkodein.Instance(TT(ChangePasswordSuccessfulApiServiceType()), null)
        val preference: SharedPreferences = dkodein.Instance(TT(ChangePasswordSuccessfulSharedPreferencesType()), null)

        return ChangePasswordSuccessfulRepository(apiService, preference)
    }
}
