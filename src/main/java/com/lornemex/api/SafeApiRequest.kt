/*
 * Runs a Retrofit call and either returns its parsed body or throws an ApiException whose message
 * is a JSON string with a code and an errorMessage. The code is 0 when the call itself throws
 * IllegalStateException or JsonSyntaxException, and it is the HTTP status when the server answers
 * with an error.
 */
package com.lornemex.api

import com.google.gson.JsonSyntaxException
import com.lornemex.utils.ApiException
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response

abstract class SafeApiRequest {
    suspend fun <T : Any> apiRequest(call: suspend () -> Response<T>): T {
        val dataObject = JSONObject()

        val response: Response<T>

        // Default message, kept whenever the server's error text can't be read.
        var error = "Er is iets fout gegaan. Probeer het nog een keer"
        try {
            response = call.invoke()
        } catch (e: IllegalStateException) {
            dataObject.put("code", 0)
            dataObject.put("errorMessage", error)
            throw ApiException(dataObject.toString())
        } catch (e: JsonSyntaxException) {
            dataObject.put("code", 0)
            dataObject.put("errorMessage", error)
            throw ApiException(dataObject.toString())
        }


        // A successful response must carry a body, and T : Any keeps the return type non-null.
        if (response.isSuccessful) {
            return response.body()!!
        } else {

            val errorBody = response.errorBody()

            val jsonString = errorBody?.string()


            // For example, a 422 with {"data":{"error":"Bad code"}} throws
            // {"code":422,"errorMessage":"Bad code"}. Any other shape leaves the default text in
            // place.
            if (jsonString != null) {
                // Error body is expected as {"data": {"error": "..."}}
                try {
                    val responseError = JSONObject(jsonString)

                    val dataErrorObj = responseError.getJSONObject("data")

                    error = dataErrorObj.getString("error")
                } catch (e: JSONException) {
                }
            }
            dataObject.put("code", response.code())
            dataObject.put("errorMessage", error)
            throw ApiException(dataObject.toString())

        }
    }
}
