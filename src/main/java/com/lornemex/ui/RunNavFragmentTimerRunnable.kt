/*
 * Ticks once per second during a run, updating the elapsed time and pace labels until the
 * handler's callbacks are removed.
 */
package com.lornemex.ui

class RunNavFragmentTimerRunnable(val fragment: RunNavFragment) : Runnable {

    override fun run() {
        // Elapsed time is recomputed from the saved start each tick, so late ticks cause no drift.
        fragment.timeCounter = (System.currentTimeMillis() - fragment.giftsViewModel.getStartTime()) / 1000
        fragment.binding.txtTime.text = fragment.getDurationString(fragment.timeCounter.toInt())

        if (fragment.binding.txtDistance.text.toString().toDouble() == 0.0) {
            fragment.binding.txtPace.text = fragment.getDurationString(0)
        } else {
            // Pace is seconds per unit of distance, so 600 s over a displayed 2.0 gives 300.
            fragment.pace = fragment.timeCounter.toDouble() / fragment.binding.txtDistance.text.toString().toDouble()
            fragment.binding.txtPace.text = fragment.getDurationString(fragment.pace.toInt())
        }
        fragment.mHandler.postDelayed(this, 1000)
    }
}
