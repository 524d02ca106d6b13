/*
 * Turns the container's MemberFragmentRepository into a new MemberViewModelFactory whenever Kodein
 * invokes this function object.
 */
package com.lornemex

import com.lornemex.factory.MemberViewModelFactory
import com.lornemex.repository.MemberFragmentRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgBindingKodein

internal object MemberViewModelFactoryBinding : (NoArgBindingKodein<*>) -> MemberViewModelFactory {
    override fun invoke(receiver: NoArgBindingKodein<*>): MemberViewModelFactory {
        // The TypeReference subclass preserves the generic type for lookup, and null asks for the
        // untagged binding.
        return with(receiver) { MemberViewModelFactory(dkodein.Instance(TT(object : TypeReference<MemberFragmentRepository>() {}), null)) }
    }
}
