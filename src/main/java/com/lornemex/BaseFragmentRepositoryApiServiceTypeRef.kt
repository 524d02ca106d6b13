/*
 * Captures ApiService as a Kodein type token by subclassing TypeReference.
 */
package com.lornemex

import com.lornemex.api.ApiService
import org.kodein.di.TypeReference

class BaseFragmentRepositoryApiServiceTypeRef : TypeReference<ApiService>()
