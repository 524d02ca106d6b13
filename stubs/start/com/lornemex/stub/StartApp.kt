// Stand-in for the device that hosts the app: the README's start command runs this class, which
// launches com.lornemex.MainActivity under Robolectric against the REST stand-in and prints each
// screen the app reaches (the fragment and the texts on it).
package com.lornemex.stub

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lornemex.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartApp {

    private fun texts(view: View): List<String> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        is TextView -> if (view.isShown && view.text.isNotEmpty()) listOf(view.text.toString()) else emptyList()
        else -> emptyList()
    }

    @Test
    fun start() {
        val server = ApiServer().start()
        System.setProperty("lornemex.api.baseUrl", server.baseUrl())
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var shown: Any? = null
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
            val fragment = activity.navHostFragment?.childFragmentManager?.fragments?.firstOrNull()
            if (fragment != null && fragment !== shown) {
                shown = fragment
                println("Screen: ${fragment.javaClass.simpleName}")
                println("  texts: " + texts(activity.window.decorView).joinToString(" | "))
            }
        }
        server.stop()
    }
}
