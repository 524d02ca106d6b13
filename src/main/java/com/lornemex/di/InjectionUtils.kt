/*
 * Builds the MainViewModelFactory by first assembling a MainFragmentRepository from a new
 * ApiService and a database DAO, so callers need only a Context.
 */
package com.lornemex.di

import android.content.Context
import com.lornemex.api.ApiService
import com.lornemex.db.DataBase
import com.lornemex.factory.MainViewModelFactory
import com.lornemex.repository.MainFragmentRepository

object InjectionUtils {
    fun provideMainViewModelFactory(context: Context): MainViewModelFactory {
        val repository = getGMBNRepository(context)
        return MainViewModelFactory(repository)
    }

    private fun getGMBNRepository(context: Context): MainFragmentRepository {
        // The DataBase gets the application context rather than the caller's, so it does not keep
        // the passed Context alive.
        return MainFragmentRepository.getInstance(
            ApiService(),
                DataBase(context.applicationContext).dao()
            )
    }
}
