/*
 * Supplies a DatabaseDao by wrapping the container's Context in a DataBase.
 */
package com.lornemex

import com.lornemex.db.DataBase
import com.lornemex.db.DatabaseDao

import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object DatabaseDaoBinding : (NoArgSimpleBindingKodein<*>) -> DatabaseDao {
    override fun invoke(receiver: NoArgSimpleBindingKodein<*>): DatabaseDao {
        // Every invoke constructs a new DataBase; whether instances are reused depends on how this
        // binding is registered.
        return DataBase(receiver.dkodein.Instance(TT(ContextType()), null)).dao()
    }
}
