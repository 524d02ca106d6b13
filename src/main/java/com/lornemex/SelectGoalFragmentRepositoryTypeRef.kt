/*
 * Captures SelectGoalFragmentRepository as a type token that Kodein lookups read through TT.
 */
package com.lornemex

import com.lornemex.repository.SelectGoalFragmentRepository
import org.kodein.di.TypeReference

class SelectGoalFragmentRepositoryTypeRef : TypeReference<SelectGoalFragmentRepository>()
