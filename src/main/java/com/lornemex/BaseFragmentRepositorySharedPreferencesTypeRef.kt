package com.lornemex

import com.lornemex.preference.SharedPreferences
import org.kodein.di.TypeReference

@Suppress("ClassName")
class BaseFragmentRepositorySharedPreferencesTypeRef : TypeReference<SharedPreferences>()
