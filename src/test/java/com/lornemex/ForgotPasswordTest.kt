/*
 * Tests the forgot-password screen, which is reached from the login/register choice by way of the
 * login screen. open walks that path. send fills the screen's only text field and taps the send
 * label. info collects the plain label texts, which shows whether the mail-sent notice is on
 * screen. For the success case, an account is first registered through ApiService so that the
 * server knows the email.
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
import com.lornemex.ui.ForgotPasswordFragment
import com.lornemex.ui.LoginFragment
import com.lornemex.ui.LoginRegisterOptionFragmnet
import com.lornemex.utils.Progressdialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ForgotPasswordTest : AppTest() {

    private fun open(): ForgotPasswordFragment {
        launch()
        waitFor<LoginRegisterOptionFragmnet>().requireView().findViewById<Button>(R.id.btnLogin).performClick()
        waitFor<LoginFragment>()
        click(R.string.signin_forgot_password)
        return waitFor()
    }

    private fun ForgotPasswordFragment.send(email: String) {
        // single() fails the test unless the screen has exactly one EditText.
        views(requireView()).filterIsInstance<EditText>().single().setText(email)
        click(R.string.signin_send)
    }

    private fun ForgotPasswordFragment.info() = views(requireView()).filterIsInstance<TextView>()
        .filter { it !is EditText && it !is Button }.map { it.text.toString() }

    @Test
    fun aKnownEmailGetsTheSuccessMessageAndTheMailSentText() {
        // nanoTime makes the address unique on each run, so registration never meets an existing
        // account.
        val email = "mia.${System.nanoTime()}@example.com"
        runBlocking {
            ApiService().registerApi(JsonObject().apply {
                addProperty("first_name", "Mia"); addProperty("email", email); addProperty("password", "secret123")
            })
        }
        val screen = open()
        screen.send(email)
        assertEquals("We have sent a link to set a new password to $email", alertMessage())
        assertTrue(screen.info().contains(app.getString(R.string.we_have_sent_you_an_email_with_a_link_to_set_a_new_password)))
    }

    @Test
    fun anUnknownEmailGetsTheFailureMessageAndFreesTheScreen() {
        val screen = open()
        screen.send("nobody.${System.nanoTime()}@example.com")
        assertEquals("No account is registered with this email address", alertMessage())
        // Treats a dialog that was never created the same as one that is hidden.
        assertFalse(Progressdialog.dialog?.isShowing == true)
        assertFalse(screen.info().contains(app.getString(R.string.we_have_sent_you_an_email_with_a_link_to_set_a_new_password)))
    }

    @Test
    fun emptyOrBadEmailShowsItsMessage() {
        val screen = open()
        screen.send("")
        // The first alert is dismissed before the second send, so the message read next belongs to
        // the bad-format case.
        assertEquals(app.getString(R.string.please_enter_email_address), alertMessage()); pressAlertOk()
        screen.send("mia.example.com")
        assertEquals(app.getString(R.string.please_enter_valid_email), alertMessage())
    }
}
