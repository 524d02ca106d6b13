/*
 * Builds a FeedBackFragmentRepository for Kodein by pulling an ApiService, a DatabaseDao and a
 * SharedPreferences out of the container and passing them to its constructor.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.FeedBackFragmentRepository

import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object FeedBackRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> FeedBackFragmentRepository {
    override fun invoke(receiver: NoArgSimpleBindingKodein<*>): FeedBackFragmentRepository {

        val dkodein = receiver.dkodein
        // Each lookup passes a null tag, so all three dependencies come from untagged bindings; a
        // missing binding makes Kodein throw here.
        val apiService: ApiService = dkodein.Instance(TT(FeedBackApiServiceType()), null)
        val dbDao: DatabaseDao = dkodein.Instance(TT(FeedBackDatabaseDaoType()), null)
        val preference: SharedPreferences = dkodein.Instance(TT(FeedBackSharedPreferencesType()), null)

        return FeedBackFragmentRepository(apiService, dbDao, preference)
    }
}
