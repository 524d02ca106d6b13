/*
 * Loads the gallery: inside viewModelScope it fetches items from the repository, saves them, then
 * publishes the stored list through success. ApiException and NoInternetException both set fail
 * with their message, and loading is raised at the start and cleared in finally.
 */
package com.lornemex.vm

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.lornemex.repository.MainFragmentRepository
import com.lornemex.utils.ApiException
import com.lornemex.utils.NoInternetException
import kotlinx.coroutines.launch

class MainViewModel(private val repository: MainFragmentRepository) : BaseViewModel(){

    fun apiCalling() {

        viewModelScope.launch {
            loading.value = true
            try {
                val result = repository.apiCallingForGallery()
                repository.saveAll(result)
                // Success carries the list read back from storage after saving, not the raw
                // response.
                success.value = repository.getAllList()
                Log.e("Response Success:", "----Success---")
            }catch (e: ApiException){
                fail.value = e.message
                Log.e("Response Exception:", ""+ e.message)
            }catch (e:NoInternetException){
                fail.value = e.message
                Log.e("Response Exception:", ""+ e.message)
            } finally {
                loading.value = false
            }
        }
    }

}
