/*
 * Builds a growing list of article-entry rows, each with an EditText, a delete icon and an error
 * label, and mirrors them in two view-model lists that stay index-aligned. The binding is inflated
 * once per fragment instance, and observers are wired at that point to the view model's
 * validation, loading, success and fail LiveData. Deleting a row empties the container and
 * re-inflates every remaining row, which renumbers the delete icons. A success response fills each
 * row's error label by position, and a failure sets the view model's error state from a JSON body.
 */
package com.lornemex.ui

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.lornemex.MainActivity
import com.lornemex.R
import com.lornemex.databinding.FragmentPurchaseBinding
import com.lornemex.model.RedeemNewResponse
import com.lornemex.utils.Progressdialog
import com.lornemex.utils.StaticUtils
import com.lornemex.vm.PurchaseViewModel
import org.json.JSONObject

class PurchaseFragment : BaseFragment() {

    var binding: FragmentPurchaseBinding? = null
    /**
     * The factory comes from the host activity, so this fragment must be hosted by MainActivity or
     * the cast throws on first access.
     */
    val viewModel: PurchaseViewModel by viewModels {
        (activity as MainActivity).purchaseViewModelFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When the fragment's view is recreated, the existing binding and its root are returned.
        // Inflation, list clearing and observer registration therefore run only once per fragment
        // instance.
        if (binding == null) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_purchase,
                container,
                false
            )
            binding!!.purchaseViewModel = viewModel
            binding!!.lifecycleOwner = this
            // rows of an earlier view (before a configuration change) are not kept
            viewModel.editTextList.clear()
            viewModel.txtErrorMessageList.clear()
            observeApiRespone()   // for observing viewmodel changes
        }
        return binding!!.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        hideBottomNavigation()
        // With a reused binding the rows and lists already exist, so the first empty row is added
        // only when nothing is there. This also keeps the list non-empty for the last-row check
        // below.
        if (viewModel.editTextList.isEmpty()) addEditText(null)

        binding?.txtAddMore?.setOnClickListener {
            // A new row is allowed only after the last row holds non-blank text once trimmed;
            // otherwise an alert is shown.
            if (!TextUtils.isEmpty(
                    viewModel.editTextList[viewModel.editTextList.size - 1].text.toString().trim()
                )
            ) {
                addEditText(null)
            } else {
                StaticUtils.getAlertMessage(
                    view.context,
                    view.context.getString(R.string.app_name),
                    view.context.getString(R.string.please_enter_product_id)
                )
            }
        }
    }

    /**
     * A null argument appends one new row. A list argument rebuilds one row per entry while
     * indexing the view model's own lists, which is the same list passed in by onImgDelete.
     */
    fun addEditText(edittextList: ArrayList<EditText>?) {

        if (edittextList != null) {
            // rebuild one row for each entry already in the list
            for (i in 0..edittextList.size - 1) {

                val layoutInflater =
                    this.context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

                val view =
                    layoutInflater.inflate(R.layout.layout_edit_text_for_article, null)
                val edtArticle = view.findViewById(R.id.edtArticle) as EditText
                val imgDel = view.findViewById(R.id.imgDel) as ImageView
                // The typed text is copied into the freshly inflated field before the list slot is
                // replaced, so the list always refers to views that are on screen.
                edtArticle.setText(viewModel.editTextList[i].text)
                val txtErrorMessage = view.findViewById(R.id.txtErrorMessage) as TextView
                val viewLine =
                    view.findViewById<View>(R.id.viewLine)
                viewModel.txtErrorMessageList[i] = txtErrorMessage
                viewModel.editTextList[i] = edtArticle
                binding?.llContainer?.addView(view)

                // The first row's icon is INVISIBLE rather than GONE, so it keeps its space but
                // cannot be tapped, and row one can never be deleted.
                if (i > 0)
                    imgDel.visibility = View.VISIBLE
                else
                    imgDel.visibility = View.INVISIBLE

                // Ids are renumbered 1..n on each rebuild. For example, after row 2 of 3 is
                // deleted, the old row 3 gets id 2.
                imgDel.id = i + 1


                imgDel.setOnClickListener(onImgDelete)
            }
        } else {

            val layoutInflater =
                this.context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater


            val view = layoutInflater.inflate(R.layout.layout_edit_text_for_article, null)
            val edtArticle = view.findViewById(R.id.edtArticle) as EditText
            val imgDel = view.findViewById(R.id.imgDel) as ImageView
            val txtErrorMessage = view.findViewById(R.id.txtErrorMessage) as TextView


            binding?.llContainer?.addView(view)

            viewModel.editTextList.add(edtArticle)
            viewModel.txtErrorMessageList.add(txtErrorMessage)


            if (viewModel.editTextList.size > 1)
                imgDel.visibility = View.VISIBLE
            else
                imgDel.visibility = View.INVISIBLE

            // The new row's id equals the list size after the add, so the third row gets id 3.
            imgDel.id = viewModel.editTextList.size
            imgDel.setOnClickListener(onImgDelete)
        }

        // The scroll is posted so it runs after the newly added row has been laid out.
        binding?.scrollView?.post(Runnable {
            binding?.scrollView?.scrollTo(0, binding?.scrollView?.bottom!!)
        })
    }

    // the delete icon's id holds the 1-based position of its row
    val onImgDelete = View.OnClickListener { v ->
        viewModel.editTextList.removeAt(v!!.id - 1)
        // Removing the same index from both lists keeps each EditText paired with its error label.
        viewModel.txtErrorMessageList.removeAt(v!!.id - 1)
        // All rows are cleared and rebuilt so that the remaining delete icons get contiguous ids
        // again.
        binding?.llContainer?.removeAllViews()
        addEditText(viewModel.editTextList)
    }

    fun observeApiRespone() {
        val validationMessageObserver = Observer<String> { message ->
            StaticUtils.getAlertMessage(
                context!!,
                getString(R.string.app_name),
                message
            )
        }


        val showLoadingObserver = Observer<Boolean> { isLoading ->
            if (isLoading) {
                Progressdialog.showDialog(context!!)
            } else {
                Progressdialog.cancelDialog()
            }
        }

        val successObserver = Observer<Any> { response ->
            Progressdialog.cancelDialog()
            val redeemNewResponse: RedeemNewResponse = response as RedeemNewResponse
            // Response entries are matched to rows purely by position: entry i's error goes to row
            // i's label.
            for (i in 0..redeemNewResponse.data!!.size - 1) {
                viewModel.txtErrorMessageList[i].visibility =
                    View.VISIBLE
                viewModel.txtErrorMessageList[i].text =
                    redeemNewResponse.data?.get(i)?.error
            }
        }

        val failObserver = Observer<String> { response ->
            Progressdialog.cancelDialog()
            viewModel.isError.value = true
            // The failure payload is parsed as a JSON object and its errorMessage field is read.
            // The product code is then reset to empty.
            viewModel.errorMessageText.value = JSONObject(response).getString("errorMessage")
            viewModel.product_code.value = ""
        }


        viewModel.apply {

            // The observers are bound to the fragment's lifecycle and registered only inside the
            // one-time inflation branch, so they are never duplicated.
            validationMessage.observe(this@PurchaseFragment, validationMessageObserver)
            loading.observe(this@PurchaseFragment, showLoadingObserver)
            success.observe(this@PurchaseFragment, successObserver)
            fail.observe(this@PurchaseFragment, failObserver)
        }

    }

}
