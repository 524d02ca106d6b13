/*
 * Builds one Gson-backed Retrofit converter on first use and returns that same instance on every
 * later read.
 */
package com.lornemex.retrofit

import com.google.gson.GsonBuilder
import retrofit2.converter.gson.GsonConverterFactory

class GSONConverterFactoryProvider {
    companion object {
        private lateinit var gsonConverterFactory: GsonConverterFactory

        val gsonConverterFactoryInstance: GsonConverterFactory
            get() {
                if (!::gsonConverterFactory.isInitialized) {
                    // Lenient parsing accepts slightly malformed JSON, and serializeNulls writes
                    // null fields out instead of dropping them.
                    gsonConverterFactory = GsonConverterFactory.create(
                        GsonBuilder()
                            .setLenient()
                            .serializeNulls()
                            .create()
                    )
                }
                return gsonConverterFactory
            }
    }
}
