/*
 * Tests the profile tab's hub with a signed-in user. Its labelled links must start browser intents
 * to fixed addresses. Its other entries must open their screens, and the static page list must
 * open a page viewer. Logout and an expired session must both clear local data and lead to login.
 * back pops the home screen's navigation and waits for the hub again, so each loop step starts
 * from the same place. Several tests log the token out on the server while the app still holds it,
 * which makes the next app call fail as unauthenticated.
 */
package com.lornemex

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.lornemex.api.ApiService
import com.lornemex.db.DataBase
import com.lornemex.preference.SharedPreferences
import com.lornemex.ui.AboutLornemexFragment
import com.lornemex.ui.AccountFragment
import com.lornemex.ui.FeedBackFragment
import com.lornemex.ui.HomeFragment
import com.lornemex.ui.LoginFragment
import com.lornemex.ui.LoginRegisterOptionFragmnet
import com.lornemex.ui.MemberFragment
import com.lornemex.ui.StaticPageFragment
import com.lornemex.ui.UpdateUserFragment
import com.lornemex.ui.UserFragment
import com.lornemex.utils.Progressdialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** The profile tab (UserFragment): its links, static pages, page viewer, logout and session expiry. */
class ProfileHubTest : AppTest() {

    private fun back() {
        (screen() as HomeFragment).navController.popBackStack()
        waitFor<UserFragment>()
    }

    /**
     * Reads the screen title from the shared header view.
     */
    private fun header(fragment: Fragment) = fragment.requireView().findViewById<TextView>(R.id.txtCenter).text.toString()

    private fun shownHtml(viewer: AboutLornemexFragment): String? {
        val page = viewer.requireView().findViewById<WebView>(R.id.webView)
        assertTrue(page.measuredHeight > 0) // (Robolectric's WebView keeps a 0 height)
        // lastLoadData stays null unless the page was loaded with loadData, so a null result means
        // nothing was shown that way.
        return shadowOf(page).lastLoadData?.data
    }

    /**
     * Takes the first RecyclerView in view-tree order.
     */
    private fun pageList(pages: StaticPageFragment) = views(pages.requireView()).first { it is RecyclerView } as RecyclerView

    /**
     * Returns the HTTP status of a static-page call: the tests expect 200 for a live token and 401
     * after logout.
     */
    private fun serverAnswer(token: String) = runBlocking { ApiService().getStaticPage(token).code() }

    private fun logoutDialog(): Dialog {
        click(R.string.log_out)
        // Takes the most recent dialog, which must be the confirmation that the logout label
        // opens.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(texts(dialog.window!!.decorView).contains(app.getString(R.string.are_you_sure_you_want_to_log_out)))
        return dialog
    }

    @Test
    fun hubLinksOpenTheirAddressesInTheBrowser() {
        loggedIn()
        launch()
        openTab<UserFragment>(R.id.settingFragment)
        mapOf(
            R.string.setting_contact_us to "https://appmaker.example/contact",
            R.string.setting_privacy to "https://appmaker.example/about_PrivacyPolicy",
            R.string.setting_terms_of_service to "https://appmaker.example/about_Terms",
            R.string.setting_cancel_and_refund to "https://appmaker.example/about_Cancellation",
            R.string.setting_disclaimer to "https://appmaker.example/about_Disclaimer"
        ).forEach { (label, url) ->
            click(label)
            // nextStartedActivity consumes one started intent per label, so each address is
            // matched to its own click.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(url, intent.dataString)
        }
    }

    @Test
    fun hubOpensItsScreens() {
        loggedIn()
        launch()
        openTab<UserFragment>(R.id.settingFragment)
        mapOf(
            R.string.setting_my_account to AccountFragment::class.java,
            R.string.setting_member_get_member to MemberFragment::class.java,
            R.string.setting_feedback to FeedBackFragment::class.java
        ).forEach { (label, screen) ->
            click(label)
            // Matching by class lets one loop cover screens of different types; the simple name
            // serves as the wait's description.
            waitUntil(screen.simpleName) { screen.isInstance(tab()) }
            back()
        }
        // The hub is fetched again after back, since a view looked up earlier may belong to a
        // replaced fragment.
        click(openTab<UserFragment>(R.id.settingFragment).requireView().findViewById(R.id.imgEdit))
        waitFor<UpdateUserFragment>()
        back()
        click(openTab<UserFragment>(R.id.settingFragment).requireView().findViewById(R.id.imgShare))
        waitFor<StaticPageFragment>()
    }

    @Test
    fun staticPagesListTheTitlesAndOpenThePageHanded() {
        loggedIn()
        launch()
        click(openTab<UserFragment>(R.id.settingFragment).requireView().findViewById(R.id.imgShare))
        val list = pageList(waitFor())
        // Waits for exactly four titles before comparing their order.
        waitUntil("the page titles") { texts(list).size == 4 }
        assertEquals(listOf("About Lornemex", "Over deze app", "Productcodes invoeren", "Welkom"), texts(list))

        // Picks the clickable row group whose only text is the wanted title, so the tap lands on
        // that row and not on another one.
        click(views(list).first { it.isClickable && it is ViewGroup && texts(it) == listOf("Over deze app") })
        val viewer = waitFor<AboutLornemexFragment>()
        assertEquals("Over deze app", header(viewer))
        assertEquals("<p>Met deze app registreer je je hardlooprondes en spaar je punten.</p>", shownHtml(viewer))
    }

    @Test
    fun aFailedPagesCallShowsTheServersMessage() {
        loggedIn()
        launch()
        val hub = openTab<UserFragment>(R.id.settingFragment)
        // The token is dropped on the server while the app keeps it, so the page call fails.
        runBlocking { ApiService().logoutApi(SharedPreferences(app).getToken()) } // the stand-in drops the token
        click(hub.requireView().findViewById(R.id.imgShare))
        val pages = waitFor<StaticPageFragment>()
        assertEquals("Unauthenticated", alertMessage())
        // On failure the list stays empty.
        assertEquals(0, pageList(pages).adapter!!.itemCount)
    }

    @Test
    fun aboutAndOverDezeAppLoadTheirPages() {
        loggedIn()
        launch()
        openTab<UserFragment>(R.id.settingFragment)
        click(R.string.setting_about_lornemex)
        var viewer = waitFor<AboutLornemexFragment>()
        waitUntil("the About Us page") { header(viewer) == "About Lornemex" }
        assertEquals("<p>Lornemex organises running events and rewards every kilometre you run.</p>", shownHtml(viewer))

        back()
        click(R.string.setting_about_this_app)
        viewer = waitFor()
        waitUntil("the Over deze app page") { header(viewer) == "Over deze app" }
        assertEquals("<p>Met deze app registreer je je hardlooprondes en spaar je punten.</p>", shownHtml(viewer))
    }

    @Test
    fun cancellingLogoutKeepsTheSession() {
        loggedIn()
        launch()
        openTab<UserFragment>(R.id.settingFragment)
        val dialog = logoutDialog()
        click(dialog.findViewById<View>(R.id.txtCancel))
        assertFalse(dialog.isShowing)
        assertTrue(tab() is UserFragment)
        assertNotNull(storedProfile())
        // The token must still be accepted by the server after cancelling.
        assertEquals(200, serverAnswer(SharedPreferences(app).getToken()))
    }

    @Test
    fun confirmedLogoutEndsTheSessionAndOpensLogin() {
        loggedIn()
        launch()
        openTab<UserFragment>(R.id.settingFragment)
        val token = SharedPreferences(app).getToken()
        click(logoutDialog().findViewById<View>(R.id.txtLogout))
        waitFor<LoginFragment>()
        assertNull(storedProfile())
        // The token read before logout is now refused by the server.
        assertEquals(401, serverAnswer(token))
        assertFalse(Progressdialog.dialog!!.isShowing)

        // A fresh launch must start at the login/register choice, since the session is gone.
        launch()
        waitFor<LoginRegisterOptionFragmnet>()
    }

    @Test
    fun anExpiredSessionClearsTheLocalDataAndOpensLogin() {
        loggedIn()
        launch()
        val hub = openTab<UserFragment>(R.id.settingFragment)
        runBlocking { ApiService().logoutApi(SharedPreferences(app).getToken()) } // the stand-in drops the token
        // No alert exists yet, so the alert read after the logout tap comes from that call.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        click(logoutDialog().findViewById<View>(R.id.txtLogout))
        assertEquals("Unauthenticated", alertMessage())
        // Loading must be switched off even though the call failed.
        assertEquals(false, hub.viewModel.loading.value)
        pressAlertOk()
        waitFor<LoginFragment>()
        // Waits because the local data is cleared only after the alert is confirmed, ending with
        // an empty token.
        waitUntil("the local data cleared") { storedProfile() == null && SharedPreferences(app).getToken() == "" }
    }
}
