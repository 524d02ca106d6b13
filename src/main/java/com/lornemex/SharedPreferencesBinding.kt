package com.lornemex

import android.content.Context
import com.lornemex.preference.SharedPreferences
import org.kodein.di.bindings.NoArgSimpleBindingKodein

// The application context is captured by the binding rather than looked up in the container.
fun SharedPreferencesBinding(context: Context): NoArgSimpleBindingKodein<Any?>.() -> SharedPreferences = {
    SharedPreferences(context)
}
