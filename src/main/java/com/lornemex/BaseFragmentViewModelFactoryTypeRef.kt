/*
 * Captures BaseFragmentViewModelFactory as a type token that TT turns into a Kodein lookup key.
 */
package com.lornemex

import com.lornemex.factory.BaseFragmentViewModelFactory
import org.kodein.di.TypeReference

class BaseFragmentViewModelFactoryTypeRef : TypeReference<BaseFragmentViewModelFactory>()
