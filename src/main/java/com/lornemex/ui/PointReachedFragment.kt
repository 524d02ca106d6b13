/*
 * Shows the points reached screen. onCreateView inflates fragment_points_reached and copies two
 * point strings from the fragment arguments into PointReachedViewModel. It then binds that view
 * model with the fragment as lifecycle owner.
 */
package com.lornemex.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.lornemex.MainActivity
import com.lornemex.R
import com.lornemex.databinding.FragmentPointsReachedBinding
import com.lornemex.vm.PointReachedViewModel

class PointReachedFragment : BaseFragment() {

    lateinit var binding: FragmentPointsReachedBinding
    /**
     * Resolved on first access in onCreateView, so the host activity has to be a MainActivity by
     * then.
     */
    val viewModel: PointReachedViewModel by viewModels {
        (activity as MainActivity).pointReachedViewModelFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_points_reached, container, false)
        // The points the purchase screen hands on
        viewModel.point.value = arguments?.getString("total_confirmed_scan_points")
        // With no arguments or a missing key, the value becomes null. Both values are set before
        // binding, so the first bind already sees them.
        viewModel.totalPoints.value = arguments?.getString("total_confirmed_points")
        binding.pointReachedViewModel = viewModel
        binding.lifecycleOwner = this
        return binding.root
    }
}
