/*
 * Shows an HTML page in a WebView under a top bar with a back button and a title. The fragment
 * arguments give the first title and HTML, and these are shown at once. If a "commingFrom"
 * argument is present, the view model is asked for that page. When its success LiveData emits, the
 * title and WebView content are replaced with the returned page. The view model comes from a
 * factory held by MainActivity, so this fragment only works inside that activity.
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
import com.lornemex.MainActivity
import com.lornemex.R
import com.lornemex.databinding.FragmentAboutLornemexBinding
import com.lornemex.model.AboutLornemexResponse
import com.lornemex.model.Pages
import com.lornemex.vm.AboutLornemexViewModel

class AboutLornemexFragment : BaseFragment() {
    val viewModel: AboutLornemexViewModel by viewModels(
        factoryProducer={(activity as MainActivity).aboutLornemexViewModelFactory}
    )
    lateinit var binding: FragmentAboutLornemexBinding
    var data =""
    var title=""
    lateinit var pages: Pages

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The "description" and "title" arguments are both required; a missing one, or a missing
        // arguments bundle, throws here.
        data = arguments?.getString("description")!!
        title = arguments?.getString("title")!!
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater,container,savedInstanceState)
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_about_lornemex,
            container,false)
        binding.aboutLornemexViewModel = viewModel
        binding.lifecycleOwner = this
        hideBottomNavigation()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutTop:View = binding.layoutTop
        layoutTop.findViewById<ImageView>(R.id.imgBack).visibility = View.VISIBLE
       layoutTop.findViewById<ImageView>(R.id.imgBack).setOnClickListener { Navigation.findNavController(view).popBackStack() }
        layoutTop.findViewById<TextView>(R.id.txtCenter).setText(title)

       // Shows the argument HTML right away; it stays unless a fetched page replaces it in the
       // observer below.
       binding.webView.loadData(data, "text/html; charset=utf-8", "UTF-8");
        arguments?.getString("commingFrom")?.let { viewModel.getPage(requireContext(), it) }
        // Updates are tied to viewLifecycleOwner. A response with no data or page leaves the
        // argument title and HTML in place, and a page that is present must have non-null content.
        viewModel.success.observe(viewLifecycleOwner, Observer { (it as AboutLornemexResponse).data?.page?.let { page ->
            layoutTop.findViewById<TextView>(R.id.txtCenter).text = page.title
            binding.webView.loadData(page.content!!, "text/html; charset=utf-8", "UTF-8") } })

    }
}
