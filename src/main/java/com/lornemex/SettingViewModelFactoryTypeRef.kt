/*
 * Captures SettingViewModelFactory as a generic type token that TT converts into a Kodein key.
 */
package com.lornemex

import com.lornemex.factory.SettingViewModelFactory
import org.kodein.di.TypeReference

class SettingViewModelFactoryTypeRef : TypeReference<SettingViewModelFactory>()
