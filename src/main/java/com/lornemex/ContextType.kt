/*
 * Kodein TypeReference capturing android.content.Context; DatabaseDaoBinding resolves the Context
 * through it.
 */
package com.lornemex

import android.content.Context

import org.kodein.di.TypeReference

class ContextType : TypeReference<Context>()
