/*
 * Gathers ARouter path strings for pages across the app and static helpers that open them. Each
 * helper asks the ARouter singleton for a postcard of one path, attaches its arguments as extras
 * under fixed keys, and calls navigation. The target page must therefore be registered under the
 * same path and read the same keys with the same types. No state is kept between calls; the only
 * order needed is that ARouter be initialised before any helper runs.
 */
package com.norrodex.common.router;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norrodex.common.bean.Identity;
import com.norrodex.common.bean.MyUserInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Every member is static, so the class is used without instances and holds no state.
 */
public class RouteUtil {
    /**
     * Paths must match the route each target registers exactly. ARouter reads the first segment,
     * such as app in /app/Main, as the route group, so the /app, /cold, /service and /recruit
     * prefixes split the pages into groups.
     */
    public static final String MAIN = "/app/Main";
    public static final String COLD_MAIN = "/cold/MainActivity";
    public static final String APPLYLIST = "/app/ApplyList";//空车
    public static final String ClassColdFragment2 = "/app/ClassColdFragment2";//变更车辆
    public static final String ClassColdFragment21 = "/app/ClassColdFragment21";//变更车辆太平险
    public static final String ClassColdFragment3 = "/app/ClassColdFragment3";//空闲车辆
    public static final String ClassColdFragment4 = "/app/ClassColdFragment4";//变更车辆太平险换挂
    public static final String COMPLAINT = "/app/ComplaintFragment";
    public static final String REGISTER_BOOKS = "/app/registerBooks";
    public static final String Registered = "/recruit/RegisteredFragment";
    public static final String DRIVER_CLASS = "/app/driverClass";
    public static final String QUERY_FRAGMENT = "/app/queryFragment";
    public static final String VIOLATION = "/app/ViolationsFragment";
    public static final String SERVICE_SELECT_ORDER = "/service/SelectOrder";
    public static final String SERVICE_MAIN = "/service/ServiceActivity";
    public static final String COLD_INSURANCE_LICENSE = "/cold/InsuranceLicense";//保险资质
    public static final String COLD_COMMITMENT_LICENSE = "/cold/CommitmentLicense";//承诺书上传
    public static final String COLD_INFO_LICENSE = "/cold/InfoLicense";//其他资料上传
    public static final String COLD_TRUCK_LICENSE = "/cold/TruckLicense";//车辆资质
    public static final String COLD_DISINFECTION = "/cold/Disinfection";//冷链车人员消杀记录
    public static final String COLD_DISINFECTION_OPERATION = "/cold/DisinfectionOperation";//消杀操作
    public static final String COLD_TEMPERATURE_LICENSE = "/app/TemperatureLicense";//测温设备
    public static final String COLD_MARGIN_LICENSE = "/cold/MarginLicense";//保证金保险
    public static final String APP_EMPLOYMENT_MANAGER = "/app/EmploymentManager";//聘用人员管理
    public static final String APP_CERTIFICATE = "/app/CertificateUpload";//证件信息上传
    public static final String APP_PICTURE = "/app/Picture";//图片预览
    public static final String APP_AGREEMENT = "/app/Agreement";//协议展示页
    public static final String COLD_TRUCK_MANAGER = "/cold/ColdTruckManager";//冷链车辆管理
    public static final String COLD_INSURANCE_MANAGER = "/cold/ColdInsuranceManager";//太平险信息批复
    public static final String APP_WAY_LICENSE = "/app/WayLicense";//道路运输证
    public static final String APP_TRANSPORT_MANAGER = "/app/TransportManager";//普通车辆管理
    public static final String APP_PAY = "/app/pay";//支付
    public static final String SERVICE_PROBLEM_FEEDBACK = "/service/ProblemFeedback";//问题反馈
    public static final String SERVICE_PROGRESS = "/service/Progress";//服务进展
    public static final String SERVICE_FEEDBACK_RECORD = "/service/FeedbackRecord";//反馈记录
    public static final String SERVICE_FEEDBACK_DETAIL = "/service/FeedBackDetail";//反馈详情
    public static final String RegisteredDetailActivity = "/recruit/RegisteredDetailActivity";
    public static final String RegisteredActivity = "/recruit/RegisteredActivity";
    public static final String APP_TRANSPORT_DETAIL = "/app/TransportDetail";
    public static final String APP_TASK_DETAIL = "/app/TaskDetail";
    public static final String APP_FINISH_DETAIL = "/app/FinishDetail";
    public static final String APP_Complaint_DETAIL = "/app/ComplaintDetail";
    public static final String APP_VIOLATION_DETAIL = "/app/ViolationDetail";
    public static final String NewCheckDetail = "/app/NewCheckDetailActivity";
    public static final String NewCheck = "/app/NewCheckActivity";

    /**
     * 审核详情页面
     */
    public static void forwardNewCheckDetail() {
        // navigation() without a context or request code opens the page without asking for a
        // result back. Most helpers below end the same way.
        ARouter.getInstance().build(NewCheckDetail).navigation();
    }

    /**
     * 审核录入页面
     */
    public static void forwardNewCheck() {
        ARouter.getInstance().build(NewCheck).navigation();
    }

    /**
     * 申请代理列表
     *
     * @param type      类型
     * @param structure 车辆类型
     */
    public static void forwardAgentList(int type, int structure) {
        // Both values travel as int extras under the keys type and structure. A receiving page
        // that reads other names gets its own default instead.
        ARouter.getInstance().build(APPLYLIST).withInt("type", type)
                .withInt("structure", structure)
                .navigation();
    }

    /**
     * 冷链车主页面
     */
    public static void forwardColdTransportMain() {
        ARouter.getInstance().build(COLD_MAIN).navigation();
    }

    /**
     * 新增应聘
     *
     * @param taskDriverId 应聘id
     */
    public static void forwardRegisterBooks(int taskDriverId) {
        ARouter.getInstance().build(REGISTER_BOOKS).withInt("taskDriverId", taskDriverId).navigation();
    }


    /**
     * 招聘主页详情页
     */
    public static void forwardRegisteredDetailActivity(int type, int id) {
        // The id here is an int extra, unlike the violation and complaint detail helpers further
        // down, which send their id as a String.
        ARouter.getInstance().build(RegisteredDetailActivity)
                .withInt("type", type)
                .withInt("id", id)
                .navigation();
    }

    /**
     * 招聘主页
     */
    public static void forwardRegisteredActivity() {
        ARouter.getInstance().build(RegisteredActivity).navigation();
    }

    /**
     * 跳转到主页
     */
    public static void forwardMain(int tokenError) {
        // The value is forwarded unchanged as an int extra under the key tokenError.
        ARouter.getInstance().build(MAIN).withInt("tokenError", tokenError).navigation();
    }

    /**
     * 道路运输证页面
     *
     * @param type   类型
     * @param checks 道路运输证状态
     */
    public static void forwardWayLicense(int type, List<Identity> checks) {
        // The cast to Serializable needs a list whose runtime class implements it, such as
        // ArrayList; any other list throws ClassCastException before navigation starts. A null
        // list passes the cast and is sent as a null extra.
        ARouter.getInstance().build(APP_WAY_LICENSE)
                .withInt("type", type)
                .withSerializable("checks", (Serializable) checks)
                .navigation();
    }

    /**
     * 普通进入车辆管理
     *
     * @param checks   道路运输证状态和身份证状态
     * @param type     类型
     */
    public static void forwardTransportManager(MyUserInfo userInfo, List<Identity> checks, int type) {
        // The list goes under needCheckStr, not checks, so the manager pages read a different key
        // from the license pages. userInfo is passed as it is, which compiles only because
        // MyUserInfo is accepted as Serializable.
        ARouter.getInstance().build(APP_TRANSPORT_MANAGER)
                .withSerializable("userInfo", userInfo)
                .withSerializable("needCheckStr", (Serializable) checks)
                .withInt("type", type)
                .navigation();
    }

    /**
     * 主页面进入车辆管理
     *
     * @param checks   太平险批复和冷链车辆资质
     */
    public static void forwardColdTruckManager(MyUserInfo userInfo, List<Identity> checks) {
        // Uses the same userInfo and needCheckStr keys as the transport manager, but sends no
        // type.
        ARouter.getInstance().build(COLD_TRUCK_MANAGER)
                .withSerializable("userInfo", userInfo)
                .withSerializable("needCheckStr", (Serializable) checks)
                .navigation();
    }

    /**
     * 主页面进入太平险信息批复
     *
     * @param checks   太平险批复和太平险资质
     */
    public static void forwardColdInsuranceManager(MyUserInfo userInfo, List<Identity> checks) {
        ARouter.getInstance().build(COLD_INSURANCE_MANAGER)
                .withSerializable("userInfo", userInfo)
                .withSerializable("needCheckStr", (Serializable) checks)
                .navigation();
    }

    /**
     * 证件信息页面
     *
     * @param type   证件类型
     * @param checks 反面 正面
     */
    public static void forwardCertificate(int type, List<Identity> checks) {
        ARouter.getInstance().build(APP_CERTIFICATE)
                .withInt("type", type)
                .withSerializable("checks", (Serializable) checks)
                .navigation();
    }

    /**
     * @param position 当前下标
     * @param img      图片
     */
    public static void forwardPicture(int position, List<String> img) {
        // position is forwarded unchecked. For img with three URLs, the values that point at a
        // picture are 0, 1 and 2.
        ARouter.getInstance().build(APP_PICTURE)
                .withInt("position", position)
                .withSerializable("img", (Serializable) img)
                .navigation();
    }

    /**
     * 聘用人员管理
     *
     * @param checks   身份证状态 和道路运输证
     * @param type     类型
     */
    public static void forwardEmploymentManager(MyUserInfo userInfo, List<Identity> checks, int type) {
        ARouter.getInstance().build(APP_EMPLOYMENT_MANAGER)
                .withSerializable("userInfo", userInfo)
                .withSerializable("needCheckStr", (Serializable) checks)
                .withInt("type", type)
                .navigation();
    }


    /**
     * 车辆资质--冷链车辆
     */
    public static void forwardTruckLicense(List<Identity> checks) {
        // The truck, insurance, info, commitment and margin helpers each send only their list,
        // under the key checks, with the same Serializable cast rule as above.
        ARouter.getInstance().build(COLD_TRUCK_LICENSE).withSerializable("checks", (Serializable) checks)
                .navigation();
    }

    /**
     * 车辆保险资质--冷链车辆
     */
    public static void forwardInsuranceLicense(List<Identity> checks) {
        ARouter.getInstance().build(COLD_INSURANCE_LICENSE).withSerializable("checks", (Serializable) checks)
                .navigation();
    }

    /**
     * 冷链车辆--测温设备相关页面
     *
     * @param checks 测温设备相关的状态
     */
    public static void forwardTemperatureLicense(int checks) {
        // Unlike the other license helpers, checks here is a single int rather than a list, so the
        // receiving page must read the checks extra as an int.
        ARouter.getInstance().build(COLD_TEMPERATURE_LICENSE).withInt("checks", checks)
                .navigation();
    }

    /**
     * 资料补充
     */
    public static void forwardInfoLicense(List<Identity> checks) {
        ARouter.getInstance().build(COLD_INFO_LICENSE).withSerializable("checks", (Serializable) checks)
                .navigation();
    }

    /**
     * 承诺书上传--冷链车辆
     */
    public static void forwardCommitmentLicense(List<Identity> checks) {
        ARouter.getInstance().build(COLD_COMMITMENT_LICENSE).withSerializable("checks", (Serializable) checks)
                .navigation();
    }

    /**
     * 保证金保险
     **/
    public static void forwardMarginLicense(List<Identity> checks) {
        ARouter.getInstance().build(COLD_MARGIN_LICENSE).withSerializable("checks", (Serializable) checks)
                .navigation();
    }

    /**
     * 协议展示页
     *
     * @param agreementType 协议类型
     */
    public static void forwardAgreement(int agreementType) {
        // agreementType travels under the generic key type, so the agreement page reads it under
        // that name.
        ARouter.getInstance().build(APP_AGREEMENT)
                .withInt("type", agreementType)
                .navigation();
    }

    /**
     * 说明：冷链车“人员消杀”模块跳转
     *
     * @param userInfo 用户信息
     */
    public static void forwardDisinfection(MyUserInfo userInfo) {
        // userInfo is the only extra; this page gets no checks list, unlike the cold truck and
        // insurance helpers.
        ARouter.getInstance().build(COLD_DISINFECTION)
                .withSerializable("userInfo", userInfo)
                .navigation();
    }

    /**
     * 消杀操作
     */
    public static void forwardDisinfectionOperation() {
        ARouter.getInstance().build(COLD_DISINFECTION_OPERATION)
                .navigation();
    }

    /**
     * 服务主页
     */
    public static void forwardServiceMainActivity() {
        ARouter.getInstance().build(SERVICE_MAIN)
                .navigation();
    }

    /**
     * 问题反馈
     */
    public static void forwardProblemFeedback() {
        ARouter.getInstance().build(SERVICE_PROBLEM_FEEDBACK)
                .navigation();
    }

    /**
     * 反馈记录
     */
    public static void forwardFeedbackRecord() {
        ARouter.getInstance().build(SERVICE_FEEDBACK_RECORD)
                .navigation();
    }

    /**
     * 服务进展
     */
    public static void forwardProgress(String content, String time, int type) {
        // content and time go as String extras and type as an int. A null String is carried as a
        // null extra.
        ARouter.getInstance().build(SERVICE_PROGRESS)
                .withString("content", content)
                .withString("time", time)
                .withInt("type", type)
                .navigation();
    }

    public static void forwardTransportDetail(int taskId, int taskDriverId) {
        // The transport, task and finish detail helpers share the same two int keys, taskId and
        // taskDriverId, and differ only in their path.
        ARouter.getInstance().build(APP_TRANSPORT_DETAIL)
                .withInt("taskId", taskId)
                .withInt("taskDriverId", taskDriverId)
                .navigation();
    }

    public static void forwardTaskDetail(int taskId, int taskDriverId) {
        ARouter.getInstance().build(APP_TASK_DETAIL)

                .withInt("taskId", taskId)
                .withInt("taskDriverId", taskDriverId)
                .navigation();
    }

    public static void forwardFinishDetail(int taskId, int taskDriverId) {
        ARouter.getInstance().build(APP_FINISH_DETAIL)
                .withInt("taskId", taskId)
                .withInt("taskDriverId", taskDriverId)
                .navigation();
    }

    public static void forwardSelectOrder(Activity context, int id, int requestCode) {
        // navigation(context, requestCode) starts the page for a result, so the page's reply comes
        // back to this Activity's onActivityResult under requestCode. The id argument is sent
        // under the key type.
        ARouter.getInstance().build(SERVICE_SELECT_ORDER)
                        .withInt("type", id)
                        .navigation(context, requestCode);
    }

    public static void forwardViolationDetail(String id) {
        // The id is a String extra here, so the target must read it with a String getter; reading
        // the key as an int would give that page its default.
        ARouter.getInstance()
                .build(APP_VIOLATION_DETAIL)
                .withString("id", id)
                .navigation();
    }

    public static void forwardComplaintDetail(String id) {
        ARouter.getInstance()
                .build(APP_Complaint_DETAIL)
                .withString("id", id)
                .navigation();
    }

    public static void forwardPay(String url, int payType, int showMoney, int orderId) {
        // Parameter names and keys differ: payType goes out as scene, showMoney as type, and
        // orderId as id. The pay page must read those keys to get each value.
        ARouter.getInstance().build(APP_PAY)
                .withString("url", url)
                .withInt("scene", payType)
                .withInt("type", showMoney)
                .withInt("id", orderId)
                .navigation();
    }
}
