/*
 * Shows the profile screen from the settings layout, bound to a SettingViewModel built by
 * MainActivity's settingFactory. onCreateView inflates and binds the layout and registers the
 * LiveData observers before onViewCreated requests the profile, so the loading, success and fail
 * results reach those observers. The header icons open the update-user and static-page
 * destinations, and a success event sends the user to login.
 */
package com.lornemex.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.lornemex.MainActivity
import com.lornemex.R
import com.lornemex.databinding.FragmentSettingBinding
import com.lornemex.utils.Progressdialog
import com.lornemex.utils.StaticUtils
import com.lornemex.vm.SettingViewModel

class UserFragment : BaseFragment() {

    lateinit var binding: FragmentSettingBinding

    lateinit var mainActivity: MainActivity

    /**
     * Resolved lazily on first access, so the cast to MainActivity runs only after the fragment is
     * attached; the instance is scoped to this fragment.
     */
    val viewModel: SettingViewModel by viewModels(factoryProducer = { (activity as MainActivity).settingFactory })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Cached for onViewCreated; the cast throws if the host activity is not MainActivity.
        mainActivity = activity as MainActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false)
        binding.settingViewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        binding.lifecycleOwner = this
        showBottomNavigation()
        observeApiRespone()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Header views are looked up by id inside layoutTop rather than through generated binding
        // fields.
        binding.layoutTop.findViewById<TextView>(R.id.txtCenter)?.text = "Profile"
        binding.layoutTop.findViewById<ImageView>(R.id.imgEdit).visibility= View.VISIBLE
        binding.layoutTop.findViewById<ImageView>(R.id.imgShare).visibility= View.VISIBLE


        binding.layoutTop.findViewById<ImageView>(R.id.imgEdit).setOnClickListener() {
            Navigation.findNavController(view).navigate(R.id.action_settingFragment_to_updateUserFragment)
        }

        binding.layoutTop.findViewById<ImageView>(R.id.imgShare).setOnClickListener() {
            Navigation.findNavController(view).navigate(R.id.action_settingFragment_to_staticPageFragment)
        }

        viewModel.getProfileData()
        // Clears the activity's shared mapData string each time this view is created.
        mainActivity.mapData = ""
    }

    fun observeApiRespone() {

        viewModel.loading.observe(viewLifecycleOwner, Observer {
            if (it) Progressdialog.showDialog(requireContext())
            else Progressdialog.cancelDialog()
        })
        // Any emitted value, whatever its content, navigates to the login destination through the
        // activity's nav host; the !! throws if that host fragment is not found.
        viewModel.success.observe(viewLifecycleOwner, Observer {
            val navHostFragment = (activity as MainActivity).supportFragmentManager
                .findFragmentById(R.id.nav_host_fragment)
            navHostFragment!!.findNavController()
                .navigate(R.id.loginFragment)
        })

        viewModel.fail.observe(viewLifecycleOwner, Observer {
            Progressdialog.cancelDialog()
            // If handling the failure throws, a generic alert is shown instead of letting the
            // exception crash the screen.
            try {
                handelCaseOnFail(it)
            } catch (e: Exception) {
                e.printStackTrace()
                StaticUtils.getAlertMessage(
                    requireContext(),
                    getString(R.string.app_name),
                    getString(R.string.something_went_wrong)
                )
            }

        })
    }
}
