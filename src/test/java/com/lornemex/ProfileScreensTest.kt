/*
 * Tests the screens that the profile tab opens. openPasswordChange and openProfileEdit walk to
 * their screens and return the text fields in view order, and submitPasswords fills the first two
 * fields. feedbackHeld reads back what the server received, so sent feedback can be checked field
 * by field. Several tests drop the token on the server to make the next call fail. Others check
 * that a save keeps local values and that each message shows once.
 */
package com.lornemex

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.gson.JsonObject
import com.lornemex.api.ApiService
import com.lornemex.db.DataBase
import com.lornemex.preference.SharedPreferences
import com.lornemex.stub.ApiServer
import com.lornemex.ui.AccountFragment
import com.lornemex.ui.ChangePasswordFragment
import com.lornemex.ui.ChangeSuccessfullyFragment
import com.lornemex.ui.FeedBackFragment
import com.lornemex.ui.HomeFragment
import com.lornemex.ui.MemberFragment
import com.lornemex.ui.UpdateUserFragment
import com.lornemex.ui.UserFragment
import com.lornemex.utils.Progressdialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The screens the profile tab opens: account, profile edit, password change, feedback, member-get-member. */
class ProfileScreensTest : AppTest() {

    private fun openPasswordChange(): List<EditText> {
        launch()
        openTab<UserFragment>(R.id.settingFragment)
        click(R.string.setting_my_account)
        waitFor<AccountFragment>()
        click(R.string.account_change_password)
        return waitFor<ChangePasswordFragment>().edits()
    }

    /** Types the old and new password into the password change's [fields] and taps its button. */
    private fun submitPasswords(fields: List<EditText>, oldText: String, newText: String) {
        fields[0].setText(oldText)
        fields[1].setText(newText)
        click(R.string.change_password_button)
    }

    private fun openProfileEdit(): List<EditText> {
        launch()
        click(openTab<UserFragment>(R.id.settingFragment).requireView().findViewById(R.id.imgEdit))
        val edit = waitFor<UpdateUserFragment>().edits()
        // The fields are filled asynchronously from the stored profile, so the test waits until
        // the first one has text.
        waitUntil("the stored profile") { edit[0].text.isNotEmpty() }
        return edit
    }

    private fun stars(feedback: FeedBackFragment) =
        listOf(R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5).map { feedback.requireView().findViewById<View>(it) }

    @Suppress("UNCHECKED_CAST")
    private fun feedbackHeld(): List<JsonObject> = synchronized(server) {
        (ApiServer::class.java.getDeclaredField("feedback").apply { isAccessible = true }.get(server) as List<JsonObject>).toList()
    }

    @Test
    fun accountShowsTheUserAndOpensProfileEditAndPasswordChange() {
        val user = loggedIn()
        launch()
        openTab<UserFragment>(R.id.settingFragment)
        click(R.string.setting_my_account)
        val account = waitFor<AccountFragment>()
        // containsAll ignores order and position, so only the presence of the user's names and
        // email is checked.
        waitUntil("the user's details") { texts(account.requireView()).containsAll(listOf("Ada", "Runner", user.email)) }

        click(R.string.account_update_profile)
        waitFor<UpdateUserFragment>()
        (screen() as HomeFragment).navController.popBackStack()
        waitFor<AccountFragment>()
        click(R.string.account_change_password)
        waitFor<ChangePasswordFragment>()
    }

    @Test
    fun profileEditSavesTheAnswerKeepingTheLocalTotals() {
        val user = loggedIn()
        // Local totals are written before the screen opens so the test can show that saving keeps
        // them.
        runBlocking { DataBase(app).dao().upsertProfile(user.apply { total_dist = "12.50"; total_time = "3600" }) }
        val edit = openProfileEdit()
        // Field order is first name, last name and phone, then three empty fields; index 4 is the
        // city, as the save below shows.
        assertEquals(listOf("Ada", "Runner", "0612345678", "", "", ""), edit.map { it.text.toString() })

        edit[0].setText("Grace")
        edit[4].setText("Utrecht")
        click(R.string.update_user_save)
        waitFor<UserFragment>()
        val stored = storedProfile()!!
        // The new name and city come from the server's answer, while the totals written locally
        // must survive the save.
        assertEquals(listOf("Grace", "Utrecht", "12.50", "3600"), listOf(stored.firstName, stored.city, stored.total_dist, stored.total_time))
        val login = JsonObject().apply { addProperty("email", user.email); addProperty("password", "secret123") }
        // A fresh server login must return the changed first name.
        assertEquals("Grace", runBlocking { ApiService().loginApi(login).body()!!.profile!!.firstName })
    }

    @Test
    fun aRefusedProfileUpdateShowsTheServersMessage() {
        loggedIn()
        val edit = openProfileEdit()
        // The server refuses an empty first name, so the screen stays open and the stored profile
        // keeps its old name.
        edit[0].setText("")
        click(R.string.update_user_save)
        assertEquals("The first name is required", alertMessage())
        assertTrue(tab() is UpdateUserFragment)
        assertEquals("Ada", storedProfile()!!.firstName)
    }

    @Test
    fun passwordChecksShowTheirMessages() {
        loggedIn()
        val fields = openPasswordChange()
        // The checks run in order: empty old password, too-short old password, empty new password,
        // too-short new password. Both length failures share one message.
        listOf(
            Triple("", "", R.string.please_enter_old_password),
            Triple("short", "", R.string.a_password_must_be_eight_digit),
            Triple("secret123", "", R.string.please_enter_new_password),
            Triple("secret123", "short", R.string.a_password_must_be_eight_digit)
        ).forEach { (oldText, newText, message) ->
            submitPasswords(fields, oldText, newText)
            // Each alert is dismissed before the next case so its own message is read.
            assertEquals(app.getString(message), alertMessage())
            pressAlertOk()
        }
        assertTrue(tab() is ChangePasswordFragment)
    }

    @Test
    fun passwordChangeStoresTheNewTokenAndReturnsToTheAccount() {
        loggedIn()
        val oldToken = SharedPreferences(app).getToken()
        submitPasswords(openPasswordChange(), "secret123", "newsecret9")
        waitFor<ChangeSuccessfullyFragment>()
        val token = SharedPreferences(app).getToken()
        // The change must replace the stored token, and the new one must be accepted by the
        // server.
        assertNotEquals(oldToken, token)
        assertEquals(200, runBlocking { ApiService().getStaticPage(token).code() })

        click(R.string.change_successfully_button)
        waitFor<AccountFragment>()
    }

    @Test
    fun comingBackToThePasswordChangeShowsEachMessageOnce() {
        loggedIn()
        submitPasswords(openPasswordChange(), "secret123", "newsecret9")
        waitFor<ChangeSuccessfullyFragment>()
        // Back from the success screen returns to the password form, where one wrong submit must
        // raise exactly one alert.
        activity.onBackPressed()
        submitPasswords(waitFor<ChangePasswordFragment>().edits(), "", "newsecret9")
        assertEquals(app.getString(R.string.please_enter_old_password), alertMessage())
        assertEquals(1, alertsShowing())
    }

    @Test
    fun aFailedPasswordChangeEndsTheLoading() {
        loggedIn()
        val fields = openPasswordChange()
        // Dropping the token on the server makes the change call fail with the server's message.
        runBlocking { ApiService().logoutApi(SharedPreferences(app).getToken()) } // the stand-in drops the token
        submitPasswords(fields, "secret123", "newsecret9")
        assertEquals("Unauthenticated", alertMessage())
        assertEquals(false, (tab() as ChangePasswordFragment).viewModel.loading.value)
    }

    @Test
    fun aWrongOldPasswordShowsTheServersMessage() {
        loggedIn()
        submitPasswords(openPasswordChange(), "wrongpass1", "newsecret9")
        assertEquals("The old password is incorrect", alertMessage())
        assertFalse(Progressdialog.dialog!!.isShowing)
        assertTrue(tab() is ChangePasswordFragment)
    }

    @Test
    fun feedbackSendsTheChosenStarsAndText() {
        val user = loggedIn()
        launch()
        openTab<UserFragment>(R.id.settingFragment)
        click(R.string.setting_feedback)
        val feedback = waitFor<FeedBackFragment>()
        click(stars(feedback)[4])
        click(stars(feedback)[2])
        // Tapping the fifth star and then the third leaves the first three selected, so the last
        // tap sets the rating.
        assertEquals(listOf(true, true, true, false, false), stars(feedback).map { it.isSelected })
        feedback.edits()[0].setText("Nice app")
        click(R.string.feedback_send)
        assertEquals(app.getString(R.string.feedback_sent_successfully), alertMessage())
        assertEquals(false, feedback.viewModel.loading.value)
        val sent = feedbackHeld().last()
        // The stored entry must carry the user's id, a ranking of 3 and the typed text.
        assertEquals(listOf(user.id, 3, "Nice app"), listOf(sent["user_id"].asInt, sent["ranking"].asInt, sent["description"].asString))
    }

    @Test
    fun tappingTheOnlySelectedFirstStarClearsTheRating() {
        loggedIn()
        launch()
        openTab<UserFragment>(R.id.settingFragment)
        click(R.string.setting_feedback)
        val feedback = waitFor<FeedBackFragment>()
        // The first star starts selected; tapping it while it is the only one selected clears all
        // stars.
        assertEquals(listOf(true, false, false, false, false), stars(feedback).map { it.isSelected })
        click(stars(feedback)[0])
        assertTrue(stars(feedback).none { it.isSelected })
        click(R.string.feedback_send)
        // The alert's text is not checked here; the send only needs to have finished before the
        // stored ranking is read.
        alertMessage()
        // A cleared rating is sent as ranking 0.
        assertEquals(0, feedbackHeld().last()["ranking"].asInt)
    }

    @Test
    fun memberShowsTheInvitationAndSharesIt() {
        val user = loggedIn()
        launch()
        openTab<UserFragment>(R.id.settingFragment)
        click(R.string.setting_member_get_member)
        val member = waitFor<MemberFragment>()
        // The invitation text is built from the string resource with 100 and 50 filled in.
        val invitation = app.getString(R.string.member_share_desc_text, "100", "50")
        waitUntil("the invitation") { texts(member.requireView()).contains(invitation) }

        click(R.string.member_share)
        // The share intent may start after the click returns, so the test waits before reading it.
        waitUntil("the share intent") { shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared text combines the full name, the user's referral code and 50.
        assertEquals(app.getString(R.string.member_share_text, "Ada Runner", user.referralCode, "50"), send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
