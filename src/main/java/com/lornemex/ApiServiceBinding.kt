/*
 * Binding function whose invoke constructs an ApiService directly, ignoring its receiver and
 * resolving no other dependencies.
 */
package com.lornemex

import com.lornemex.api.ApiService
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object ApiServiceBinding : Function1<NoArgSimpleBindingKodein<Any?>, ApiService> {
    override fun invoke(receiver: NoArgSimpleBindingKodein<Any?>): ApiService = ApiService()
}
