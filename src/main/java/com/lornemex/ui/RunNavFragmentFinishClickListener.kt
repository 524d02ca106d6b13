/*
 * Handles the run screen's finish button by asking for confirmation and then copying the run's
 * distance, elapsed seconds, pace, encoded route and end time from the fragment into the shared
 * view model. It then submits the run through apiCallingForAddRace.
 */
package com.lornemex.ui

import android.content.DialogInterface
import android.view.View
import com.lornemex.R
import com.lornemex.utils.PolylineEncoding
import com.lornemex.utils.StaticUtils

internal class RunNavFragmentFinishClickListener(val fragment: RunNavFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        StaticUtils.getAlertMessage(
            fragment.requireContext(),
            fragment.requireContext().getString(R.string.app_name),
            "This data will not change after upload on server",
            object : DialogInterface.OnClickListener {

                // This runs inside the dialog listener, so nothing is copied or sent until the
                // user answers the prompt.
                override fun onClick(dialog: DialogInterface?, which: Int) {
                    fragment.giftsViewModel.distance = fragment.binding.txtDistance.text.toString()
                    fragment.giftsViewModel.moving_time = fragment.timeCounter.toString()
                    fragment.giftsViewModel.average_speed = fragment.pace.toString()
                    fragment.giftsViewModel.max_speed = fragment.pace.toString()
                    fragment.giftsViewModel.pace = fragment.pace.toString()
                    // The collected points are stored as one PolylineEncoding string rather than
                    // as a list.
                    fragment.giftsViewModel.map_data = PolylineEncoding.encode(fragment.coordList)
                    fragment.giftsViewModel.end = StaticUtils.getCurrentDate()
                    val coordList = fragment.coordList
                    // The endpoints are set only when at least one point was recorded; with an
                    // empty list, start_latlng and end_latlng keep whatever the view model already
                    // held. For example, points (1.5, 2.5) then (3.0, 4.0) give start "1.5 ,2.5"
                    // and end "3.0 ,4.0".
                    if (!coordList.isEmpty()) {
                        fragment.giftsViewModel.start_latlng = coordList[0].latitude.toString() + " ," + coordList[0].longitude.toString()
                        fragment.giftsViewModel.end_latlng = coordList[coordList.size - 1].latitude.toString() + " ," + coordList[coordList.size - 1].longitude.toString()
                    }
                    fragment.giftsViewModel.apiCallingForAddRace(fragment.requireContext())
                }
            }
        )
    }
}
