/*
 * Declares the Retrofit endpoints of the service module. Each is a suspend call that sends the
 * user token in a token header and returns the server payload wrapped in ApiResponse, so callers
 * must run it from a coroutine.
 */
package com.baidu.service.api

import com.baidu.service.bean.Empty
import com.baidu.service.bean.Feedback
import com.baidu.service.bean.Order
import com.baidu.service.bean.SendComplaintsBill
import com.baidu.service.bean.Supplementary
import com.norrodex.common.api.ApiResponse
import com.norrodex.common.bean.FreezeWallet
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The two submitUserComplaint overloads post to the same driver/submitUserComplaint path and
 * differ only in body type, so complaints and supplementary proof reach one endpoint; type and
 * status go as query parameters.
 */
interface FlyInterface {
    /**
     * 查询司机银行卡冻结信息
     */
    @GET("driver/getDriverCardFreeze")
    suspend fun getDriverCardFreeze(
        @Header("token") token: String
    ): ApiResponse<List<FreezeWallet>>

    /**
     * 查询司机所有任务
     */
    @GET("driver/queryTaskDriverList")
    suspend fun queryTaskDriverList(
        @Header("token") token: String,
        @Query("type") type: Int
    ): ApiResponse<List<Order>>

    /**
     * 提交用户投诉
     */
    @POST("driver/submitUserComplaint")
    suspend fun submitUserComplaint(
        @Header("token") token: String,
        @Body rep: SendComplaintsBill
    ): ApiResponse<Empty>

    /**
     * 提交用户补充证明
     */
    @POST("driver/submitUserComplaint")
    suspend fun submitUserComplaint(
        @Header("token") token: String,
        @Body rep: Supplementary
    ): ApiResponse<Empty>

    /**
     * 获取投诉单列表
     */
    @GET("driver/getUserComplaintList")
    suspend fun getUserComplaintList(
        @Header("token") token: String, @Query("status") status: Int
    ): ApiResponse<List<Feedback>>

}
