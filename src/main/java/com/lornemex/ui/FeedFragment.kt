/*
 * Shows the feed tab. It inflates the goal-selected layout once, binds SelectGoalViewModel and a
 * ConfirmPointAdapter to it, and asks the view model to load races and profile data. Results come
 * back through LiveData observers: loading toggles a progress dialog, messages and failures become
 * alerts, and a race response fills the adapter. Card clicks and race picks switch the enclosing
 * HomeFragment's bottom navigation tab.
 */
package com.lornemex.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.lornemex.MainActivity
import com.lornemex.R
import com.lornemex.adapter.ConfirmPointAdapter
import com.lornemex.databinding.FragmentGoalSelectedBinding
import com.lornemex.listener.RaceListners
import com.lornemex.model.RaceRespnse
import com.lornemex.utils.Progressdialog
import com.lornemex.utils.StaticUtils
import com.lornemex.vm.SelectGoalViewModel
import org.json.JSONObject
import java.util.ArrayList

class FeedFragment : BaseFragment() {

    /**
     * The factory comes from the host activity, so this fragment only works when hosted in
     * MainActivity.
     */
    val viewModel: SelectGoalViewModel by viewModels { (activity as MainActivity).selectGoalViewModelFactory }
    lateinit var mainActivity: MainActivity
    var binding: FragmentGoalSelectedBinding? = null
    var adapter: ConfirmPointAdapter = ConfirmPointAdapter()
    var races: ArrayList<RaceRespnse.Race>? = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mainActivity = (activity as MainActivity)
        // The binding is kept when the view is recreated, so the layout, view model and adapter
        // are bound only the first time; later calls return the same root view.
        if (binding == null) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_goal_selected,
                container,
                false
            )
            binding!!.goalSelectedViewModel = viewModel
            binding!!.confirmPointAdapter = adapter
            binding!!.lifecycleOwner = this
        }
        // Runs on every onCreateView, so observers are attached again to each new view lifecycle.
        observeApiRespone()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showBottomNavigation()
        // Resets the route held on the activity; it is set again only when a race is picked in the
        // list.
        mainActivity.mapData = ""
        binding?.layoutTop?.findViewById<TextView>(R.id.txtCenter)?.text = "Feeds"
        setListners()
        // Both calls only start the work; their results reach the screen through the observers set
        // up in observeApiRespone.
        viewModel.apiCallingForAddRace(requireContext())
        viewModel.getProfileData()
    }

    fun setListners() {
        // Switch the home screen's bottom navigation tab
        binding?.cardRun?.setOnClickListener {
            ((this.parentFragment as Fragment).fragmentManager!!.findFragmentById(R.id.nav_tab)!!.parentFragment as HomeFragment).bottomNav.selectedItemId =
                R.id.giftFragment
        }
        // Same lookup as the card above: the nav_tab fragment's parent is the HomeFragment whose
        // bottom navigation is switched, here to the setting tab.
        binding?.cardProfile?.setOnClickListener {
            ((this.parentFragment as Fragment).fragmentManager!!.findFragmentById(R.id.nav_tab)!!.parentFragment as HomeFragment).bottomNav.selectedItemId =
                R.id.settingFragment
        }
        binding?.cardLearnAbout?.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://company.example/about")
            startActivity(intent)

        }
    }


    fun observeApiRespone() {
        viewModel.validationMessage.observe(viewLifecycleOwner) {

            StaticUtils.getAlertMessage(
                requireContext(),
                getString(R.string.app_name),
                it
            )
        }

        viewModel.loading.observe(viewLifecycleOwner) {
            if (it) {
                Progressdialog.showDialog(requireContext())
            } else
                Progressdialog.cancelDialog()
        }

        viewModel.success.observe(viewLifecycleOwner) {
            if (it is RaceRespnse) {
                adapter.setAdapter(it.races!!, object : RaceListners {
                    override fun getRace(race: RaceRespnse.Race, view: View?) {
                        // Stores the polyline field of the race's map JSON on MainActivity, then
                        // switches the bottom navigation to the gift tab.
                        mainActivity.mapData = JSONObject(race.mapData).getString("polyline")
                        ((this@FeedFragment.parentFragment as Fragment).fragmentManager!!.findFragmentById(
                            R.id.nav_tab
                        )!!.parentFragment as HomeFragment).bottomNav.selectedItemId = R.id.giftFragment
                    }

                })
            }

        }
        viewModel.fail.observe(viewLifecycleOwner) {

            // The dialog is closed first because a failure can arrive while it is still showing;
            // if showAlertMessage throws, a generic error alert is shown instead.
            Progressdialog.cancelDialog()
            try {
                showAlertMessage(it)
            } catch (e: Exception) {
                e.printStackTrace()
                StaticUtils.getAlertMessage(
                    requireContext(),
                    getString(R.string.app_name),
                    getString(R.string.something_went_wrong)
                )
            }
        }
    }

}
