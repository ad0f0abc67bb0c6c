/*
 * Retrofit endpoints used by the driver screens. Every call is a suspend function, so it must run
 * inside a coroutine, and each one sends the session token in a "token" header. Results come back
 * wrapped in ApiResponse. List queries feed the adapters and beans in this package, while the POST
 * calls send a bean as the request body and expect no payload.
 */
package com.bralatro.cold.api

import com.norrodex.common.api.ApiResponse
import com.norrodex.common.bean.Identity
import com.norrodex.common.bean.MyUserInfo
import com.bralatro.cold.bean.AuthorizationTemperature
import com.bralatro.cold.bean.Empty
import com.bralatro.cold.bean.GpsBean
import com.bralatro.cold.bean.MarginBean
import com.bralatro.cold.bean.SelectItem
import com.bralatro.cold.bean.SendColdTruckLicense
import com.bralatro.cold.bean.SendDisinfection
import com.bralatro.cold.bean.SendTemperature
import com.bralatro.cold.bean.SterilizeLog
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface FlyInterface {

    @POST("driver/accreditMoney")
    suspend fun accreditMoney(@Header("token") token: String, @Body rep: MarginBean): ApiResponse<Empty?>

    /**
     * The url is sent as a query parameter rather than a body, and the response carries no data.
     */
    @GET("driver/commitmentBook")
    suspend fun commitmentBook(@Header("token") token: String, @Query("url") rep: String): ApiResponse<Empty?>

    /**
     * The type query picks which dictionary is returned; its SelectItem entries are the rows
     * SelectAdapter displays.
     */
    @GET("driver/getDictList")
    suspend fun getDictList(@Header("token") token: String, @Query("type") type: String): ApiResponse<List<SelectItem>>

    @GET("driver/getGpsList")
    suspend fun getGpsList(@Header("token") token: String): ApiResponse<List<GpsBean>>

    @GET("driver/userInfo")
    suspend fun getUserInfos(@Header("token") token: String): ApiResponse<MyUserInfo>

    @GET("driver/isIdentificationColdCar")
    abstract suspend fun isIdentificationColdCar(@Header("token") token: String): ApiResponse<List<Identity>>

    /**
     * Both the list and its elements are nullable, so callers must handle a null list and skip
     * null entries.
     */
    @GET("driver/querySterilizeLog")
    suspend fun querySterilizeLog(@Header("token") token: String): ApiResponse<List<SterilizeLog?>?>

    @GET("driver/queryTemperatureControlCertificationLog")
    suspend fun queryTemperatureControlCertificationLog(@Header("token") token: String): ApiResponse<List<AuthorizationTemperature?>?>

    @GET("driver/statement")
    suspend fun statement(@Header("token") token: String, @Query("url") rep: String): ApiResponse<Empty?>

    /**
     * The query key is sent exactly as spelled here, so it has to match what the server reads. The
     * payload is a single string.
     */
    @GET("driver/statement.jpg")
    suspend fun statementJpg(@Header("token") token: String, @Query("driverld") driverld: Int): ApiResponse<String>

    @POST("driver/submitSterilizeLog")
    suspend fun submitSterilizeLog(@Header("token") token: String, @Body rep: SendDisinfection): ApiResponse<Empty?>

    @POST("driver/temperatureControlCertification")
    suspend fun temperatureControlCertification(@Header("token") token: String, @Body rep: SendTemperature): ApiResponse<Empty?>

    @POST("driver/upload")
    suspend fun upload(@Header("token") token: String, @Body rep: SendColdTruckLicense): ApiResponse<Empty?>
}
