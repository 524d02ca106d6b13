/*
 * Holds the API service and preferences and inherits apiRequest, declaring no members of its own.
 */
package com.lornemex.repository

import com.lornemex.api.ApiService
import com.lornemex.api.SafeApiRequest
import com.lornemex.preference.SharedPreferences

class ChangePasswordSuccessfulRepository(var apiService: ApiService, var sharedPreferences: SharedPreferences) : SafeApiRequest()
