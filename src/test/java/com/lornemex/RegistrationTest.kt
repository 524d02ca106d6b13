/*
 * Robolectric tests of the two sign-up steps: a full sign-up, checked against the local database,
 * the stored token and the server, and the messages each step shows for missing or bad input. Each
 * test reaches step one through stepOne, which presses btnSighUp on the
 * LoginRegisterOptionFragmnet screen. fill types values into the step's EditTexts in layout order
 * and presses Next. message checks the alert that rejects the input and closes it, so the next
 * attempt can start from the same screen.
 */
package com.lornemex

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Looper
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
import com.lornemex.ui.IntroFragment
import com.lornemex.ui.LoginRegisterOptionFragmnet
import com.lornemex.ui.RegistrationOneFragment
import com.lornemex.ui.RegistrationTwoFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** Registration step one (names, email, password) and step two (personal details, sign-up). */
class RegistrationTest : AppTest() {

    /**
     * Only the first values.size fields are set and the rest keep their earlier text, so
     * fill("Noa", "", "") sets first name, last name and email and leaves any password typed
     * before untouched.
     */
    private fun RegistrationOneFragment.fill(vararg values: String) {
        values.forEachIndexed { i, v -> edits()[i].setText(v) }
        click(R.string.signin_next)
    }

    private fun stepOne(): RegistrationOneFragment {
        launch()
        waitFor<LoginRegisterOptionFragmnet>().requireView().findViewById<Button>(R.id.btnSighUp).performClick()
        return waitFor()
    }

    /**
     * Checks the open alert against a string resource, or against a literal where the screen uses
     * fixed text, then presses OK so the alert is gone before the next click.
     */
    private fun message(text: Int) = message(app.getString(text))
    private fun message(text: String) { assertEquals(text, alertMessage()); pressAlertOk() }

    @Test
    fun signingUpStoresProfileAndTokenAndOpensTheIntro() {
        // nanoTime gives a new address on every run, so a run never signs up with an email that an
        // earlier run already registered.
        val email = "noa.${System.nanoTime()}@example.com"
        stepOne().fill("Noa", "Visser", email, "longpass1", "longpass1")
        val two = waitFor<RegistrationTwoFragment>()
        // Destructuring takes only the first five EditTexts, because Kotlin lists provide
        // component1 to component5; postcode and phone, at indexes 5 and 6, are set through
        // edits() below.
        val (dob, country, address, city, state) = two.edits()
        dob.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePicker months count from zero, so month 4 is May, and the field must read
            // 17-5-1990: day-month-year without leading zeros.
            updateDate(1990, 4, 17)
            getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        }
        // Runs the queued main-thread work so the picked date has reached the field before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("17-5-1990", dob.text.toString())
        // radioButton2 is the gender choice that the saved profile later holds as "F".
        two.requireView().findViewById<View>(R.id.radioButton2).performClick()
        country.performClick()
        // clickOnItem picks by position, so this depends on the country list putting Belgium
        // second.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        assertEquals("Belgium", country.text.toString())
        address.setText("Kerkstraat 1"); city.setText("Gent"); state.setText("Oost-Vlaanderen")
        two.edits()[5].setText("9000"); two.edits()[6].setText("0470123456")
        click(R.string.signin_register)

        val intro = waitFor<IntroFragment>()
        // The name can appear later than the screen itself, so the test polls until first and last
        // name are shown joined by one space.
        waitUntil("the name") { intro.requireView().findViewById<TextView>(R.id.txtName).text.toString() == "Noa Visser" }
        // The expected list follows the order in which the form was filled, with the date, gender
        // and country taken from the dialogs.
        val p = runBlocking { DataBase(app).dao().getProfile() }!!
        assertEquals(listOf(email, "17-5-1990", "F", "Belgium", "Kerkstraat 1", "Gent", "Oost-Vlaanderen", "9000", "0470123456"),
            listOf(p.email, p.dob, p.gender, p.country, p.address, p.city, p.state, p.postcode, p.phone))
        val token = SharedPreferences(app).getToken()
        // A request with the stored token must succeed, which shows sign-up kept a token the
        // server accepts; the login below shows the password was registered exactly as typed.
        assertTrue(runBlocking { ApiService().eventResponse(token).isSuccessful })
        val login = runBlocking {
            ApiService().loginApi(JsonObject().apply { addProperty("email", email); addProperty("password", "longpass1") })
        }
        assertTrue(login.isSuccessful)
    }

    @Test
    fun stepOneChecksEachFieldInTurn() {
        val one = stepOne()
        // Each call sets one more field, so exactly one check fails each time, and the messages
        // must come in this order: first name, then email, then password, then its confirmation.
        one.fill(""); message(R.string.please_enter_first_name)
        // Last name stays empty in every attempt and is never the field that is rejected, so step
        // one does not require it.
        one.fill("Noa", "", ""); message(R.string.please_enter_email_address)
        one.fill("Noa", "", "noa.example.com"); message(R.string.please_enter_valid_email)
        one.fill("Noa", "", "noa@example.com", ""); message(R.string.please_enter_password)
        // "short" has five characters, fewer than the eight the message asks for.
        one.fill("Noa", "", "noa@example.com", "short"); message(R.string.password_must_be_eight_digit)
        one.fill("Noa", "", "noa@example.com", "longpass1", ""); message(R.string.password_has_yet_to_be_confirmed)
        one.fill("Noa", "", "noa@example.com", "longpass1", "longpass2"); message(R.string.password_and_repeat_password_not_the_same)
        // No attempt passed every check, so the screen never moved on to step two.
        assertTrue(screen() is RegistrationOneFragment)
    }

    @Test
    fun stepTwoAsksForTheDateOfBirthThenThePhone() {
        stepOne().fill("Noa", "", "noa@example.com", "longpass1", "longpass1")
        val two = waitFor<RegistrationTwoFragment>()
        // With nothing filled in, register must stop first at the missing date of birth.
        click(R.string.signin_register); message(R.string.please_select_dob)
        // Accepting the picker unchanged still sets a date. Gender, country and address stay
        // empty, yet the next check is the phone, so those fields are not required.
        two.edits()[0].performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        click(R.string.signin_register); message("Enter phone no")
        assertTrue(screen() is RegistrationTwoFragment)
    }
}
