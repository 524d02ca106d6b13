/*
 * Collects the non-empty product codes typed into a list of EditText fields, sends them to the
 * repository's redeem call, and on success moves to the points screen. redumApiCalling fills
 * stringList from editTextList, and apiCallingForReedmPoints then sends that list inside a
 * coroutine on viewModelScope. A successful response is passed on as a navigation Bundle; an
 * unsuccessful one goes to success, and an ApiException message or a missing network goes to fail.
 */
package com.lornemex.vm

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation

import com.lornemex.R
import com.lornemex.repository.PurchaseRepository
import com.lornemex.utils.ApiException
import com.lornemex.utils.StaticUtils

import kotlinx.coroutines.launch

class PurchaseViewModel(private val repository: PurchaseRepository) : BaseViewModel() {
    var isError = MutableLiveData<Boolean>()
    var errorMessageText = MutableLiveData<String>()
    var product_code = MutableLiveData<String>()
    var validationMessage = MutableLiveData<String>()

    /**
     * Filled from outside this class; redumApiCalling reads the current text of each field every
     * time it runs.
     */
    var editTextList = arrayListOf<EditText>()
    var txtErrorMessageList = arrayListOf<TextView>()
    /**
     * Shared between the two methods: apiCallingForReedmPoints sends whatever this list holds at
     * that moment.
     */
    var stringList = arrayListOf<String>()

    init {
        isError.value = false
        errorMessageText.value = ""
        product_code.value = ""
    }


    fun goPreviusScreen(view: View){
        Navigation.findNavController(view).popBackStack()
    }

    fun goInfoScreen(view: View){
        Navigation.findNavController(view).navigate(R.id.action_purchaseFragment_to_infoEnterPurchaseFragment)
    }

    fun redumApiCalling(view: View){
        // Cleared first so that codes from an earlier attempt are not sent again.
        stringList.clear()
        for (i in 0 until editTextList.size) {
            if (!TextUtils.isEmpty(editTextList[i].text.toString())){
                stringList.add(editTextList[i].text.toString())
            }
        }
        // For example, three fields with only one filled give a list of size 1 and the call goes
        // ahead; if all are blank, only the alert is shown.
        if(stringList.size>0){
            apiCallingForReedmPoints(view)
        }else{
            StaticUtils.getAlertMessage(view.context,view.context.getString(R.string.app_name), view.context.getString(R.string.please_enter_product_id))
        }
    }

    fun apiCallingForReedmPoints(view: View) {
        if (StaticUtils.isNetworkConnected(view.context)) {
            // Set before the coroutine starts, and reset on every path that ends inside it.
            loading.value = true
            viewModelScope.launch {
                try {
                    val redeemResponse = repository.apiCallingForRedeem(stringList)
                    if (redeemResponse.success!!) {
                        loading.value = false
                        isError.value = false
                        product_code.value = ""
                        val bundle = Bundle()
                        // Both totals come from the first element of data; if data or a total is
                        // null, the template writes the text "null" into the bundle.
                        bundle.putString("total_confirmed_scan_points","${redeemResponse.data?.get(0)?.totalConfirmedScanPoints}")
                        bundle.putString("total_confirmed_points","${redeemResponse.data?.get(0)?.totalConfirmedPoints}")
                        Navigation.findNavController(view).navigate(
                            R.id.action_purchaseFragment_to_pointReachedFragment, bundle
                        )
                    } else {
                        loading.value = false
                        // The response itself is posted so an observer can read the details of the
                        // rejection.
                        success.value = redeemResponse
                    }
                } catch (e: ApiException) {
                    fail.value = e.message
                    loading.value = false
                }
            }
        } else {
            // With no connection, loading is never set, so there is nothing to reset.
            fail.value = view.context.getString(R.string.no_internet_connection)
        }
    }
}
