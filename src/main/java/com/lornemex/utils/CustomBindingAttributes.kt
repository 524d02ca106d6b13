/*
 * Static data-binding adapters, exposed through @JvmStatic, let layout attributes drive view
 * state: visibility flags, HTML, date, time and number strings, a hint marker, clickable link text
 * and image URLs. The binding framework calls each adapter with the target view and the bound
 * value whenever that value changes. The object holds no fields, so the adapters share no state
 * and each one writes only to the view it receives. Image adapters hand loading to Glide. The link
 * adapter forwards taps to a SpannableStringListners callback with a fixed key for each link.
 */
package com.lornemex.utils

import android.graphics.Color
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.allalor.utils.WsParamUtils
import com.lornemex.R
import com.lornemex.listener.SpannableStringListners
import com.lornemex.model.ConfirmedPoint
import java.text.SimpleDateFormat

object CustomBindingAttributes {

    @BindingAdapter("visibleCustom")
    @JvmStatic
    fun setVisibility(view: View, visible: Boolean) {

        if (visible && view is Button)
            view.visibility = View.GONE
        if (visible && view is ImageView)
            view.visibility = View.VISIBLE
    }

    @BindingAdapter("leftDrawable")
    @JvmStatic
    fun setDrawableLeft(
        view: View,
        isError: Boolean
    ) {
        // The cast is unconditional, so binding this attribute to anything but an EditText throws
        // ClassCastException.
        val et = view as EditText

        if (isError) {
            et.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_article_number_error, 0, 0, 0)
        } else {
            et.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_article_number, 0, 0, 0)
        }
        // The gap between icon and text is in raw pixels, so its visual size varies with screen
        // density.
        et.compoundDrawablePadding = 16
    }

    // Colors the last character of the hint (the required-field star)
    @BindingAdapter("hintStar")
    @JvmStatic
    fun addStartEndOfHint(
        textInputEditText: EditText,
        input: String
    ) {
        // Input must be non-empty, because the span runs from length-1 to length; for "Name*" only
        // index 4 turns red.
        val text = SpannableString(input)

        text.setSpan(
            ForegroundColorSpan(Color.parseColor("#e44a4a")),
            input.length - 1,
            input.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textInputEditText.hint = text
    }

    @BindingAdapter("visibleAndGone")
    @JvmStatic
    fun setVisibility(view: View, input: Any?) {

        // Null hides the view with GONE, which also frees its layout space; any non-null value,
        // even an empty string, shows it.
        if (input == null) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
        }
    }

    @BindingAdapter("isConfirmPoints")
    @JvmStatic
    fun isConfirmPoints(
        textView: TextView,
        confirmedPoint: ConfirmedPoint
    ) {
        // Both flags are force-unwrapped, so a null in either throws. The conflict check runs
        // second, so its message wins when both apply. A confirmed, non-conflicting point leaves
        // the existing text untouched.
        if (!confirmedPoint.is_confirmed!!) {
            textView.text = textView.context.resources.getString(R.string.member_get_member_points_are_awarded_after_adding_the_first_product_to_the_user)
        }
        if (confirmedPoint.is_in_conflict!!) {
            textView.text = textView.context.resources.getString(R.string.this_code_has_been_scanned_by_multiple_users_a_report_has_been_created_for_lornemex)
        }
    }

    @BindingAdapter("isConfirmPointsColor")
    @JvmStatic
    fun isConfirmPointsColor(textView: TextView, isConfirmPoints: Boolean?) {
        // A null value leaves the current text color as it is.
        if (isConfirmPoints != null) {
            if (isConfirmPoints) {
                textView.setTextColor(textView.context.resources.getColor(R.color.colorPrimary))
            } else {
                textView.setTextColor(textView.context.resources.getColor(R.color.red))
            }
        }
    }

    @BindingAdapter("htmlText")
    @JvmStatic
    fun setHtmlText(
        textView: TextView,
        input: String
    ) {
        // API 24 and up uses the flags overload in compact mode; older devices fall back to the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.text = Html.fromHtml(
                input,
                Html.FROM_HTML_MODE_COMPACT
            )
        } else {
            textView.text = Html.fromHtml(input)
        }
    }

    @BindingAdapter("setDateOnly")
    @JvmStatic
    fun setOnlyDate(
        textView: TextView,
        input: String
    ) {
        try {
            // A timestamp shaped like yyyy-MM-dd hh:mm:ss is reduced to day/month/year with the
            // time dropped. Any parse failure is caught below and blanks the text instead of
            // breaking the binding.
            val myFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss")
            val date = myFormat.parse(input)
            val outputFormat = SimpleDateFormat("dd/MM/yyyy")
            textView.text = outputFormat.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            textView.text = ""
        }
    }

    @BindingAdapter("setDecimalInTwoDigit")
    @JvmStatic
    fun setInTwoDigit(
        textView: TextView,
        input: String
    ) {
        // A non-numeric string throws NumberFormatException here. For example, "3.14159" shows as
        // "3.14", rounded and using the default locale's decimal separator.
        val value : Double = input.toDouble()
        textView.text = String.format("%.2f", value)
    }

    // Formats a duration given in seconds as hh:mm:ss
    @BindingAdapter("changeTime")
    @JvmStatic
    fun changeTime(textView: TextView, input: String){
        // toInt drops fractions of a second. For "3725": 3725/3600 = 1 hour, 3725%3600/60 = 2
        // minutes and 3725%60 = 5 seconds, shown as 01:02:05.
        var totalSeconds:Double = input.toDouble()
        val hours = totalSeconds.toInt() / 3600

        val minutes = totalSeconds.toInt() % 3600 / 60
        val seconds = totalSeconds.toInt() % 60
        textView.text = (twoDigitString(hours) + ":" + twoDigitString(minutes)
                + ":" + twoDigitString(seconds))
    }

    /**
     * Pads single digits with a leading zero, so 7 becomes "07". Values of 10 or more are returned
     * at full width, so 100 hours shows as "100".
     */
    fun twoDigitString(number: Int): String? {
        if (number == 0) {
            return "00"
        }
        if (number / 10 == 0) {
            return "0$number"
        }
        return number.toString()
    }

    @BindingAdapter("setTimeOnly")
    @JvmStatic
    fun setTimeOnly(
        textView: TextView,
        input: String
    ) {
        // Splits on single spaces and shows the second token, such as "10:20:30" from "yyyy-MM-dd
        // 10:20:30"; with no space the previous text stays.
        val arr = input.split(" ")
        if (arr.size > 1) {
            textView.text = arr[1]
        }
    }

    @BindingAdapter("spannableText")
    @JvmStatic
    fun setBoldString(
        textView: TextView,
        spannableStringListners: SpannableStringListners
    ) {

        // The span ranges below are fixed offsets into this resource. The privacy link must stay
        // at characters 39 to 47 and the other link within the final 20 characters. Otherwise the
        // wrong text becomes clickable, or setSpan throws when the string is too short.
        val term_and_condition_string =
            textView.getContext().getString(R.string.dynamic_change)
        val text = SpannableString(term_and_condition_string)

        val privacyPolicySpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Each link passes its own key, so the one listener can tell the two links apart.
                spannableStringListners.callBack(widget, "privacy")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = true
                ds.color = Color.parseColor("#34a9e1")
            }
        }
        text.setSpan(
            privacyPolicySpan, 39,
            47, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                spannableStringListners.callBack(widget, "algemene")
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
                ds.color = Color.parseColor("#34a9e1")
            }
        }, (text.length - 20), text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        textView.text = text
        // Without LinkMovementMethod the ClickableSpans still draw but never receive taps.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    @BindingAdapter("imageURL")
    @JvmStatic
    fun loadImage(view: ImageView, imageUrl: String?) {
        // Shows img_loading while the request runs and no_image if it fails.
        Glide.with(view.context)
            .load(imageUrl)
            .placeholder(R.drawable.img_loading)
            .error(R.drawable.no_image)
            .into(view)
    }

    @BindingAdapter("imageURLCircle")
    @JvmStatic
    fun loadImageCircle(view: ImageView, imageUrl: String?) {
        // The bound value is a path appended to WsParamUtils.BaseImageURL, unlike imageURL, which
        // loads the value as given. The result is cropped to a circle.
        Glide.with(view.context)
            .load(WsParamUtils.BaseImageURL + imageUrl)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.img_loading)
            .error(R.drawable.no_image)
            .into(view)
    }
}
