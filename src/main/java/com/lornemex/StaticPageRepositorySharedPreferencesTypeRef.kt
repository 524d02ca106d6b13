package com.lornemex

import com.lornemex.preference.SharedPreferences
import org.kodein.di.TypeReference

@Suppress("ClassName")
class StaticPageRepositorySharedPreferencesTypeRef : TypeReference<SharedPreferences>()
