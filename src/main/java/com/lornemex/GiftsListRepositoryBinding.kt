/*
 * Builds a GiftsListFragmentRepository for Kodein by resolving an ApiService, a DatabaseDao and a
 * SharedPreferences from the container, then passing all three to the constructor.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.GiftsListFragmentRepository

import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object GiftsListRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> GiftsListFragmentRepository {
    override fun invoke(receiver: NoArgSimpleBindingKodein<*>): GiftsListFragmentRepository {
        val dkodein = receiver.dkodein
        // The null second argument selects the untagged binding; Kodein throws if no untagged
        // binding for the type exists.
        val apiService: ApiService = dkodein.Instance(TT(GiftsListApiServiceType()), null)
        val dbDao: DatabaseDao = dkodein.Instance(TT(GiftsListDatabaseDaoType()), null)
        val preference: SharedPreferences = dkodein.Instance(TT(GiftsListSharedPreferencesType()), null)

        return GiftsListFragmentRepository(apiService, dbDao, preference)
    }
}
