/*
 * Application class exposing a Kodein container that is built lazily on first access, initialised
 * by LornemexKodeinInit with this application.
 */
package com.lornemex

import android.app.Application
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.LazyKodein

class Lornemex : Application(), KodeinAware {
    override val kodein: LazyKodein = Kodein.lazy(init = LornemexKodeinInit(this))
}
