/*
 * Declares the driver-side HTTP endpoints as Retrofit suspend functions. Each one is resolved as a
 * relative "driver/..." path against the Retrofit instance's base URL and returns an ApiResponse
 * wrapper around a typed payload. GET calls carry their inputs as @Query or @QueryMap parameters,
 * while POST calls send a @Body that the configured converter serializes, often a free-form
 * HashMap whose keys are not checked at compile time. Many calls take the session token as an
 * explicit "token" header argument, so callers must pass it on every call, while others declare no
 * header at all. Every call must run inside a coroutine, and the two getCourseTitleList overloads
 * share one path, one adding childCourseId, both sending limit=10 unless given another value.
 */
package com.bralatro.net.api

import com.baidu.service.bean.Empty
import com.norrodex.common.api.ApiResponse
import com.bralatro.net.classroom.data.CourseContent
import com.bralatro.net.entity.Agent
import com.bralatro.net.entity.Behavior
import com.bralatro.net.entity.ComplaintBean
import com.bralatro.net.entity.DriverEvaluation
import com.bralatro.net.entity.EvaluationListParent
import com.bralatro.net.entity.Msg
import com.bralatro.net.entity.NotApprove
import com.bralatro.net.entity.OperateInvite
import com.bralatro.net.entity.OrgCount
import com.bralatro.net.entity.PayBean
import com.bralatro.net.entity.QueryCarPrice
import com.bralatro.net.entity.Response
import com.bralatro.net.entity.Task
import com.bralatro.net.entity.Violation
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit generates the implementation at runtime from these annotations alone, so a method's
 * path, parameter annotations and return type are the whole request contract; renaming a query key
 * or path here changes what is sent.
 */
interface FlyInterface {

    /**
     * The two strings are appended to the query verbatim, so the caller decides their format; no
     * token header is declared, whereas booksCount sends the same month and year pair plus the
     * token.
     */
    @GET("driver/myBooks")
    suspend fun expenses(
        @Query("month") month: String,
        @Query("year") year: String
    ): ApiResponse<List<Response.ExpensesCount>>

    /**
     * The HashMap is serialized by the configured converter as the request body, so its keys and
     * value types must match what the server expects; nothing here checks them, and no token
     * header is declared.
     */
    @POST("driver/reservationAssess")
    suspend fun reservationAssess(@Body req:  HashMap<String, Any>): ApiResponse<String>

    //双选
    @POST("driver/operateApprove")
    suspend fun operateApprove(@Header("token") token: String, @Body param: OperateInvite): ApiResponse<String>

    //代运营列表list
    @GET("driver/queryBrokerList")
    suspend fun queryBrokerList(
        @Header("token") token: String,
        @Query("structure") structure: Int
    ): ApiResponse<Agent>

    //解绑业务员
    @POST("driver/driverDelBroker")
    suspend fun driverDelBroker( @Header("token") token: String,@Body param: HashMap<String,Any>): ApiResponse<String>

    //审核中或者拒绝的列表
    @GET("driver/notApproveList")
    suspend fun notApproveList(
        @Header("token") token: String,
        @Query("userId") userId: Int,
        @Query("queryType") queryType: Int,
        @Query("structure") structure: Int
    ): ApiResponse<MutableList<NotApprove>>

    //撤回中英
    @POST("driver/cancelJoin")
    suspend fun  cancelJoin(@Header("token") token: String, @Body param: HashMap<String,Any>): ApiResponse<List<NotApprove>>


    /**
     * 获取预约评估列表
     */
    @GET("driver/getStoreList")
    suspend fun getStoreList(@QueryMap map:  HashMap<String, Any>): ApiResponse<Response.StoreList>

    /**
     * 获取租车价格列表
     */
    @GET("driver/queryCarPrice")
    suspend fun getQueryCarPrice(@Query("serviceType") serviceType: Int): ApiResponse<List<QueryCarPrice>>

    /**
     * 获取车型列表
     */
    @GET("driver/getDictMenu")
    suspend fun getDictMenu(
        @Header("token") token: String,
        @Query("queryType") type: String
    ): ApiResponse<List<Response.GuideValue>>

    /**
     * 发送验证码
     */
    @POST("driver/sendCaptcha")
    suspend fun sendCaptcha(
        @Header("token") token: String, @Body req:  Map<String, String>
    ): ApiResponse<String>

    /**
     * 充值校验
     */
    @POST("driver/payCheck")
    suspend fun payCheck(@Header("token") token: String, @Body req: Map<String, String>): ApiResponse<String>

    /**
     * 支付
     */
    @POST("driver/payMoney")
    suspend fun payMoney(@Header("token") token: String, @Body req: PayBean): ApiResponse<String>

    /**
     * 获取违章详情
     */
    @GET("driver/getUserViolation")
    suspend fun getUserViolation(
        @Query("violationId") id: String
    ): ApiResponse<Violation>

    /**
     * 获取违章投诉列表
     */
    @GET("driver/getUserViolationsComplaintsList")
    suspend fun getViolations(
        @Query("queryType") queryType: Int
    ): ApiResponse<List<Violation>>


    /**
     * 获取投诉详情
     */
    @GET("driver/getUserComplaint")
    suspend fun getUserComplaint(
        @Query("complaintId") id: String
    ): ApiResponse<Violation>

    /**
     * 提交订单
     */
    @POST("driver/subDriverBooks")
    suspend fun subDriverBooks(
        @Header("token") token: String, @Body req: Response.DriverBooks
    ): ApiResponse<String>

    /**
     * 获取订单详情
     */
    @POST("driver/getDriverBooks")
    suspend fun getDriverBooks(
        @Header("token") token: String, @Body req: HashMap<String, Int>
    ): ApiResponse<Response.DriverBooks>

    /**
     * 获取订单列表
     */
    @GET("driver/booksCount")
    suspend fun booksCount(
        @Header("token") token: String,
        @Query("month") month: String,
        @Query("year") year: String
    ): ApiResponse<Response.BooksCount>


    /**
     * GETs driver/infoFeePayRule with only the token header and parses the payload as
     * Response.InformationFee.
     */
    @GET("driver/infoFeePayRule")
    suspend fun getDictListV2(@Header("token") token: String): ApiResponse<Response.InformationFee>

    /**
     * 价格列表
     */
    @GET("driver/infoFeeBackRule")
    suspend fun infoFeeBackRule(@Header("token") token: String): ApiResponse<Response.InfoFeeBackRule>

    /**
     * 申请车贴列表
     */
    @GET("driver/getCarPhoto")
    suspend fun getCarPhoto(@Header("token") token: String): ApiResponse<Response.CarPhoto>

    /**
     * Posts a free-form map with the token header; the payload type is just String, so no entity
     * comes back from this call.
     */
    @POST("driver/addCarPhoto")
    suspend fun addCarPhoto(@Header("token") token: String, @Body map: HashMap<String, Any>): ApiResponse<String>

    /**
     * 记账接口
     */
    @POST("driver/subNote")
    suspend fun subNote(@Header("token") token: String, @Body map: HashMap<String, Any>): ApiResponse<String>

    /**
     * Same shape as addCarPhoto: token header, an Any-valued map as the body and a String payload.
     */
    @POST("driver/editIdentify")
    suspend fun editIdentify(@Header("token") token: String, @Body map: HashMap<String, Any>): ApiResponse<String>

    /**
     * Unlike the neighbouring calls, the body map is typed HashMap<String, String>, so every
     * value, numeric ones included, has to be passed as text.
     */
    @POST("driver/certificationDriverInfo")
    suspend fun certificationDriverInfo(@Header("token") token: String, @Body req: HashMap<String, String>): ApiResponse<String>

    /**
     * 记录的账目
     */
    @POST("driver/driverDepositListDetail")
    suspend fun driverDepositListDetail(@Header("token") token: String): ApiResponse<List<Task>>

    /**
     * 记录的账目
     */
    @POST("driver/driverTransportListDetail")
    suspend fun driverTransportListDetail(@Header("token") token: String): ApiResponse<List<Task>>

    /**
     * 获取活动消息
     */
    @GET("driver/getMessageList")
    suspend fun getMessageList(
        @Header("token") token: String,
        @QueryMap map: HashMap<String, Any>
    ): ApiResponse<List<Msg>>

    /**
     * Token header plus a map that accepts values of any type, which the converter serializes as
     * given, in contrast to the String-only map of certificationDriverInfo.
     */
    @POST("driver/updateReceipt")
    suspend fun updateReceipt(
        @Header("token") token: String, @Body req: HashMap<String, Any>
    ): ApiResponse<String>

    /**
     * Takes no arguments and declares no token header, so the request carries only what the
     * Retrofit client itself adds.
     */
    @GET("driver/getAssess")
    suspend fun getAssess(): ApiResponse<Response.StoreDetail>

    /**
     * 签单
     */
    @GET("driver/signAssess")
    suspend fun signAssess(
        @Query("storeId") storeId: String,
    ): ApiResponse<String>

    /**
     * Sent as a POST with the map in the body rather than as query parameters; the payload is
     * parsed as Response.PrintContent.
     */
    @POST("driver/getCarTemperature")
    suspend fun getCarTemperature(@Body map: HashMap<String, Any>): ApiResponse<Response.PrintContent>

    /**
     * 问题提交
     */
    @POST("driver/commitPaper")
    suspend fun commitPaper(@Body param: CourseContent.SubmitQuestion): ApiResponse<CourseContent.Result>

    /**
     * 得到驾驶员行为
     */
    @GET("driver/getBehaviorList")
    suspend fun getBehaviorList(@Header("token") token: String): ApiResponse<List<Behavior>>

    /**
     * 学习完成
     */
    @POST("driver/LearnDone")
    suspend fun learnDone(@Body req: HashMap<String, Any>): ApiResponse<String>




    /**
     * 获取二级学习任务列表
     */
    @GET("driver/getCourseTitleList")
    suspend fun getCourseTitleList(
        @Query("courseId")
        courseId: Int,
        @Query("childCourseId")
        childCourseId: Int, @Query("page") page: Int, @Query("limit") limit: Int = 10
    ): ApiResponse<List<CourseContent.DriverCourseTitleEntity>>

    /**
     * 获取二级学习任务列表
     */
    @GET("driver/getCourseTitleList")
    suspend fun getCourseTitleList(
        @Query("courseId")
        courseId: Int,  @Query("page") page: Int, @Query("limit") limit: Int = 10
    ): ApiResponse<List<CourseContent.DriverCourseTitleEntity>>

    //不拆分获取学习任务
    @GET("driver/getAllMission")
    suspend fun getAllMission(
        @Query("title")
        title: String,
    ): ApiResponse<List<CourseContent.DriverCourseTitleEntity>>


    /**
     * 获取学习信息列表
     */
    @GET("driver/getCourseList")
    suspend fun getCourseList(@Query("type") id: Int): ApiResponse<List<CourseContent.CourseList>>

    /**
     * 获取课程文章
     */
    @GET("driver/getCourseContentList")
    suspend fun getCourseContentList(
        @Query("courseTitleId") courseTitleId: String,
    ): ApiResponse<List<CourseContent.CourseContentList>>

    /**
     * 获取课程文章考试
     */
    @GET("driver/getExamInfo")
    suspend fun getExamInfo(
        @Query("courseContentId") courseContentId: String,
    ): ApiResponse<CourseContent.ExamInfo>

    /**
     * 获取考试题目
     */
    @GET("driver/getPaper")
    suspend fun getPaper(
        @Query("courseContentId") courseContentId: String,
    ): ApiResponse<List<CourseContent.Questions>>

    /**
     * 获取考试详情
     */
    @GET("driver/getLearnList")
    suspend fun getLearnList(
    ): ApiResponse<CourseContent.LearnList>

    /**
     * 加入代运营公司
     */
    @POST("driver/joinSupplier")
    suspend fun joinSupplier(@Header("token") token: String, @Body param: HashMap<String, Any>): ApiResponse<String>

    /**
     * 推荐代运营公司
     */
    @POST("driver/recommend")
    suspend fun recommend(@Header("token") token: String, @Body req: HashMap<String, Any>): ApiResponse<String>

    /**
     * 民商协议
     */
    @GET("driver/getSysConfig")
    suspend fun getSysConfig(@Query("key") key:String): ApiResponse<String>

    /**
     * 驾驶员签署协议
     */
    @POST("driver/commitCommitmentLetter")
    suspend fun commitCommitmentLetter(@Body map: HashMap<String, Any>): ApiResponse<String>

    /**
     * GET with only the token header; the payload is parsed as OrgCount.
     */
    @GET("driver/myOrgCount")
    suspend fun myOrgCount(@Header("token") token: String): ApiResponse<OrgCount>

    /**
     * 个 补充说明
     */
    @POST("driver/commitPersonalStatment")
    suspend fun commitPersonalStatment(@Body map: HashMap<String, Any>): ApiResponse<String>

    /**
     * 小课堂
     */
    @GET("driver/driverClassroom")
    suspend fun driverClassroom(@Header("token") token: String): ApiResponse<List<Response.GuideValue>>

    /**
     * 驾驶员提交投诉
     */
    @POST("driver/commitViolation")
    suspend fun submitComplaints(@Header("token") token: String, @Body req: ComplaintBean): ApiResponse<Empty>

    /**
     * 当前国家的时间
     */
    @POST("driver/getSendTime")
    suspend fun getSendTime(@Body req: HashMap<String, Any>): ApiResponse<Response.SendTime>

    /**
     * No parameters and no token header; the payload is parsed as CourseContent.DriverHome.
     */
    @GET("driver/getDriverHome")
    suspend fun getDriverHome(): ApiResponse<CourseContent.DriverHome>

    /**
     * Token header only; the payload is parsed as EvaluationListParent.
     */
    @GET("driver/getPaymentList")
    suspend fun getPaymentList(@Header("token")token:String): ApiResponse<EvaluationListParent>

    /**
     * Token header only, on the same pattern as getPaymentList, but parsed as DriverEvaluation.
     */
    @GET("driver/getEvaluate")
    suspend fun getEvaluate(@Header("token")token:String): ApiResponse<DriverEvaluation>
}
