/*
 * Lazily creates one shared HttpLoggingInterceptor whose output goes to Timber at verbose level.
 */
package com.lornemex.retrofit

import okhttp3.logging.HttpLoggingInterceptor
import timber.log.Timber

class HttpLoggingInterceptorProvider {
    companion object {
        private lateinit var httpLoggingInterceptor: HttpLoggingInterceptor

        val instance: HttpLoggingInterceptor
            get() {
                if (!::httpLoggingInterceptor.isInitialized) {
                    httpLoggingInterceptor = HttpLoggingInterceptor { message -> Timber.v(message) }
                    // BODY level logs request and response lines, headers and full bodies, the
                    // most detailed setting.
                    httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
                }
                return httpLoggingInterceptor
            }
    }
}
