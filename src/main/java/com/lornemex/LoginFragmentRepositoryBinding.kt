/*
 * Assembles a LoginFragmentRepository from three container bindings: the API service, the database
 * DAO and the project's own SharedPreferences type, not Android's. Unlike the factory bindings, it
 * takes a NoArgSimpleBindingKodein receiver.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.LoginFragmentRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgSimpleBindingKodein

/**
 * Binding for [LoginFragmentRepository].
 */
internal object LoginFragmentRepositoryBinding : (NoArgSimpleBindingKodein<*>) -> LoginFragmentRepository {
    override fun invoke(receiver: NoArgSimpleBindingKodein<*>): LoginFragmentRepository {
        return with(receiver) {
            // Kotlin evaluates these arguments left to right, so ApiService is resolved first,
            // then DatabaseDao, then SharedPreferences, each untagged.
            LoginFragmentRepository(
                    dkodein.Instance(TT(object : TypeReference<ApiService>() {}), null),
                    dkodein.Instance(TT(object : TypeReference<DatabaseDao>() {}), null),
                    dkodein.Instance(TT(object : TypeReference<SharedPreferences>() {}), null))
        }
    }
}
