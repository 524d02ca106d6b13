/*
 * Handles the pause button by asking for a name in an input dialog. Once a name is given, it
 * stores the name, swaps the pause icon for the running one and shows the finish button.
 */
package com.lornemex.ui

import android.view.View
import android.widget.TextView
import com.lornemex.R
import com.lornemex.listener.StringCallBackListner
import com.lornemex.utils.PopupUtils

internal class RunNavFragmentPauseClickListener(val fragment: RunNavFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        PopupUtils.showInputDialog(fragment.requireContext(), object : StringCallBackListner {

            override fun callBack(value: String) {
                fragment.giftsViewModel.name = value
                fragment.binding.imgRunning.visibility = View.VISIBLE
                fragment.binding.imgPause.visibility = View.GONE
                fragment.binding.layoutTop.findViewById<TextView>(R.id.txtFinish).visibility = View.VISIBLE
                // Removing timerRunnable breaks its one-second self-reposting loop, and stopping
                // location updates ends route collection, so the time and path freeze.
                fragment.mHandler.removeCallbacks(fragment.timerRunnable)
                fragment.stopLocationUpdates()
            }
        })
    }
}
