/*
 * Declares the driver app's HTTP API as a Retrofit service. Each method maps one endpoint path,
 * relative to the Retrofit base URL, to an rx Observable of a BaseResponse envelope that wraps the
 * decoded payload. Inputs go out as a @Body map serialized by the configured converter, as a
 * @QueryMap, or as single @Query values. Most calls carry the login token in a header named token;
 * postLogin, register, resetPassword, sendCaptcha, updatePassword and getChatUserInfo send none.
 * Retrofit issues a request only when the returned Observable is subscribed, so each new
 * subscription sends the request again.
 */
package com.bralatro.net.util;

import com.norrodex.common.bean.MyUserInfo;
import com.bralatro.net.entity.AgentMsg;
import com.bralatro.net.entity.AllPlantType;
import com.bralatro.net.entity.BankCard;
import com.bralatro.net.entity.BankNames;
import com.bralatro.net.entity.Bill;
import com.bralatro.net.entity.ChatUserInfo;
import com.bralatro.net.entity.Common;
import com.bralatro.net.entity.DriverNodeStatus;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.entity.EndAddressParent;
import com.bralatro.net.entity.FactoryOperate;
import com.bralatro.net.entity.Goods;
import com.bralatro.net.entity.HadTransport;
import com.bralatro.net.entity.Identity;
import com.bralatro.net.entity.OilCode;
import com.bralatro.net.entity.OilStation;
import com.bralatro.net.entity.OperateTemplates;
import com.bralatro.net.entity.ParentLine;
import com.bralatro.net.entity.PlantType;
import com.bralatro.net.entity.Response;
import com.bralatro.net.entity.Task;
import com.bralatro.net.entity.TaskLine;
import com.bralatro.net.entity.TaskList;
import com.bralatro.net.entity.UpDateVersion;
import com.bralatro.net.entity.WithdrawList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Retrofit generates the implementation from these annotations, so changing a path string or
 * parameter name changes the wire request directly. A method whose payload type is Empty reports
 * its outcome only through the BaseResponse envelope.
 */
public interface RequestServes {

    //登录
    @POST("driver/login")
    Observable<BaseResponse<MyUserInfo>> postLogin(@Body Map<String, Object> body);

    //注册
    @POST("driver/register")
    Observable<BaseResponse<MyUserInfo>> register(@Body Map<String, Object> body);

    /**
     * Sends no token header, like login and register, and decodes the same MyUserInfo payload, so
     * callers can handle all three results the same way.
     */
    @POST("driver/resetPassword")
    Observable<BaseResponse<MyUserInfo>> resetPassword(@Body Map<String, Object> body);

    //发送验证码
    @POST("driver/sendCaptcha")
    Observable<BaseResponse<Empty>> sendCaptcha(@Body Map<String, Object> body);


    /**
     * Unlike the per-document certification calls below, this one decodes a String payload from
     * the envelope instead of Empty.
     */
    @POST("driver/certificationDriverInfo")
    Observable<BaseResponse<String>> certificationDriverInfo(@Header("token") String token, @Body Map<String, Object> body);

    /**
     * The int type goes out as a query value, so type 2 produces
     * driver/getCertificationNode?type=2.
     */
    @GET("driver/getCertificationNode")
    Observable<BaseResponse<Response.CertificationNode>> getCertificationNode(@Header("token") String token, @Query("type") int type);


    /**
     * This call and the four certification calls after it share one shape: the token header plus a
     * body map, with an Empty result. Only the path chooses which document is certified.
     */
    @POST("driver/identifyCert")
    Observable<BaseResponse<Empty>> identifyCert(@Header("token") String token, @Body Map<String, Object> body);

    /**
     * Posts the body map under the token header; success or failure is read from the envelope
     * alone.
     */
    @POST("driver/overallCert")
    Observable<BaseResponse<Empty>> overallCert(@Header("token") String token, @Body Map<String, Object> body);

    /**
     * The same token-plus-body pattern as the other certification posts, aimed at the driving
     * licence endpoint.
     */
    @POST("driver/drivingLicenseCert")
    Observable<BaseResponse<Empty>> drivingLicenseCert(@Header("token") String token, @Body Map<String, Object> body);

    /**
     * Differs from drivingLicenseCert only in its path, so callers must pick the right method for
     * the document being certified.
     */
    @POST("driver/drivingLicenceHangCert")
    Observable<BaseResponse<Empty>> drivingLicenceHangCert(@Header("token") String token, @Body Map<String, Object> body);

    /**
     * Posts to driver/driverLicenseCert, a different path from drivingLicenseCert above despite
     * the similar names.
     */
    @POST("driver/driverLicenseCert")
    Observable<BaseResponse<Empty>> driverLicenseCert(@Header("token") String token, @Body Map<String, Object> body);

    /**
     * The Java name is diverSign while the path is driver/driverSign, so searches for callers must
     * use the method name as written.
     */
    @POST("driver/driverSign")
    Observable<BaseResponse<Empty>> diverSign(@Header("token") String token, @Body Map<String,Object> body);

    /**
     * Shares the token-plus-body shape and Empty result of diverSign but targets the goods-list
     * signing path.
     */
    @POST("driver/driverSignGoodsList")
    Observable<BaseResponse<Empty>> driverSignGoodsList(@Header("token")String token, @Body Map<String, Object> body);


    //绑定银行卡
    @POST("driver/bindBankCard")
    Observable<BaseResponse<Empty>> bindBankCard(@Header("token") String token, @Body Map<String, Object> body);

    //用户信息
    @GET("driver/userInfo")
    Observable<BaseResponse<MyUserInfo>> userInfo(@Header("token") String token);



    //申请提现到银行卡
    @POST("driver/driverWithdraw")
    Observable<BaseResponse<WithdrawList>> driverWithdraw(@Header("token") String token, @Body Map<String, Object> body);

    //申请提现到运力账户
    @POST("driver/driverTransportWithdraw")
    Observable<BaseResponse<WithdrawList>> driverTransportWithdraw(@Header("token") String token, @Body Map<String, Object> body);

    //提现记录
    @GET("driver/getDriverWithdraw")
    Observable<BaseResponse<List<WithdrawList>>> getDriverWithdraw(@Header("token") String token);

    /**
     * Decodes the same WithdrawList element type as the withdrawal history call, so both lists can
     * be shown with one model.
     */
    @GET("driver/getDriverCardLog")
    Observable<BaseResponse<List<WithdrawList>>> getDriverCardLog(@Header("token")String token);

    //提现详情
    @GET("driver/getDriverWithdrawDetail")
    Observable<BaseResponse<WithdrawList>> getDriverWithdrawDetail(@Header("token") String token, @QueryMap Map<String, Object> map);

    //绑定账户信息
    @GET("driver/getBankNameList")
    Observable<BaseResponse<List<BankNames>>> getBankNameList(@Header("token") String token, @Query("name") String name);

    //提现添加
    @POST("driver/driverDepositListDetail")
    Observable<BaseResponse<List<Task>>> driverDepositList(@Header("token") String token);

    @POST("driver/driverTransportListDetail")
    Observable<BaseResponse<List<Task>>> getTransportList(@Header("token")String token);

    //绑定银行卡列表
    @GET("driver/getBankCardList")
    Observable<BaseResponse<List<BankCard>>> getBankCardList(@Header("token") String token);

    //修改银行卡信息
    @POST("driver/updateBankCard")
    Observable<BaseResponse<Empty>> updateBankCard(@Header("token") String token, @Body Map<String, Object> body);

    //移除绑定银行卡
    @GET("driver/delBankCard")
    Observable<BaseResponse<Empty>> delBankCard(@Header("token") String token, @Query("bankCardId") int id);

    //获取字典值
    @GET("driver/getDictList")
    Observable<BaseResponse<List<Common>>> getDictList(@Header("token") String token, @Query("type") String type);

    /**
     * The method name getOilStations maps to the path queryOilStationList; only the token is sent.
     */
    @GET("driver/queryOilStationList")
    Observable<BaseResponse<List<OilStation>>> getOilStations(@Header("token")String token);

    /**
     * Decodes an OilCode payload for the user tied to the token.
     */
    @GET("driver/userQrInfo")
    Observable<BaseResponse<OilCode>> userQrInfo(@Header("token")String token);

    //动态获取流程节点
    @GET("driver/getNodeTemplate")
    Observable<BaseResponse<List<DriverNodeStatus>>> getNodeTemplate(@Header("token") String token, @QueryMap Map<String, Object> map);

    //动态获取流程节点
    @GET("driver/getNodeTemplate_2_1")
    Observable<BaseResponse<List<DriverNodeStatus>>> getNodeTemplateNew(@Header("token") String token, @QueryMap Map<String, Object> map);

    //更新流程节点值
    @POST("driver/updateNodeTemplateValue")
    Observable<BaseResponse<Empty>> setUpdateNodeTemplateValue(@Header("token") String token, @Body Map<String, Object> body);

    //获取所有车型类型
    @GET("driver/getCarList")
    Observable<BaseResponse<List<PlantType>>> getCarList(@Header("token") String token, @Query("ctCarId") int code);

    //获取订单列表
    @POST("driver/getTask")
    Observable<BaseResponse<Identity>> getTask(@Header("token") String token, @Body Map<String, Object> body);




    //验证手机号是否存在
    @POST("driver/verifyPhoneNumber")
    Observable<BaseResponse<Empty>> verifyPhoneNumber(@Header("token") String token, @Body Map<String, Object> body);


    //修改手机号码
    @POST("driver/updatePhone")
    Observable<BaseResponse<Empty>> updatePhone(@Header("token") String token, @Body Map<String, Object> body);

    //修改登录密码
    @POST("driver/updatePassword")
    Observable<BaseResponse<MyUserInfo>> updatePassword(@Body Map<String, Object> body);

    //获取流程节点
    @POST("driver/getNodeList")
    Observable<BaseResponse<List<OperateTemplates>>> getNodeList(@Header("token") String token, @QueryMap Map<String, Object> map);


    //运力结束任务回单
    @POST("driver/upload")
    Observable<BaseResponse<Empty>> upload(@Header("token") String loginToken, @Body Map<String, Object> parmMap);

    //回单审核
    @POST("driver/submitDriverBill")
    Observable<BaseResponse<Empty>> submitDriverBill(@Header("token") String loginToken, @Body Map<String, Object> parmMap);

    //其他运力进行任务结束
    @POST("driver/otherSendTransport")
    Observable<BaseResponse<HashMap<String, String>>> otherSendTransport(@Header("token") String loginToken, @Body Map<String, Object> parmMap);

    //公共运力端结束任务
    @POST("driver/commonSendTransport")
    Observable<BaseResponse<Empty>> commonSendTransport(@Header("token") String loginToken, @Body Map<String, Object> parmMap);

    //订单异常保存上传
    @GET("driver/saveTrouble")
    Observable<BaseResponse<Empty>> saveTrouble(@Header("token") String loginToken, @QueryMap Map<String, Object> parmMap);

    //获取故障类型
    @GET("driver/getBreakdownList")
    Observable<BaseResponse<List<Common>>> getBreakDownList(@Header("token") String token);

    //确认货物交付
    @POST("server/taskDriver")
    Observable<BaseResponse<Empty>> taskDriver(@Header("token") String loginToken, @QueryMap Map<String, Object> body);

    //回单上传
    @POST("driver/updateReceipt")
    Observable<BaseResponse<Empty>> updateReceipt(@Header("token") String loginToken, @Body Map<String, Object> body);

    //回单上传
    @POST("driver/updateTaskReceipt")
    Observable<BaseResponse<Empty>> updateTaskReceipt(@Header("token") String loginToken, @Body Map<String, Object> body);


    //驾驶员跟踪定位
    @POST("driver/sendLocation")
    Observable<BaseResponse<String>> sendLocation(@Header("token") String loginToken, @Body Map<String, Object> body);

    //运力跟踪
    @GET("driver/signature")
    Observable<BaseResponse<Empty>> signUpload(@Header("token") String loginToken, @QueryMap Map<String, Object> parmMap);


    //获取待发货任务
    @POST("driver/getGoodsList")
    Observable<BaseResponse<List<Goods>>> getGoodsList(@Header("token") String token, @Body Map<String, Object> body);



    /**
     * Returns the tips as a plain String inside the envelope, with no parameters beyond the token.
     */
    @GET("driver/getSupplierTips")
    Observable<BaseResponse<String>> getSupplierTips(@Header("token") String token);

    /**
     * The int code is sent under the query name taskId, so code 42 yields
     * driver/getUnit?taskId=42.
     */
    @GET("driver/getUnit")
    Observable<BaseResponse<String>> getUnit(@Header("token") String token, @Query("taskId") int code);

    //异常司机接受订单对应的故障类型列表
    @POST("driver/getBreakdown")
    Observable<BaseResponse<Empty>> getBreakdown(@Header("token") String token, @Body RequestBody code);

    //司机接受订单
    @GET("driver/confirmAppoint")
    Observable<BaseResponse<Empty>> confirmAppoint(@Header("token") String token, @Query("taskDriverId") int taskDriverId);

    //司机拒绝订单
    @GET("driver/refusedAppoint")
    Observable<BaseResponse<Empty>> refusedAppoint(@Header("token") String token, @Query("taskDriverId") int taskDriverId);

    /**
     * 循环时间点确认
     *
     * @param loginToken 登录后的用户令牌
     */
    @GET("driver/confirmTime")
    Observable<BaseResponse<Empty>> confirmTime(@Header("token") String loginToken, @QueryMap Map<String, Object> map);

    //根据类型查询订单
    @GET("driver/queryTaskDriverList")
    Observable<BaseResponse<List<Task>>> queryTaskDriverList(@Header("token") String loginToken, @Query("type") int code, @Query("page") int page, @Query("limit") int limit);


    //根据任务对应状态查询订单
    @GET("driver/queryTaskDriverListStatus")
    Observable<BaseResponse<List<Task>>> queryTaskDriverListStatus(@Header("token") String loginToken, @QueryMap Map<String, Object> map);

    /**
     * Takes a HashMap rather than a Map, so callers must pass that concrete type. Each entry
     * becomes a query parameter, for example {page=1, limit=10} gives ?page=1&limit=10, with the
     * order following HashMap iteration. Retrofit rejects null keys or values in a query map with
     * an exception.
     */
    @GET("driver/queryList")
    Observable<BaseResponse<List<TaskList>>> getOrders(@Header("token") String loginToken, @QueryMap HashMap<String, Object> map);

    /**
     * Needs only the token; the HadTransport payload is chosen by the server from that identity.
     */
    @GET("driver/getHadTransport")
    Observable<BaseResponse<HadTransport>> getHadTransport(@Header("token") String loginToken);

    //未读消息数
    @GET("driver/getUnreadCount")
    Observable<BaseResponse<Integer>> getUnreadCount(@Header("token") String loginToken);

    //到达提货点
    @POST("driver/arrivePickPoint")
    Observable<BaseResponse<String>> arrivePickPoint(@Header("token") String loginToken, @QueryMap Map<String, Object> map);

    //到达装货点
    @POST("driver/loadPoint")
    Observable<BaseResponse<Empty>> loadPoint(@Header("token") String loginToken, @QueryMap Map<String, Object> map);


    //注销账号
    @POST("driver/closeAccount")
    Observable<BaseResponse<Empty>> closeAccount(@Header("token") String loginToken);

    //提交异常
    @POST("driver/uploadAbnormal")
    Observable<BaseResponse<Empty>> uploadAbnormal(@Header("token") String loginToken, @Body Map<String, Object> body);

    //提交评价
    @GET("driver/saveScore")
    Observable<BaseResponse<Empty>> submitScore(@Header("token") String loginToken, @QueryMap Map<String, Object> body);

    //验证是否需要认证
    @GET("driver/isIdentification")
    Observable<BaseResponse<List<Identity>>> isIdentification(@Header("token") String loginToken);

    //运力退保证金
    @POST("driver/closeWallet")
    Observable<BaseResponse<Empty>> closeWallet(@Header("token") String loginToken);

    //查询所有的边界点,并给定选中值
    @POST("driver/getAddressList")
    Observable<BaseResponse<ParentLine>> getAddressList(@Header("token") String loginToken, @QueryMap Map<String, Object> body);

    //查询厂区作业信息
    @GET("driver/getFactoryOperation")
    Observable<BaseResponse<FactoryOperate>> getFactoryOperation(@Header("token") String loginToken, @QueryMap Map<String, Object> body);

    //确认计划路程
    @GET("driver/getTaskDriverPlanLine")
    Observable<BaseResponse<List<TaskLine>>> getTaskDriverPlanLine(@Header("token") String loginToken, @QueryMap Map<String, Object> body);

    //查询订单详细信息
    @POST("driver/getTaskDetail")
    Observable<BaseResponse<Task>> getTaskDetail(@Header("token") String token, @Body Map<String, Object> map);

    //查询司机任务单详细信息
    @POST("driver/getDriverTransport")
    Observable<BaseResponse<Task>> getDriverTransport(@Header("token") String token, @QueryMap Map<String, Object> map);

    /**
     * Takes the same taskDriverId parameter and returns the same Bill type as getSendDriverBill2.
     * Choosing between the two methods only chooses the endpoint path.
     */
    @GET("driver/getSendDriverBill")
    Observable<BaseResponse<Bill>> getSendDriverBill(@Header("token") String loginToken, @Query("taskDriverId") int code);

    //驾驶员接口
    @GET("driver/getSendDriverBillV2")
    Observable<BaseResponse<Bill>> getSendDriverBill2(@Header("token") String loginToken, @Query("taskDriverId") int code);


    /**
     * The int id is sent under the query name taskDriverId, not id.
     */
    @GET("driver/getTaskDriverEndAddress")
    Observable<BaseResponse<EndAddressParent>> getTaskDriverEndAddress(@Header("token") String loginToken, @Query("taskDriverId") int id);

    /**
     * platForm is sent as an int query value with that exact capitalisation, so the key must not
     * be renamed.
     */
    @GET("driver/getLatestVersion")
    Observable<BaseResponse<UpDateVersion>> getLatestVersion(
            @Header("token") String loginToken, @Query("platForm") int platForm
    );

    /**
     * Takes only the token and returns the value as a plain String in the envelope.
     */
    @GET("driver/getDriverVersionAndroid")
    Observable<BaseResponse<String>> getDriverVersionAndroid(
            @Header("token") String loginToken
    );

    /**
     * Returns a String payload for the token's user; no other parameters are sent.
     */
    @GET("driver/getCarLoginUrl")
    Observable<BaseResponse<String>> getCarLoginUrl(
            @Header("token") String loginToken
    );


    /**
     * Reads one configuration value per call, selected by the key query string, so fetching
     * several keys takes several requests.
     */
    @GET("driver/getSysConfig")
    Observable<BaseResponse<String>> getSysConfig(@Header("token") String loginToken, @Query("key") String key);

    //托运单关联经济人
    @GET("driver/queryBrokerByCode")
    Observable<BaseResponse<List<AgentMsg>>> queryBrokerByCode(@Header("token") String token, @Query("supplierCode") String supplierCode, @Query("structure") int structure);

    /**
     * Sends the same ctCarId query as getCarList but decodes an ArrayList of AllPlantType instead
     * of a List of PlantType, so the two results are not interchangeable.
     */
    @GET("driver/getCarLists")
    Observable<BaseResponse<ArrayList<AllPlantType>>> getCarLists(@Header("token") String token, @Query("ctCarId") int code);

    //运力返回RFID
    @POST("driver/bindingRfid")
    Observable<BaseResponse<Empty>> bindingRfid(@Header("token") String loginToken, @QueryMap Map<String, Object> body);

    /**
     * The only call outside the driver/ path prefix, and it sends no token header. It looks the
     * user up by the userId string alone.
     */
    @GET("chat/getUserInfo")
    Observable<BaseResponse<ChatUserInfo>> getChatUserInfo(@Query("userId") String id);

    //经纪人绑定单号
    @GET("driver/bindingTransport")
    Observable<BaseResponse<Empty>> bindingTransport(@Header("token") String loginToken, @QueryMap Map<String, Object> body);

    //司机端确认挂账拿到挂账订单单号
    @POST("driver/cancelTaskDriver")
    Observable<BaseResponse<Empty>> cancelTaskDriver(@Header("token") String loginToken, @Body Map<String, Object> body);

    /**
     * Sends phone and orderNumber as two separate query strings and decodes the result as a
     * String.
     */
    @GET("driver/getPhoneSecretNo")
    Observable<BaseResponse<String>> getPhoneSecretNo(@Header("token") String token, @Query("phone") String phone, @Query("orderNumber") String orderNumber);
}
