/*
 * Holds form and error state for the points-reached screen and offers two ways back: one step, or
 * straight to the feed.
 */
package com.lornemex.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.navigation.Navigation
import com.lornemex.model.Product
import com.lornemex.R
import com.lornemex.repository.PointReachedRepository

class PointReachedViewModel(private val repository: PointReachedRepository) : BaseViewModel() {

    var isError: MutableLiveData<Boolean> = MutableLiveData()
    var errorMessageText: MutableLiveData<String> = MutableLiveData()
    var product_code: MutableLiveData<String> = MutableLiveData()
    var validationMessage: MutableLiveData<String> = MutableLiveData()
    var totalPoints: MutableLiveData<String> = MutableLiveData()
    var product: Product =  Product()
    var point: MutableLiveData<String> = MutableLiveData()
    /**
     * Seeds these fields so observers read false and empty strings rather than null before
     * anything else sets them.
     */
    init {
        isError.value = false
        errorMessageText.value = ""
        product_code.value  = ""
    }

    fun goPreviusScreen(view: View) {
        Navigation.findNavController(view).popBackStack()
    }

    fun goBackOnHome(view: View){
        // Pops every destination above feedFragment but keeps it, because inclusive is false;
        // nothing is popped if feedFragment is not on the stack.
        Navigation.findNavController(view).popBackStack(R.id.feedFragment, false)
    }

}
