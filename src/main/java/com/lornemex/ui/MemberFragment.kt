/*
 * Shows the member screen. onCreateView inflates fragment_member_get_member, hands the binding a
 * MemberViewModel built by MainActivity's factory, and hides the bottom navigation. onViewCreated
 * then asks the view model to fill in the screen text on the finished view.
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
import com.lornemex.databinding.FragmentMemberGetMemberBinding
import com.lornemex.vm.MemberViewModel

class MemberFragment : BaseFragment() {

    lateinit var binding: FragmentMemberGetMemberBinding
    /**
     * The factory is read only when viewModel is first used, so the fragment must be attached to a
     * MainActivity by then or the cast throws.
     */
    val viewModel: MemberViewModel by viewModels {
        (activity as MainActivity).memberViewModelFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_member_get_member, container, false)
        binding.memberViewModel = viewModel
        // With a lifecycle owner set, LiveData used in the layout's expressions updates the views
        // while the fragment is active.
        binding.lifecycleOwner = this
        hideBottomNavigation()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setScreenText(view)
    }
}
