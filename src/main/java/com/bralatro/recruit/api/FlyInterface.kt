/*
 * Declares the Retrofit endpoints under driver/ for listing, viewing, enrolling in and reporting
 * on recruit tasks. Every call is a suspend function and wraps its payload in ApiResponse.
 */
package com.bralatro.recruit.api

import com.norrodex.common.api.ApiResponse
import com.bralatro.recruit.entry.Parameter
import com.bralatro.recruit.entry.TwoPlantType
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface FlyInterface {
    /**
     * 获取已报名任务清单
     */
    @GET("driver/getRecruitListEnrolled")
    suspend fun getRecruitListEnrolled(@Query("queryType") queryType: Int = 0): ApiResponse<List<Parameter.Order>>

    /**
     * 获取任务清单
     */
    @GET("driver/getRecruitList")
    suspend fun getRecruitList(
        @Query("keyword") keyword: String?,
        @Query("province") province: String?,
        @Query("city") city: String?,
        @Query("county") county: String?,
        @Query("carType") carType: String?,
        @Query("recruitStatus") recruitStatus: Int = 0
    ): ApiResponse<List<Parameter.Order>>

    /**
     * 根据任务ID获取任务详情
     */
    @GET("driver/getRecruitDetail")
    suspend fun getRecruitDetail(@Query("recruitId") recruitId: Int): ApiResponse<Parameter.Order>

    /**
     * 根据任务ID获取详情(已报名)
     */
    @GET("driver/getRecruitDetailEnrolled")
    suspend fun getRecruitDetailEnrolled(@Query("recruitId") recruitId: Int): ApiResponse<Parameter.Order>

    /**
     * 报名
     */
    @POST("driver/enrolled")
    suspend fun enrolled(@Body param: Parameter.Enrolled): ApiResponse<String>

    /**
     * 是否能去接受任务
     */
    @POST("driver/isGo")
    suspend fun isGo(@Body param: Parameter.IsGo): ApiResponse<String>

    /**
     * 填报空闲时间
     */
    @POST("driver/fillFreeTime")
    suspend fun fillFreeTime(@Body param: Parameter.FillFreeTime): ApiResponse<String>

    /**
     * 获取对应类型的车名
     */
    @GET("driver/getCarList")
    suspend fun getCarList(@Query("ctCarId") ctCarId: Int): ApiResponse<List<TwoPlantType>>
}
