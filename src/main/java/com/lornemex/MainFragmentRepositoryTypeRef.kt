/*
 * Type token for MainFragmentRepository, so Kodein can resolve its full type.
 */
package com.lornemex

import com.lornemex.repository.MainFragmentRepository
import org.kodein.di.TypeReference

class MainFragmentRepositoryTypeRef : TypeReference<MainFragmentRepository>()
