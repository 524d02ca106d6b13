/*
 * Reacts to untyped results posted to the run screen. An event list lets the user pick an event,
 * which starts a run. An add-race response changes the home screen's bottom navigation selection.
 * Data of any other type is ignored.
 */
package com.lornemex.ui

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.lornemex.R
import com.lornemex.listener.CountryListner
import com.lornemex.model.AddRaceResponse
import com.lornemex.model.EventResposne
import com.lornemex.utils.PopupUtils
import com.lornemex.utils.StaticUtils

internal class RunNavFragmentSuccessObserver(val fragment: RunNavFragment) : Observer<Any> {

    override fun onChanged(data: Any?) {
        if (data is EventResposne) {

            // Let the user pick one of the active events
            PopupUtils.showCountryList(fragment.requireContext(), data.activeEvents!!, object : CountryListner {

                override fun selectedCountry(activeEvent: EventResposne.ActiveEvent) {
                    // The start time is saved before the timer is posted because each timer tick
                    // computes the elapsed seconds from this stored value.
                    fragment.giftsViewModel.saveStartTime(System.currentTimeMillis())
                    fragment.binding.imgPause.visibility = View.VISIBLE
                    fragment.binding.imgRunning.visibility = View.GONE
                    fragment.binding.imgHideMap.visibility = View.VISIBLE
                    fragment.binding.imgShowMap.visibility = View.GONE
                    fragment.mMapView?.visibility = View.GONE
                    fragment.binding.llRunning.visibility = View.VISIBLE

                    // The first tick runs as soon as the handler processes it, and it then reposts
                    // itself every second.
                    fragment.mHandler.post(fragment.timerRunnable)

                    fragment.giftsViewModel.event_id = activeEvent.id.toString()
                    fragment.giftsViewModel.start = StaticUtils.getCurrentDate()

                    fragment.startLocationUpdates()
                }
            })

        } else if (data is AddRaceResponse) {
            // The fragment hosted in nav_tab is found through the parent's fragment manager, and
            // its parent must be a HomeFragment or the cast throws. The second lookup below
            // repeats this, and the selection ends on giftFragment.
            val navDashboard =
                (fragment.parentFragment as Fragment).fragmentManager!!.findFragmentById(R.id.nav_tab)
            (navDashboard!!.parentFragment as HomeFragment).bottomNav.selectedItemId = R.id.feedFragment
            val navDashboard1 =
                (fragment.parentFragment as Fragment).fragmentManager!!.findFragmentById(R.id.nav_tab)
            (navDashboard1!!.parentFragment as HomeFragment).bottomNav.selectedItemId = R.id.giftFragment
        }
    }
}
