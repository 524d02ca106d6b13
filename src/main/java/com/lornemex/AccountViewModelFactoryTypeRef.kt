/*
 * Captures AccountViewModelFactory as a type token, so TT can recover the full generic type.
 */
package com.lornemex

import com.lornemex.factory.AccountViewModelFactory
import org.kodein.di.TypeReference

class AccountViewModelFactoryTypeRef : TypeReference<AccountViewModelFactory>()
