/*
 * Runs a feedback screen where five images act as a rating bar, and shows the result of sending
 * feedback in dialogs. The fragment inflates a data-bound layout tied to a view model, attaches
 * its observers, then asks the view model to initialise feedback. Each tap writes a ranking into
 * the local Feedback and posts it to the view model's feedback LiveData. That LiveData's observer
 * adopts the posted object and redraws the images, so the view model's value decides what rating
 * is shown. A successful response resets the rating to zero, and a failure is passed to
 * handelCaseOnFail.
 */
package com.lornemex.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.lornemex.MainActivity
import com.lornemex.R
import com.lornemex.databinding.FragmentFeedbackBinding
import com.lornemex.model.Feedback
import com.lornemex.model.FeedbackResponse
import com.lornemex.utils.Progressdialog
import com.lornemex.utils.StaticUtils
import com.lornemex.vm.FeedBackViewModel

class FeedBackFragment : BaseFragment() {
    lateinit var binding: FragmentFeedbackBinding
    /**
     * The factory comes from the host activity, so the cast makes the first access throw
     * ClassCastException if the host is not a MainActivity.
     */
    val viewModel: FeedBackViewModel by viewModels {
        (activity as MainActivity).feedBackViewModelFactory
    }
    /**
     * Working copy of the rating. After the first feedback emission it points to the same object
     * the LiveData holds, so changing ranking also changes that object before it is posted again.
     */
    var feedback=Feedback()

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_feedback,container,false)
        binding.feedbackViewModel = viewModel
        // Without a lifecycle owner, binding expressions in the layout would not update when the
        // view model's LiveData changes.
        binding.lifecycleOwner = this
        hideBottomNavigation()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached before initFeedback runs, so the feedback value it sets is drawn
        // by the observer registered below.
        observeApiRespone(view)
        viewModel.initFeedback()
        setCuttomRatingBar()
     }

    private fun setCuttomRatingBar() {
        binding.img1.setOnClickListener{
            // The first image toggles. If exactly rank 1 is shown (img1 on, img2 off), a tap
            // clears the rating to 0; otherwise it sets 1. For example, at rating 3 one tap gives
            // 1 and a second tap gives 0.
            if(binding.img1.isSelected && !binding.img2.isSelected)
            {
                feedback.ranking = 0
                binding.img1.isSelected = false
                binding.img2.isSelected = false
                binding.img3.isSelected = false
                binding.img4.isSelected = false
                binding.img5.isSelected = false
                viewModel.feedback.value = feedback
            }
            else
            {
                feedback.ranking = 1
                binding.img1.isSelected = true
                binding.img2.isSelected = false
                binding.img3.isSelected = false
                binding.img4.isSelected = false
                binding.img5.isSelected = false
                viewModel.feedback.value = feedback
            }
        }
        // Images 2 to 5 always set their own rank and select themselves and every image before
        // them; img4 gives ranking 4 with img1 to img4 selected. On the main thread, setting value
        // runs the observer right away, so the lines below repeat the state it has already drawn.
        binding.img2.setOnClickListener {
            feedback.ranking = 2
            viewModel.feedback.value = feedback
            binding.img1.isSelected = true
            binding.img2.isSelected = true
            binding.img3.isSelected = false
            binding.img4.isSelected = false
            binding.img5.isSelected = false
        }
        binding.img3.setOnClickListener {
            feedback.ranking = 3
            viewModel.feedback.value = feedback
            binding.img1.isSelected = true
            binding.img2.isSelected = true
            binding.img3.isSelected = true
            binding.img4.isSelected = false
            binding.img5.isSelected = false
        }
        binding.img4.setOnClickListener {
            feedback.ranking = 4
            viewModel.feedback.value = feedback
            binding.img1.isSelected = true
            binding.img2.isSelected = true
            binding.img3.isSelected = true
            binding.img4.isSelected = true
            binding.img5.isSelected = false
        }
        binding.img5.setOnClickListener {
            feedback.ranking = 5
            viewModel.feedback.value = feedback
            binding.img1.isSelected = true
            binding.img2.isSelected = true
            binding.img3.isSelected = true
            binding.img4.isSelected = true
            binding.img5.isSelected = true
        }

    }

    fun observeApiRespone(view: View) {

        viewModel.validationMessage.observe(viewLifecycleOwner, Observer {
            // Calling context!! throws if the fragment is detached when a message arrives.
            StaticUtils.getAlertMessage(context!!, getString(R.string.app_name), it)
        })
        viewModel.loading.observe(viewLifecycleOwner, Observer {
            if (it) Progressdialog.showDialog(context!!) else Progressdialog.cancelDialog()
        })

        viewModel.success.observe(viewLifecycleOwner, Observer {
            // The cast throws ClassCastException if success emits anything other than a
            // FeedbackResponse.
            val response = it as FeedbackResponse
            Progressdialog.cancelDialog()
             // The rating is cleared before the success flag is checked. This happens whatever the
             // flag's value, and the observer then deselects all five images.
             viewModel.feedback.value = Feedback(ranking = 0, watchedVideo = "")
            // A null success flag throws here, and only true shows the confirmation alert.
            if (response.success!!) {
                StaticUtils.getAlertMessage(context!!, getString(R.string.app_name), getString(R.string.feedback_sent_successfully))

            }


        })

        viewModel.fail.observe(viewLifecycleOwner, Observer {
            Progressdialog.cancelDialog()
            // If handelCaseOnFail throws, the error is caught and a generic alert is shown
            // instead.
            try {
                handelCaseOnFail(it)
            } catch (e: Exception) {
                e.printStackTrace()
                StaticUtils.getAlertMessage(
                    context!!,
                    getString(R.string.app_name),
                    getString(R.string.something_went_wrong)
                )
            }
        })

        viewModel.feedback.observe(viewLifecycleOwner, Observer {
            // Null values are skipped, so the local copy and the images keep their last state.
            it?.let {
                feedback = it
                 // A ranking outside 0 to 5 matches no branch and leaves the image selection as it
                 // was.
                 when(feedback.ranking) {
                     0 -> {
                         binding.img1.isSelected = false
                         binding.img2.isSelected = false
                         binding.img3.isSelected = false
                         binding.img4.isSelected = false
                         binding.img5.isSelected = false
                     }
                     1 -> {
                         binding.img1.isSelected = true
                         binding.img2.isSelected = false
                         binding.img3.isSelected = false
                         binding.img4.isSelected = false
                         binding.img5.isSelected = false
                     }
                     2 -> {
                         binding.img1.isSelected = true
                         binding.img2.isSelected = true
                         binding.img3.isSelected = false
                         binding.img4.isSelected = false
                         binding.img5.isSelected = false
                     }
                     3 -> {
                         binding.img1.isSelected = true
                         binding.img2.isSelected = true
                         binding.img3.isSelected = true
                         binding.img4.isSelected = false
                         binding.img5.isSelected = false
                     }
                     4 -> {
                         binding.img1.isSelected = true
                         binding.img2.isSelected = true
                         binding.img3.isSelected = true
                         binding.img4.isSelected = true
                         binding.img5.isSelected = false
                     }
                     5 -> {
                         binding.img1.isSelected = true
                         binding.img2.isSelected = true
                         binding.img3.isSelected = true
                         binding.img4.isSelected = true
                         binding.img5.isSelected = true
                     }

                 }
             }

        })
    }

}
