/*
 * Shows a list of events split into upcoming and past tabs. When the view is created, it asks
 * NewsViewModel to fetch events and then observes that view model's LiveData streams for alerts, a
 * progress dialog, the result and failures. A successful EventResposne is kept in a field, so the
 * two tab labels can switch the shared NewsAdapter between the active and past lists without
 * fetching again. The upcoming tab starts selected, matching the list that is shown first.
 */
package com.lornemex.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.lornemex.MainActivity
import com.lornemex.R
import com.lornemex.adapter.NewsAdapter
import com.lornemex.databinding.FragmentNewsBinding
import com.lornemex.model.EventResposne
import com.lornemex.model.News
import com.lornemex.utils.Progressdialog
import com.lornemex.utils.StaticUtils
import com.lornemex.vm.NewsViewModel

class EventFragment : BaseFragment() {
    val viewModel: NewsViewModel by viewModels {
        (activity as MainActivity).newsFactory
    }
    lateinit var binding: FragmentNewsBinding
    var txtUpcoming: TextView? = null
    var txtPast: TextView? = null
    /**
     * Holds the last successful response. It is null until a fetch succeeds, and until then tab
     * clicks only change which label is selected.
     */
    var eventResposne: EventResposne? = null
    var newsAdapetr = NewsAdapter()
    var newsList: ArrayList<News>? = ArrayList()
    lateinit var mainActivity: MainActivity
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Cached once here and used by onViewCreated, so the host must be a MainActivity.
        mainActivity = activity as MainActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate<FragmentNewsBinding>(
            inflater, R.layout.fragment_news, container, false
        )
        binding.newsAdapter = newsAdapetr
        binding.newsViewModel = viewModel
        binding.lifecycleOwner = this
        txtUpcoming = binding.txtUpcoming
        txtPast = binding.txtPast
        // Preselected to match doCodeForNews, which fills the adapter with the active list.
        txtUpcoming?.isSelected = true
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request starts before the observers attach. LiveData hands its current value to an
        // observer once it becomes active, so a value set in between is still delivered.
        viewModel.eventResposne(requireContext())
        observeApiRespone()
        binding.layoutTop.findViewById<TextView>(R.id.txtCenter)?.text = "Events"
        txtUpcoming?.setOnClickListener { // Upcoming
            txtUpcoming?.isSelected = true
            txtPast?.isSelected = false
            eventResposne?.activeEvents?.let { newsAdapetr.setAdapter(it) }
        }
        txtPast?.setOnClickListener { // past
            txtUpcoming?.isSelected = false
            txtPast?.isSelected = true
            eventResposne?.pastEvents?.let { newsAdapetr.setAdapter(it) }
        }
        mainActivity.mapData = ""

    }

    fun observeApiRespone() {
        // Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed
        // and are not stacked again when it is recreated.
        viewModel.validationMessage.observe(viewLifecycleOwner, Observer {
            StaticUtils.getAlertMessage(requireContext(), getString(R.string.app_name), it)
        })
        viewModel.loading.observe(viewLifecycleOwner, Observer {
            if (it)
                Progressdialog.showDialog(requireContext())
            else
                Progressdialog.cancelDialog()
        })
        viewModel.success.observe(viewLifecycleOwner, Observer {
            when (it) {
                is EventResposne -> doCodeForNews(it)
            }
        })
        viewModel.fail.observe(viewLifecycleOwner, Observer {
            // Any exception thrown while handling the failure is caught and turned into a generic
            // alert, so it does not escape the observer.
            try {
                handelCaseOnFail(it)
            } catch (ex: Exception) {
                ex.printStackTrace()
                StaticUtils.getAlertMessage(
                    requireContext(),
                    getString(R.string.app_name),
                    getString(R.string.something_went_wrong)
                )
            }
        })
        viewModel.progressMore.observe(viewLifecycleOwner, Observer {
            // While more items are loading, the spinner replaces the load-more label. When loading
            // stops, only the spinner is hidden and the label keeps its current visibility.
            if (it) {
                binding.progressMore.visibility = View.VISIBLE
                binding.txtLoadMore.visibility = View.GONE
            } else
                binding.progressMore.visibility = View.GONE
        })
    }

    private fun doCodeForNews(eventResposne: EventResposne) {
        this.eventResposne = eventResposne
        // activeEvents must be non-null here, or the !! throws inside the success observer.
        newsAdapetr.setAdapter(eventResposne.activeEvents!!)

    }
}
