/*
 * Builds an AboutLornemexFragmentRepository for Kodein by resolving an ApiService and a
 * SharedPreferences from the container, then passing both to the constructor.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.AboutLornemexFragmentRepository

import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object AboutLornemexRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> AboutLornemexFragmentRepository {
    override fun invoke(receiver: NoArgSimpleBindingKodein<*>): AboutLornemexFragmentRepository {
        val dkodein = receiver.dkodein
        // A null tag asks for the untagged binding; if no matching binding is registered, Kodein
        // throws rather than returning null.
        val apiService: ApiService = dkodein.Instance(TT(AboutLornemexApiServiceType()), null)
        val preference: SharedPreferences = dkodein.Instance(TT(AboutLornemexSharedPreferencesType()), null)

        return AboutLornemexFragmentRepository(apiService, preference)
    }
}
