/*
 * Captures the app's own SharedPreferences type as a Kodein type token.
 */
package com.lornemex

import com.lornemex.preference.SharedPreferences
import org.kodein.di.TypeReference

class StaticPageRepositorySharedPreferencesTypeRef : TypeReference<SharedPreferences>()
