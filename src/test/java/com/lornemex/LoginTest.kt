/*
 * Tests the login screen, which is reached from the login/register choice. registered creates an
 * account on the server only, so any local profile or token must come from the login itself.
 * openLogin walks to the screen, and logIn fills the email and password fields and taps the login
 * label. The tests check that a good login stores the profile and a usable token and then shows
 * the intro. They also check the input messages, the links to the other screens, and the up
 * navigation.
 */
package com.lornemex

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.gson.JsonObject
import com.lornemex.api.ApiService
import com.lornemex.db.DataBase
import com.lornemex.preference.SharedPreferences
import com.lornemex.ui.ForgotPasswordFragment
import com.lornemex.ui.HomeFragment
import com.lornemex.ui.IntroFragment
import com.lornemex.ui.LoginFragment
import com.lornemex.ui.LoginRegisterOptionFragmnet
import com.lornemex.ui.RegistrationOneFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Login (from the login/register choice) and the intro it opens. */
class LoginTest : AppTest() {

    /** A user registered on the stand-in only (nothing stored in the app). */
    private fun registered(password: String = "secret123"): String = runBlocking {
        // nanoTime keeps each run's email unique, so registration never collides with an earlier
        // account.
        val email = "lee.${System.nanoTime()}@example.com"
        val body = JsonObject().apply {
            addProperty("first_name", "Lee"); addProperty("last_name", "Walker")
            addProperty("email", email); addProperty("password", password)
        }
        // Only the HTTP success is checked; the body is ignored.
        assertTrue(ApiService().registerApi(body).isSuccessful)
        email
    }

    private fun openLogin(): LoginFragment {
        launch()
        waitFor<LoginRegisterOptionFragmnet>().requireView().findViewById<Button>(R.id.btnLogin).performClick()
        return waitFor()
    }

    private fun LoginFragment.logIn(email: String, password: String) {
        // The first field is taken as email and the second as password, by their order in the view
        // tree.
        edits()[0].setText(email)
        edits()[1].setText(password)
        click(R.string.signin_log_in)
    }

    @Test
    fun goodCredentialsStoreProfileAndTokenAndOpenTheIntro() {
        val email = registered()
        openLogin().logIn(email, "secret123")
        waitFor<IntroFragment>()
        // The profile must be in the local database after login; a missing row throws here.
        val profile = runBlocking { DataBase(app).dao().getProfile() }!!
        assertEquals(email, profile.email)
        assertEquals("Walker", profile.lastName)
        val token = SharedPreferences(app).getToken()
        // The token itself is the failure message, so a bad prefix shows what was stored.
        assertTrue(token, token.startsWith("Bearer "))
        // Confirms that the stored token, prefix included, is accepted by the server.
        assertTrue(runBlocking { ApiService().eventResponse(token).isSuccessful })
    }

    @Test
    fun missingOrBadInputShowsItsMessage() {
        val login = openLogin()
        // The checks run in order: empty email, then bad email format, then empty password. Each
        // alert is dismissed before the next attempt so its own message is read.
        login.logIn("", "")
        assertEquals(app.getString(R.string.please_enter_email_address), alertMessage()); pressAlertOk()
        login.logIn("lee.example.com", "")
        assertEquals(app.getString(R.string.please_enter_valid_email), alertMessage()); pressAlertOk()
        login.logIn("lee@example.com", "")
        assertEquals(app.getString(R.string.please_enter_password), alertMessage()); pressAlertOk()
        assertTrue(screen() is LoginFragment)
    }

    @Test
    fun linksOpenForgotPasswordAndRegistrationAndLoginStillAnswersAfterComingBack() {
        val email = registered()
        val login = openLogin()
        click(R.string.signin_forgot_password)
        waitFor<ForgotPasswordFragment>()
        click(R.string.signin_back_to_log_in)
        val again = waitFor<LoginFragment>()
        // A wrong password must produce the server's message, even on a login screen recreated
        // after coming back from forgot-password.
        again.logIn(email, "wrongpass1")
        assertEquals("Invalid email or password", alertMessage()); pressAlertOk()
        assertTrue(screen() is LoginFragment)
        click(R.string.signin_no_account_sign_up)
        waitFor<RegistrationOneFragment>()
    }

    @Test
    fun upFromLoginGoesBackToTheChoice() {
        openLogin()
        activity.onSupportNavigateUp()
        waitFor<LoginRegisterOptionFragmnet>()
    }

    @Test
    fun introShowsTheStoredNameAndContinueGoesHome() {
        openLogin().logIn(registered(), "secret123")
        val intro = waitFor<IntroFragment>()
        // The intro joins the stored first and last name with a space; the test waits because the
        // text is filled in after the screen appears.
        waitUntil("the name") { intro.requireView().findViewById<TextView>(R.id.txtName).text.toString() == "Lee Walker" }
        intro.requireView().findViewById<Button>(R.id.btnContinue).performClick()
        waitFor<HomeFragment>()
    }
}
