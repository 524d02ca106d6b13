package com.lornemex

import android.Manifest
import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.gson.JsonObject
import com.lornemex.api.ApiService
import com.lornemex.db.DataBase
import com.lornemex.model.Profile
import com.lornemex.preference.SharedPreferences
import com.lornemex.stub.ApiServer
import com.lornemex.ui.HomeFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Runs the app as its host does: MainActivity under Robolectric, against the REST stand-in. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        // One stand-in for the whole run: the app keeps its Retrofit instance once made
        val server: ApiServer by lazy {
            // baseUrl() is known only once start() has run.
            ApiServer().also {
                it.start()
                System.setProperty("lornemex.api.baseUrl", it.baseUrl())
            }
        }
        /**
         * The counter plus nanoTime keep every registered address distinct, so registration never
         * meets a taken email.
         */
        private var emails = 0
    }

    val app get() = RuntimeEnvironment.getApplication() as Lornemex
    lateinit var activity: MainActivity
    lateinit var controller: ActivityController<MainActivity>

    @Before
    fun resetApp() {
        // Touching server forces the lazy start before any activity exists.
        server
        // a new database for each test (DataBase keeps its instance in a static field)
        DataBase::class.java.getDeclaredField("instance").apply { isAccessible = true }
            .run { (get(null) as DataBase?)?.close(); set(null, null) }
        // Granted before launch, so location checks pass without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    fun launch(): MainActivity {
        // setup() takes the activity through create, start, resume and visible.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        return activity
    }

    /** Idles the main looper, letting time pass, until [done] holds. */
    fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what; screen: ${screenText()}")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** The fragment shown by the main graph. */
    fun screen(): Fragment? = activity.navHostFragment?.childFragmentManager?.fragments?.firstOrNull()

    /** The fragment shown in home's tab host. */
    fun tab(): Fragment? = (screen() as? HomeFragment)?.childFragmentManager?.findFragmentById(R.id.nav_tab)
        ?.childFragmentManager?.fragments?.firstOrNull()

    /**
     * Matches T either on the main graph or in home's tab, checking screen() first. One more idle
     * lets the found fragment finish its pending work.
     */
    inline fun <reified T : Fragment> waitFor(): T {
        waitUntil(T::class.java.simpleName) { screen() is T || tab() is T }
        shadowOf(Looper.getMainLooper()).idle()
        return (screen() as? T) ?: tab() as T
    }

    /** The view and every view below it. */
    fun views(v: View): List<View> =
        if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else listOf(v)

    /**
     * Fields come in depth-first layout order, and callers index them by that order.
     */
    fun Fragment.edits() = views(requireView()).filterIsInstance<EditText>()

    fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Clicks the shown clickable text [label] of the screen (laid out, so a user could tap it). */
    fun click(label: Int) = click(views(activity.window.decorView).first {
        // Must be shown, laid out, clickable and an exact text match. first() throws if nothing
        // matches.
        it is TextView && it.isShown && it.height > 0 && it.isClickable && it.text.toString() == app.getString(label)
    })

    /** Taps the bottom menu's item for the tab [id]. */
    fun clickTab(id: Int) {
        // The code takes the menu's first child as the view holding one item view per tab.
        val menu = (screen() as HomeFragment).bottomNav.getChildAt(0) as ViewGroup
        (0 until menu.childCount).map { menu.getChildAt(it) as BottomNavigationItemView }
            .first { it.itemData.itemId == id }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Waits for home first, because clickTab casts screen() to HomeFragment.
     */
    inline fun <reified T : Fragment> openTab(id: Int): T {
        waitFor<HomeFragment>()
        clickTab(id)
        return waitFor()
    }

    fun storedProfile() = runBlocking { DataBase(app).dao().getProfile() }

    /** The shown, non-empty texts at and below [view]. */
    fun texts(view: View): List<String> = views(view).filterIsInstance<TextView>()
        .filter { it.isShown && it.text.isNotEmpty() }.map { it.text.toString() }

    fun screenText() = texts(activity.window.decorView).joinToString(" | ")

    /** The message of the newest alert, waiting for it to appear. */
    fun alertMessage(): String {
        waitUntil("an alert") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        return shadowOf(dialog).message.toString()
    }

    /** How many alerts are showing at once. */
    fun alertsShowing() = ShadowDialog.getShownDialogs().count { it is AlertDialog && it.isShowing }

    fun pressAlertOk() {
        // Presses the positive button of the newest alert only.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Registers a user on the stand-in and stores the session as login does; returns the profile. */
    fun loggedIn(password: String = "secret123"): Profile = runBlocking {
        // Registers through the API instead of the screens, then stores profile and token, so
        // launch() finds a signed-in user.
        val body = JsonObject().apply {
            addProperty("first_name", "Ada"); addProperty("last_name", "Runner")
            addProperty("email", "ada${emails++}.${System.nanoTime()}@example.com"); addProperty("password", password)
            addProperty("phone", "0612345678"); addProperty("country", "Netherlands")
        }
        // body()!! fails the test at once if registration was refused.
        val response = ApiService().registerApi(body).body()!!
        DataBase(app).dao().upsertProfile(response.profile!!)
        SharedPreferences(app).saveToken(response.token!!)
        response.profile!!
    }
}
