/*
 * Lazily builds one OkHttpClient and returns the same instance on every later access, so all
 * callers share its connection pool.
 */
package com.lornemex.retrofit

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

class OkHttpClientProvider {
    companion object {
        private lateinit var okHttpClient: OkHttpClient

        val instance: OkHttpClient
            get() {
                if (!::okHttpClient.isInitialized) {
                    // Connecting, reading and writing can each take up to five minutes before the
                    // call fails.
                    okHttpClient = OkHttpClient.Builder()
                        .connectTimeout(5, TimeUnit.MINUTES)
                        .readTimeout(5, TimeUnit.MINUTES)
                        .writeTimeout(5, TimeUnit.MINUTES)
                        .build()
                }
                return okHttpClient
            }
    }
}
