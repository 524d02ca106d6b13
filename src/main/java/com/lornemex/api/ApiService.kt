/*
 * Declares the app's REST endpoints for Retrofit, which turns each suspend method into an HTTP
 * call whose path is resolved against the base URL of RetrofitProvider.retrofitInstance. Every
 * method returns a raw Response, so the status code and error body stay available to the caller;
 * SafeApiRequest.apiRequest takes exactly such a call and unwraps it. Request bodies are Gson
 * JsonObjects built by the caller. Endpoints that take a token receive the full Authorization
 * header value as a string, with nothing added to it here. The Factory companion lets callers
 * obtain an implementation by writing ApiService().
 */
package com.lornemex.api

import com.google.gson.JsonObject
import com.lornemex.model.AboutLornemexResponse
import com.lornemex.model.AddRaceResponse
import com.lornemex.model.BaseResponse
import com.lornemex.model.ChangePasswordResponse
import com.lornemex.model.ClaimedGiftResponse
import com.lornemex.model.CountryResponse
import com.lornemex.model.EventResposne
import com.lornemex.model.FeedbackResponse
import com.lornemex.model.ForgotPasswordResponse
import com.lornemex.model.GalleryModel
import com.lornemex.model.GiftsResponse
import com.lornemex.model.LogoutResponse
import com.lornemex.model.RaceRespnse
import com.lornemex.model.RedeemNewResponse
import com.lornemex.model.RedeemResponse
import com.lornemex.model.SetAsGiftResponse
import com.lornemex.model.SignUpResponse
import com.lornemex.model.StaticPageResposne
import com.lornemex.model.UserPointsResponse
import com.lornemex.model.UserValidationResponse
import com.lornemex.retrofit.RetrofitProvider
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface ApiService {

    /**
     * Login, the new-user check and signup take no token parameter and so send no Authorization
     * header.
     */
    @Headers("Accept: application/json", "Content-type:application/json")
    @POST("auth/login")
    suspend fun loginApi(@Body request: JsonObject): Response<SignUpResponse>

    @Headers("Accept: application/json", "Content-type:application/json")
    @POST("user/is-new")
    suspend fun checkUser(@Body request: JsonObject): Response<UserValidationResponse>


    @Headers("Accept: application/json", "Content-type:application/json")
    @POST("auth/signup")
    suspend fun registerApi(@Body request: JsonObject): Response<SignUpResponse>

    /**
     * Retrofit sends the token argument verbatim as the Authorization header value, so any scheme
     * prefix has to be part of the string.
     */
    @Headers("Accept: application/json", "Content-type:application/json")
    @POST("race/add")
    suspend fun addReaceApi(@Header("Authorization") token: String, @Body request: JsonObject): Response<AddRaceResponse>

    /**
     * Each entry of the map becomes one query parameter, and the response is parsed as a JSON
     * array of GalleryModel rather than a wrapper object.
     */
    @GET("apod")
    @Headers("Accept: application/json", "Content-type:application/json")
    suspend fun getGalleryList(@QueryMap fields: Map<String, String>): Response<List<GalleryModel>>

    /**
     * Unlike its neighbors, this GET declares no Accept or Content-type headers; the race filters
     * travel as query parameters from the map.
     */
    @GET("my_races")
    suspend fun getRaceApi(@Header("Authorization") token: String, @QueryMap fields: Map<String, String>): Response<RaceRespnse>

    @Headers("Accept: application/json", "Content-type:application/json")
    @POST("profile/update")
    suspend fun editUsreApi(@Header("Authorization") token: String, @Body request: JsonObject): Response<SignUpResponse>

    @GET("countries")
    @Headers("Accept: application/json", "Content-type:application/json")
    suspend fun countryApi(): Response<CountryResponse>

    @Headers("Accept: application/json", "Content-type:application/json")
    @POST("user/change-password")
    suspend fun changePasswordApi(@Header("Authorization") token: String, @Body request: JsonObject): Response<ChangePasswordResponse>

    @Headers("Accept: application/json", "Content-type:application/json")
    @POST("feedback/submit")
    suspend fun sendFeedback(@Header("Authorization") token: String, @Body request: JsonObject): Response<FeedbackResponse>

    /**
     * Two methods hit product/redeem: this one posts a JSON body, while redeemNewApi below sends a
     * form-encoded body.
     */
    @Headers("Accept: application/json", "Content-type:application/json")
    @POST("product/redeem")
    suspend fun redeemApi(@Header("Authorization") token: String, @Body request: JsonObject): Response<RedeemResponse>

    /**
     * Each FieldMap entry becomes a form field, and every element of product_codes is sent as its
     * own product_codes[] field in list order. An empty list adds no such field.
     */
    @FormUrlEncoded
    @POST("product/redeem")
    suspend fun redeemNewApi(@Header("Authorization") token: String, @FieldMap userId: HashMap<String, String>, @Field("product_codes[]") product_codes: List<String>): Response<RedeemNewResponse>


    /**
     * The four page calls below differ only in the fixed page name in the path, and all of them
     * parse into AboutLornemexResponse.
     */
    @GET("pages/AboutUS")
    @Headers("Accept: application/json", "Content-type:application/json")
    suspend fun aboutUsApi(@Header("Authorization") token: String): Response<AboutLornemexResponse>

    @GET("pages/Info_Homepage")
    @Headers("Accept: application/json", "Content-type:application/json")
    suspend fun infoHomepageApi(@Header("Authorization") token: String): Response<AboutLornemexResponse>

    @GET("pages/info_enter-purchase")
    @Headers("Accept: application/json", "Content-type:application/json")
    suspend fun infoEnterPurchaseApi(@Header("Authorization") token: String): Response<AboutLornemexResponse>


    @GET("pages/OverDezeApp")
    @Headers("Accept: application/json", "Content-type:application/json")
    suspend fun overDezeApi(@Header("Authorization") token: String): Response<AboutLornemexResponse>

    @GET("logout")
    @Headers("Accept: application/json", "Content-type:application/json")
    suspend fun logoutApi(@Header("Authorization") token: String): Response<LogoutResponse>


    @Headers("Accept: application/json", "Content-type:application/json")
    @POST("user/points")
    suspend fun userPointsApi(@Header("Authorization") token: String, @Body request: JsonObject): Response<UserPointsResponse>


    @GET("events")
    @Headers("Accept: application/json", "Content-type:application/json")
    suspend fun eventResponse(@Header("Authorization") token: String): Response<EventResposne>


    @Headers("Accept: application/json", "Content-type:application/json")
    @POST("gift/set-as-goal")
    suspend fun giftSetAsGoalApi(@Header("Authorization") token: String, @Body request: JsonObject): Response<SetAsGiftResponse>


    /**
     * Map values are Ints, and Retrofit turns each into its string form when building the query,
     * so an entry ("a", 2) is sent as a=2.
     */
    @GET("gift/self")
    @Headers("Accept: application/json", "Content-type:application/x-www-form-urlencoded")
    suspend fun allGiftsApi(@Header("Authorization") token: String, @QueryMap request: Map<String, Int>): Response<GiftsResponse>

    @Headers("Accept: application/json", "Content-type:application/json")
    @POST("gift/claim")
    suspend fun claimGiftApi(@Header("Authorization") token: String, @Body request: JsonObject): Response<ClaimedGiftResponse>

    /**
     * Takes no token; the result is reported through the shared BaseResponse type, as with
     * isGitftClose below.
     */
    @Headers("Accept: application/json", "Content-type:application/json")
    @POST("is-valid-referral")
    suspend fun checkRefrealCode(@Body request: JsonObject): Response<BaseResponse>


    @Headers("Accept: application/json", "Content-type:application/json")
    @POST("gift/is-closed")
    suspend fun isGitftClose(@Header("Authorization") token: String, @Body request: JsonObject): Response<BaseResponse>


    /**
     * Password recovery takes a token parameter, even though it sits under auth/ like login and
     * signup, which take none.
     */
    @Headers("Accept: application/json", "Content-type:application/json")
    @POST("auth/recovery")
    suspend fun forgotPasswordApi(@Header("Authorization") token: String, @Body request: JsonObject): Response<ForgotPasswordResponse>

    /**
     * Returns the page list whose Data items StaticItemAdapter shows as cards.
     */
    @GET("pages")
    @Headers("Accept: application/json", "Content-type:application/json")
    suspend fun getStaticPage(@Header("Authorization") token: String): Response<StaticPageResposne>

    companion object Factory {


        // invoke makes ApiService() callable like a constructor, and each call asks the Retrofit
        // instance to create an implementation of this interface.
        operator fun invoke(): ApiService {
            return RetrofitProvider.retrofitInstance.create(ApiService::class.java)
        }
    }
}
