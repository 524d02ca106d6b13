/*
 * Base fragment that gives subclasses a shared view model, built with the host activity's factory.
 * It shows or hides the bottom bar held by the nav host's first child fragment and can navigate to
 * the login screen. It also turns JSON failure payloads into alert dialogs. handelCaseOnFail reads
 * "code" and "errorMessage", and on 401 clears local data and goes to login only after the dialog
 * is tapped. Both JSON helpers throw when the payload is not JSON or lacks a key, so callers must
 * catch.
 */
package com.lornemex.ui

import android.content.DialogInterface
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lornemex.MainActivity
import com.lornemex.R
import com.lornemex.utils.StaticUtils
import com.lornemex.vm.BaseFragmentViewModel
import org.json.JSONObject

open class BaseFragment : Fragment() {

    /**
     * The factory comes from the activity, so this fragment must be hosted by MainActivity or the
     * cast throws on first access.
     */
    val baseViewMode: BaseFragmentViewModel by viewModels {
        (activity as MainActivity).baseFragmentViewModelFactory
    }

    fun hideBottomNavigation() {
        // Assumes index 0 of the nav host's children is a HomeFragment; an empty list makes get
        // throw, and a null nav host makes the cast fail.
        val homeFragment =
            (activity as MainActivity).navHostFragment?.childFragmentManager?.fragments?.get(
                0
            )
        (homeFragment as HomeFragment).bottomNav.visibility = View.GONE
    }

    fun showBottomNavigation() {
        val homeFragment =
            (activity as MainActivity).navHostFragment?.childFragmentManager?.fragments?.get(
                0
            )
        (homeFragment as HomeFragment).bottomNav.visibility = View.VISIBLE
    }

    fun goToLogin() {
        // The double-bang throws if the activity has no fragment with this id.
        val navHostFragment =
            (activity as MainActivity).supportFragmentManager.findFragmentById(
                R.id.nav_host_fragment
            )!!
        navHostFragment.findNavController().navigate(R.id.loginFragment)
    }


    fun showAlertMessage(message: String) {
        val jsonObj = JSONObject(message)

        val status = jsonObj.getString("errorMessage")

        StaticUtils.getAlertMessage(context!!, getString(R.string.app_name), status)
    }

    fun handelCaseOnFail(message: String) {
        val jsonObj = JSONObject(message)

        // getInt throws JSONException when "code" is missing or not numeric.
        val code = jsonObj.getInt("code")

        val status = jsonObj.getString("errorMessage")

        if (code == 401) {
            // On an unauthorized response, wipe local data and send the user back to login
            StaticUtils.getAlertMessage(
                context!!,
                getString(R.string.app_name),
                status,
                DialogInterface.OnClickListener { dialog, which ->
                    baseViewMode.clearAllLocalData()
                    // Runs only inside the button listener, after local data has been cleared.
                    goToLogin()
                }
            )
        } else {
            StaticUtils.getAlertMessage(context!!, getString(R.string.app_name), status)
        }
    }
}
