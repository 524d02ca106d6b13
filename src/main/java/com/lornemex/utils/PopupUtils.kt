/*
 * Builds and shows modal dialogs on a caller's Context: confirmation, text input, event list,
 * gift, claim-gift, date picker and a single-choice country list. Most dialog methods follow one
 * sequence: create a Dialog with the device-default alert theme, clear the window background,
 * inflate a data-binding layout, bind the caller's input object, set it as content, wire the
 * button clicks, then show it. Button handlers cancel the dialog first and then pass the clicked
 * view to the caller's listener. The only state kept between calls is the date picker currently on
 * screen.
 */
package com.lornemex.utils

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.lornemex.R
import com.lornemex.adapter.CountryListAdapter
import com.lornemex.databinding.DialogInputBinding
import com.lornemex.databinding.LayoutClaimGiftDailogBinding
import com.lornemex.databinding.LayoutConfirmationDailogBinding
import com.lornemex.databinding.LayoutCountryListDailogBinding
import com.lornemex.databinding.LayoutGiftDailogBinding
import com.lornemex.listener.CountryListner
import com.lornemex.listener.StringCallBackListner
import com.lornemex.model.EventResposne

import java.util.Calendar

object PopupUtils {

    /**
     * Set by showDatePicker and reset to null by that picker's dismiss listener.
     */
    private  var datePickerDialog: DatePickerDialog? = null
    private val date: String? = null


    /**
     * Not cancelable, so back or an outside touch cannot close it; only the two buttons do. The
     * layout must contain txtCancel and txtLogout, because casting a missing view with as TextView
     * throws.
     */
    fun showConfirmationDailog(contex: Context, inputParmOfConfirmationDailog: InputParmOfConfirmationDailog) {
        var dialog = Dialog(contex, android.R.style.Theme_DeviceDefault_Dialog_Alert)
        dialog.setCancelable(false)
        // With the window background transparent, the inflated layout's own background sets the
        // dialog's look.
        dialog.getWindow()?.setBackgroundDrawableResource(android.R.color.transparent)

        // Inflated with no parent and attachToRoot false because the dialog takes the root through
        // setContentView below.
        var binding = DataBindingUtil.inflate<LayoutConfirmationDailogBinding>(dialog.getLayoutInflater(),
            R.layout.layout_confirmation_dailog, null, false
        );

        // Gives the layout's binding expressions access to the caller's parameters.
        binding.inputData = inputParmOfConfirmationDailog
        dialog.setContentView(binding.getRoot())

        (dialog.findViewById(R.id.txtCancel) as TextView).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {
                // The dialog is closed before the caller's listener runs, so the listener always
                // sees it already cancelled.
                dialog.cancel()
                inputParmOfConfirmationDailog.cancelClickListener.onClick(v)
            }

        })

        (dialog.findViewById(R.id.txtLogout) as TextView).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog.cancel()
                inputParmOfConfirmationDailog.yesClickListener.onClick(v)
            }

        })

        dialog.show();

    }

    /**
     * Cancel closes the dialog without calling back. OK closes it only after a non-empty name has
     * been passed to the callback.
     */
    fun showInputDialog(contex: Context, stringCallBackListner: StringCallBackListner) {
        var dialog = Dialog(contex, android.R.style.Theme_DeviceDefault_Dialog_Alert)
        dialog.setCancelable(false)
        dialog.getWindow()?.setBackgroundDrawableResource(android.R.color.transparent)

        var binding = DataBindingUtil.inflate<DialogInputBinding>(
            dialog.getLayoutInflater(),
            R.layout.dialog_input,
            null,
            false

        );

        dialog.setContentView(binding.getRoot())

        (dialog.findViewById(R.id.txtCancel) as TextView).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {
                dialog.cancel()
            }

        })

        (dialog.findViewById(R.id.txtOK) as TextView).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The field is read when OK is clicked, so the text current at that moment is
                // used.
                val edtRace = dialog.findViewById(R.id.edtRace) as EditText
                val raceName = edtRace.getText().toString()
                // isEmpty only checks for zero length, so a name of just spaces, such as "  ", is
                // passed to the callback.
                if (TextUtils.isEmpty(raceName)) {
                    Toast.makeText(contex, "Please enter race name", Toast.LENGTH_LONG).show()
                } else {
                    stringCallBackListner.callBack(raceName)
                    dialog.cancel()
                }

            }

        })

        dialog.show();

    }

    /**
     * Cancelable, so back or an outside touch closes it without any callback. What a row tap does
     * is left to the adapter, which receives both the listener and the dialog.
     */
    fun showCountryList(contex: Context,events: List<EventResposne.ActiveEvent>, countryListner: CountryListner) {
        var dialog = Dialog(contex, android.R.style.Theme_DeviceDefault_Dialog_Alert)
        dialog.setCancelable(true)
        dialog.getWindow()?.setBackgroundDrawableResource(android.R.color.transparent)

        var binding = DataBindingUtil.inflate<LayoutCountryListDailogBinding>(dialog.getLayoutInflater(),
            R.layout.layout_country_list_dailog, null, false
        );

        var countryListAdapter = CountryListAdapter(countryListner,dialog)
        binding.countryListAdapter = countryListAdapter
        countryListAdapter.setAdapter(events)

        dialog.setContentView(binding.getRoot())
        dialog.show();

    }

    fun showGiftDialog(contex: Context, inputParamGiftDialog: InputParamGiftDialog) {
        var dialog = Dialog(contex, android.R.style.Theme_DeviceDefault_Dialog_Alert)
        dialog.setCancelable(false)
        dialog.getWindow()?.setBackgroundDrawableResource(android.R.color.transparent)
        // requestWindowFeature must run before setContentView, because Android throws if it is
        // called after content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        var binding = DataBindingUtil.inflate<LayoutGiftDailogBinding>(dialog.getLayoutInflater(),
            R.layout.layout_gift_dailog, null, false
        );


        binding.inputData = inputParamGiftDialog
        dialog.setContentView(binding.getRoot())

        (dialog.findViewById(R.id.txtCancel) as TextView).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {

                dialog.cancel()
                inputParamGiftDialog.cancelClickListener.onClick(v)
            }

        })

        (dialog.findViewById(R.id.txtLogout) as TextView).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog.cancel()

                inputParamGiftDialog.giftClickListener.onClick(v)
            }

        })

        dialog.show();

    }

    /**
     * Same flow as showConfirmationDailog, but the button ids are txtNo and txtYes and a different
     * layout is bound.
     */
    fun showClaimGiftConfirmationDailog(contex: Context, inputParmOfConfirmationDailog: InputParmOfConfirmationDailog) {
        var dialog = Dialog(contex, android.R.style.Theme_DeviceDefault_Dialog_Alert)
        dialog.setCancelable(false)
        dialog.getWindow()?.setBackgroundDrawableResource(android.R.color.transparent)

        var binding = DataBindingUtil.inflate<LayoutClaimGiftDailogBinding>(dialog.getLayoutInflater(),
            R.layout.layout_claim_gift_dailog, null, false
        );

        binding.inputData = inputParmOfConfirmationDailog
        dialog.setContentView(binding.getRoot())

        (dialog.findViewById(R.id.txtNo) as TextView).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {
                dialog.cancel()
                inputParmOfConfirmationDailog.cancelClickListener.onClick(v)
            }

        })

        (dialog.findViewById(R.id.txtYes) as TextView).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog.cancel()
                inputParmOfConfirmationDailog.yesClickListener.onClick(v)
            }

        })

        dialog.show();

    }
    /**
     * The field text is expected as day-month-year with a 1-based month. For example, "05-03-1990"
     * gives day 5, month index 2 and year 1990, because DatePickerDialog months run from 0. Empty
     * text or the placeholder falls back to today. Fewer than three parts, or a non-numeric part,
     * throws. context must be non-null because of the !! below.
     */
    fun showDatePicker(context: Context?, txtLeaveDate: EditText,stringCallBackListner: StringCallBackListner) {
        val dateStr = txtLeaveDate.getText().toString().trim()
        var year: Int
        var month: Int
        var day: Int
        val c = Calendar.getInstance()
        // a previously picked date is held as day-month-year
        if (!TextUtils.isEmpty(dateStr)&&!dateStr.equals("Select Date of Birth", ignoreCase = true)){
            val dt = dateStr.split("-".toRegex()).toTypedArray()
            day = dt[0].toInt()
            month = dt[1].toInt() - 1
            year = dt[2].toInt()
        } else {
            year = c[Calendar.YEAR]
            month = c[Calendar.MONTH]
            day = c[Calendar.DAY_OF_MONTH]
        }
        // The listener rebuilds the text as day-month-year with the month plus one and no zero
        // padding, for example "5-3-1990", so the parse above can read it back. The lambda's year
        // parameter shadows the outer year.
        datePickerDialog = DatePickerDialog(context!!,
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                val date: String =view.getDayOfMonth().toString()+"-"+(monthOfYear + 1) + "-" + view.getYear()
                txtLeaveDate.setText(date)
                stringCallBackListner.callBack(date)
            },
            year, month, day
        )
        // Clearing the field on dismiss means it never keeps a closed picker.
        datePickerDialog?.setOnDismissListener { datePickerDialog = null }
        datePickerDialog?.show()
    }

    /**
     * Lists the R.array.country_list strings. A tap passes the string at index which to the
     * callback, and the standard setItems list closes the dialog on that tap.
     */
    fun singleChoceDialog(context: Context, stringCallBackListner: StringCallBackListner) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        val listItems = context.resources.getStringArray(R.array.country_list)
        builder.setTitle(R.string.select_country)
            .setItems(listItems, DialogInterface.OnClickListener { dialog, which ->
                stringCallBackListner.callBack(listItems[which])
            })

        builder.show()
    }
}
