/*
 * Tests the purchase tab, where product codes are entered one per row and redeemed. rows lists the
 * row views in container order, type fills a row's code field, and submit taps redeem and idles
 * the main looper so the work the tap posts gets to run. The tests cover accepted and unknown
 * codes, empty rows, deleting rows, a failed call, the info pages, and a rotation resetting the
 * screen to one fresh row.
 */
package com.lornemex

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.lornemex.preference.SharedPreferences
import com.lornemex.ui.FeedFragment
import com.lornemex.ui.HomeFragment
import com.lornemex.ui.InfoEnterPurchaseFragment
import com.lornemex.ui.InfoHomePageFragment
import com.lornemex.ui.PointReachedFragment
import com.lornemex.ui.PurchaseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class PurchaseTest : AppTest() {

    private fun openPurchase(): PurchaseFragment {
        loggedIn()
        launch()
        // Signs in and launches before opening the purchase tab, so each test starts with one
        // empty row.
        return openTab(R.id.purchaseFragment)
    }

    private fun PurchaseFragment.rows() = binding!!.llContainer.let { c -> (0 until c.childCount).map { c.getChildAt(it) } }
    private fun PurchaseFragment.type(row: Int, code: String) = rows()[row].findViewById<EditText>(R.id.edtArticle).setText(code)
    private fun PurchaseFragment.submit() {
        requireView().findViewById<TextView>(R.id.btnRedeem).performClick()
        // Runs the work the click posted on the main thread before the test checks the result.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun acceptedCodesOpenThePointsReachedScreenAndItsButtonGoesBackToTheFeed() {
        val purchase = openPurchase()
        purchase.type(0, "LMX1001")
        purchase.binding!!.txtAddMore.performClick()
        purchase.type(1, "LMX5001")
        purchase.submit()
        val reached = waitFor<PointReachedFragment>()
        // The whole screen text is the failure message, so a missing 125 shows what was displayed.
        assertTrue(screenText(), screenText().contains("125"))
        // The button is found by layout position: the last Button child of the first nested
        // RelativeLayout's first child group.
        val button = ((reached.requireView() as RelativeLayout).getChildAt(0) as RelativeLayout).getChildAt(0)
            .let { it as android.view.ViewGroup }.let { group -> (0 until group.childCount).map { group.getChildAt(it) } }
            .last { it is android.widget.Button }
        button.performClick()
        waitFor<FeedFragment>()
    }

    @Test
    fun emptyRowsAreRefusedAndRowsCanBeDeleted() {
        val purchase = openPurchase()
        // Adding a row while the current one is empty is refused with the product-id message, and
        // so is redeeming with it empty.
        purchase.binding!!.txtAddMore.performClick()
        assertEquals(app.getString(R.string.please_enter_product_id), alertMessage())
        pressAlertOk()
        purchase.submit()
        assertEquals(app.getString(R.string.please_enter_product_id), alertMessage())
        pressAlertOk()
        purchase.type(0, "LMX1002")
        purchase.binding!!.txtAddMore.performClick()
        assertEquals(2, purchase.rows().size)
        // In each row, the view with id 2 deletes that row; deleting the second row keeps the
        // first one's text.
        purchase.rows()[1].findViewById<ImageView>(2).performClick()
        assertEquals(1, purchase.rows().size)
        assertEquals("LMX1002", purchase.rows()[0].findViewById<EditText>(R.id.edtArticle).text.toString())
    }

    @Test
    fun anUnknownCodeShowsItsErrorOnItsRow() {
        val purchase = openPurchase()
        purchase.type(0, "NOPE42")
        purchase.submit()
        val error = purchase.rows()[0].findViewById<TextView>(R.id.txtErrorMessage)
        waitUntil("the row's error") { error.isShown }
        assertEquals("Unknown product code", error.text.toString())
    }

    @Test
    fun aFailedCallShowsItsMessageInline() {
        val purchase = openPurchase()
        // An invalid token makes the redeem call fail, so its message shows inline instead of in a
        // dialog.
        SharedPreferences(app).saveToken("expired")
        purchase.type(0, "LMX2001")
        purchase.submit()
        // The third child of the top bar holds the inline message.
        val message = purchase.binding!!.llTop.getChildAt(2) as TextView
        waitUntil("the inline message") { message.text.isNotEmpty() }
        assertEquals("Unauthenticated", message.text.toString())
    }

    @Test
    fun theInfoIconShowsThePurchaseInfoPage() {
        val purchase = openPurchase()
        ((purchase.binding!!.llTop.getChildAt(0) as RelativeLayout).getChildAt(2)).performClick()
        val info = waitFor<InfoEnterPurchaseFragment>()
        waitUntil("the page") { shadowOf(info.binding.webView).lastLoadDataWithBaseURL != null }
        assertTrue(shadowOf(info.binding.webView).lastLoadDataWithBaseURL.data.contains("Enter the code printed"))
        assertTrue(screenText().contains("Productcodes invoeren"))

        activity.onBackPressed()
        // Back from the info page must return to a purchase screen that still has exactly one row.
        assertEquals(1, waitFor<PurchaseFragment>().rows().size)
    }

    @Test
    fun afterARotationThePurchaseScreenHasOneFreshRow() {
        openPurchase()
        controller.recreate()
        // recreate replaces the activity, so the field must point at the new instance before any
        // lookup.
        activity = controller.get()
        val purchase = waitFor<PurchaseFragment>()
        assertEquals(1, purchase.rows().size)
        // In the only row, the view with id 1 is invisible, and the view model tracks just that
        // row's code field.
        assertEquals(View.INVISIBLE, purchase.rows()[0].findViewById<View>(1).visibility)
        assertEquals(listOf(purchase.rows()[0].findViewById<EditText>(R.id.edtArticle)), purchase.viewModel.editTextList)
    }

    @Test
    fun theHomeInfoPageShowsItsContent() {
        loggedIn()
        launch()
        val home = waitFor<HomeFragment>()
        (home.childFragmentManager.findFragmentById(R.id.nav_tab) as NavHostFragment).navController.navigate(R.id.infoHomePageFragment)
        val info = waitFor<InfoHomePageFragment>()
        val web: WebView = info.binding.webView
        waitUntil("the page") { shadowOf(web).lastLoadDataWithBaseURL != null }
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("Start a run"))
    }
}
