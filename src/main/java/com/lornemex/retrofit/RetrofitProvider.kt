/*
 * Assembles the shared Retrofit instance on first access from the shared Gson converter and
 * OkHttpClient providers, then reuses it.
 */
package com.lornemex.retrofit

import com.allalor.utils.WsParamUtils
import retrofit2.Retrofit

class RetrofitProvider {
    companion object {
        private lateinit var retrofit: Retrofit

        val retrofitInstance: Retrofit
            get() {
                if (!::retrofit.isInitialized) {
                    // The base URL comes from the lornemex.api.baseUrl system property when it is
                    // set, otherwise from WsParamUtils.BaseUrl. Retrofit rejects a base URL whose
                    // path does not end in a slash.
                    retrofit = Retrofit.Builder()
                        .addConverterFactory(GSONConverterFactoryProvider.gsonConverterFactoryInstance)
                        .client(OkHttpClientProvider.instance)
                        .baseUrl(System.getProperty("lornemex.api.baseUrl") ?: WsParamUtils.BaseUrl)
                        .build()
                }

                return retrofit
            }
    }
}
