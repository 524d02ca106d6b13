/*
 * Subclassing TypeReference records ChangePasswordFactory as a type argument that Kodein reads at
 * runtime.
 */
package com.lornemex

import com.lornemex.factory.ChangePasswordFactory
import org.kodein.di.TypeReference

class ChangePasswordFactoryTypeRef : TypeReference<ChangePasswordFactory>()
