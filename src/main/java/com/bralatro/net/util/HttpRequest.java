/*
 * Sends the driver app's server requests (login, orders, node steps, documents, bank cards and
 * withdrawals) through one shared service object. Each public method follows the same path: it
 * gathers its arguments into a map (or passes them as scalars or a JSON body), calls the matching
 * method on mServes, maps the resulting Observable through a new HttpResultFunc typed to the
 * caller's result, and hands it to the inherited toSubscribe together with the caller's
 * Subscriber. Callers get the instance from newInstance, which also reloads the saved token into a
 * static field that most requests send first. Nothing is returned directly; results reach the
 * Subscriber.
 */
package com.bralatro.net.util;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import com.google.gson.Gson;
import com.bralatro.net.application.MyApplication;
import com.bralatro.net.common.APKVersionCodeUtils;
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

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.Observable;
import rx.Subscriber;

/**
 * Extends RetrofitUtils, which is where getServers and toSubscribe come from, since neither is
 * declared here and nothing is statically imported.
 */
public class HttpRequest extends RetrofitUtils {
    /**
     * Marked volatile for the double-checked locking in newInstance, so a thread that sees a
     * non-null value in the unlocked check also sees a fully built instance with its mServes set.
     */
    private static volatile HttpRequest httpRequest;
    /**
     * Static and shared by every instance. It is written only in newInstance and read at call time
     * by each request that takes a token. A token saved after the last newInstance call is not
     * sent until newInstance runs again.
     */
    private static String token;

    /**
     * Private, so instances come only from newInstance. Building one runs the mServes initializer.
     */
    private HttpRequest() {

    }

    /**
     * Built when the single instance is created, from the application context. Every request shares
     * this service object until the base-URL setting changes (newInstance then builds a new instance).
     */
    private final RequestServes mServes = getServers(MyApplication.getContext());

    /**
     * Returns the single instance, replacing it when the cached mServes is not the same object
     * that getServers returns now. The comparison uses != and so checks identity, not equality.
     * The token is refreshed before the check, so it is reloaded even when the existing instance
     * is returned.
     */
    public static HttpRequest newInstance() {
        // Runs on every call, outside the lock, so each call overwrites the static token with the
        // current saved value.
        token = SpUtil.getInstance().getString("token");
        // This unlocked check avoids taking the lock when the instance exists and its service
        // object still matches. Note that it calls getServers once more just to compare.
        if (httpRequest == null || httpRequest.mServes != httpRequest.getServers(MyApplication.getContext())) {
            synchronized (HttpRequest.class) {
                // Checked again under the lock so that two threads passing the first check
                // together build only one instance; the second thread sees the first one's result.
                if (httpRequest == null || httpRequest.mServes != httpRequest.getServers(MyApplication.getContext())) {
                    httpRequest = new HttpRequest();
                }
            }
        }

        return httpRequest;
    }

    /**
     * 司机登录接口
     */
    public void Login(String address, String imei, String phone, String password, Subscriber<MyUserInfo> subscriber) {
        // Besides the caller's values, the device model from android.os.Build and the app version
        // name are added. Login sends no token, because postLogin takes only the map.
        Map<String, Object> map = new HashMap<>(16);
        map.put("mobile", phone);
        map.put("password", password);
        map.put("imei", imei);
        map.put("address", address);
        map.put("model", android.os.Build.MODEL);
        String versionName = APKVersionCodeUtils.getVersionName(MyApplication.getContext());
        map.put("appVersion", versionName);

        // The raw Observable type lets the mapped stream be passed to toSubscribe together with a
        // Subscriber of MyUserInfo.
        Observable observable = mServes.postLogin(map).map(new HttpResultFunc<MyUserInfo>());
        toSubscribe(observable, subscriber);
    }


    /**
     * 注册
     */
    public void register(String phone, String password, String captcha, Subscriber<MyUserInfo> subscriber) {
        // Register sends no token; phone, password and captcha are the only keys.
        Map<String, Object> map = new HashMap<>(16);
        map.put("mobile", phone);
        map.put("password", password);
        map.put("captcha", captcha);
        Observable observable = mServes.register(map).map(new HttpResultFunc<MyUserInfo>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 修改密碼
     *
     * @param type 0 重置密码，其它 修改密码
     */
    public void resetPassword(int type, String phone, String password, String captcha, Subscriber<MyUserInfo> subscriber) {
        Observable observable;
        Map<String, Object> map = new HashMap<>(16);
        map.put("mobile", phone);
        map.put("password", password);
        map.put("captcha", captcha);
        // Type 0 calls the resetPassword endpoint, and any other value calls updatePassword. For
        // example, type 1 or -1 both go to updatePassword. Both endpoints receive the same three
        // keys and no token.
        if (type == 0) {
            observable = mServes.resetPassword(map).map(new HttpResultFunc<MyUserInfo>());
        } else {
            observable = mServes.updatePassword(map).map(new HttpResultFunc<MyUserInfo>());
        }
        toSubscribe(observable, subscriber);
    }

    /**
     * 发送验证码
     */
    public void sendCaptcha(String phone, int type, Subscriber<Empty> subscriber) {
        // The type value is forwarded unchanged as an int, and no token is sent.
        Map<String, Object> map = new HashMap<>(16);
        map.put("mobile", phone);
        map.put("type", type);
        Observable observable = mServes.sendCaptcha(map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 修改手机号
     */
    public void updatePhone(String phone, String captcha, Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>(3);
        map.put("mobile", phone);
        map.put("captcha", captcha);
        // The token goes as its own argument, apart from the map that holds the new phone and
        // captcha.
        Observable observable = mServes.updatePhone(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 车队端登录验证
     */
    public void getCarLoginUrl(Subscriber<String> subscriber) {
        // No parameters besides the token; the server's result arrives as a String.
        Observable observable = mServes.getCarLoginUrl(token).map(new HttpResultFunc<String>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 获取配置项内容
     */
    public void getSysConfig(String key, Subscriber<String> subscriber) {
        // The config key is passed as a separate argument, not inside a map.
        Observable observable = mServes.getSysConfig(token, key).map(new HttpResultFunc<String>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 司机获取可接单列表
     */
    public void getQueryList(AMapLocation location, String cityName, int page, Subscriber<List<TaskList>> subscriber) {
        HashMap<String, Object> map = new HashMap<>(16);
        // When the chosen city equals the literal "全国", the city key is sent as an empty string.
        // Any other name, null included, is sent as given. For example, "全国" sends city="" and any
        // other city name sends that name.
        if ("全国".equals(cityName)) {
            map.put("city", "");
        } else {
            map.put("city", cityName);
        }
        // The page size is fixed at 20, so each call asks for at most 20 entries.
        map.put("page", page);
        map.put("limit", 20);
        // The location must be non-null, since its longitude and latitude are read directly. Both
        // are sent as doubles next to the paging values.
        map.put("longitude", location.getLongitude());
        map.put("latitude", location.getLatitude());
        Observable observable = mServes.getOrders(token, map).map(new HttpResultFunc<List<TaskList>>());
        toSubscribe(observable, subscriber);
    }

    public void getTask(int taskId, Subscriber<Identity> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        // Only the task id is sent; the reply is read as an Identity.
        map.put("taskId", taskId);
        Observable observable = mServes.getTask(token, map).map(new HttpResultFunc<Identity>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 车主接单
     *
     * @param taskId 订单ID
     */
    public void taskDriver(int taskId, int driverId, Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        map.put("type", 1);
        // type is always 1 and orderNo is always empty for this call.
        map.put("driverId", driverId);
        map.put("taskId", taskId);
        map.put("orderNo", "");
        // The map carries the accepting driver's id next to the task id, with the token sent
        // separately.
        Observable observable = mServes.taskDriver(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }

    public void getChatUserInfo(String accid, Subscriber<ChatUserInfo> subscriber) {
        // This is one of the few requests that sends no token; only the accid string is passed.
        Observable observable = mServes.getChatUserInfo(accid).map(new HttpResultFunc<ChatUserInfo>());
        toSubscribe(observable, subscriber);

    }

    /**
     * 获取司机个人信息
     */
    public void getUserInfo(Subscriber<MyUserInfo> subscriber) {
        Observable observable = mServes.userInfo(token).map(new HttpResultFunc<MyUserInfo>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 货物列表
     */
    public void getGoodsList(Subscriber<List<Goods>> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        // goodsName is always sent as an empty string, because the method takes no name argument.
        map.put("goodsName", "");
        Observable observable = mServes.getGoodsList(token, map).map(new HttpResultFunc<List<Goods>>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 中间人通过身份证或中间人手机号查询中间人
     */
    public void queryBrokerByCode(String brokerCode, int codeType, Subscriber<List<AgentMsg>> subscriber) {
        // brokerCode and codeType are passed as separate arguments; codeType is forwarded
        // unchanged.
        Observable observable = mServes.queryBrokerByCode(token, brokerCode, codeType).map(new HttpResultFunc<List<AgentMsg>>());
        toSubscribe(observable, subscriber);
    }

    public void getBankNameList(String bankName, Subscriber<List<BankNames>> subscriber) {
        // The bank name text is passed straight through as an argument.
        Observable observable = mServes.getBankNameList(token,bankName).map(new HttpResultFunc<List<BankNames>>());
        toSubscribe(observable, subscriber);
    }


    /**
     * 车主确认预约
     */
    public void confirmAppoint(int id, Subscriber<Empty> subscriber) {

        // The appointment id is passed as a plain argument, not in a map; refusedAppoint below has
        // the same shape.
        Observable observable = mServes.confirmAppoint(token, id).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);

    }

    /**
     * 车主拒绝预约
     */
    public void refusedAppoint(int id, Subscriber<Empty> subscriber) {

        Observable observable = mServes.refusedAppoint(token, id).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);

    }

    /**
     * 重新定位打点
     */
    public void loadPoint(int transportId, double locationLat, double locationLong, Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        // The transport id is sent under the key "id". The argument order here is latitude then
        // longitude, while arrivePickPoint takes longitude first, so check the order when calling.
        map.put("id", transportId);
        map.put("locationLong", locationLong);
        map.put("locationLat", locationLat);
        Observable observable = mServes.loadPoint(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 查询司机所有订单
     */
    public void queryTaskDriverList(int page, int limit, Subscriber<List<Task>> subscriber) {
        // The second service argument is fixed at 0. Page and limit come from the caller, unlike
        // getQueryList, which fixes the limit at 20.
        Observable observable = mServes.queryTaskDriverList(token, 0, page, limit).map(new HttpResultFunc<List<Task>>());
        toSubscribe(observable, subscriber);
    }

    public void queryTaskDriverListStatus(int page, int limit, int status, Subscriber<List<Task>> subscriber) {

        Map<String, Object> map = new HashMap<>(16);
        // Unlike queryTaskDriverList, status, page and limit travel in a map rather than as
        // separate arguments.
        map.put("status", status);
        map.put("page", page);
        map.put("limit", limit);
        Observable observable = mServes.queryTaskDriverListStatus(token, map).map(new HttpResultFunc<List<Task>>());
        toSubscribe(observable, subscriber);

    }

    /**
     * 司机到达提货点
     */
    public void arrivePickPoint(int taskDriverId, double locationLong, double locationLat, Subscriber<String> subscriber) {

        Map<String, Object> map = new HashMap<>(16);
        // The task-driver id goes under "id". Note the parameter order: longitude comes before
        // latitude.
        map.put("id", taskDriverId);
        map.put("locationLong", locationLong);
        map.put("locationLat", locationLat);

        Observable observable = mServes.arrivePickPoint(token, map).map(new HttpResultFunc<String>());
        toSubscribe(observable, subscriber);
    }

    public void getNodeTemplate(int nodeId, int taskId, int taskDriverId, Subscriber<List<DriverNodeStatus>> subscriber) {

        Map<String, Object> map = new HashMap<>(16);
        // This lookup is keyed by nodeId, taskId and taskDriverId. getNodeTemplateNew below uses
        // type, placeId and taskDriverId instead, and both return List<DriverNodeStatus>.
        map.put("nodeId", nodeId);
        map.put("taskId", taskId);
        map.put("taskDriverId", taskDriverId);

        Observable observable = mServes.getNodeTemplate(token, map).map(new HttpResultFunc<List<DriverNodeStatus>>());
        toSubscribe(observable, subscriber);

    }

    public void getNodeTemplateNew(int type, int placeId, int taskDriverId, Subscriber<List<DriverNodeStatus>> subscriber) {

        Map<String, Object> map = new HashMap<>(5);
        // type and placeId replace the nodeId and taskId of getNodeTemplate. The map is sized 5
        // for three keys.
        map.put("type", type);
        map.put("placeId", placeId);
        map.put("taskDriverId", taskDriverId);
        Observable observable = mServes.getNodeTemplateNew(token, map).map(new HttpResultFunc<List<DriverNodeStatus>>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 确认时间，开始装货、开始卸货
     */
    public void confirmTime(int taskDriverId, String price, String unit, Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>(6);
        map.put("taskDriverId", taskDriverId);
        // The price and the unit are sent only when non-empty.
        if (!TextUtils.isEmpty(price)) {
            map.put("price", price);
        }
        if (!TextUtils.isEmpty(unit)) {
            map.put("unit", unit);
        }
        Observable observable = mServes.confirmTime(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);

    }

    public void sendLocation(AMapLocation aMapLocation, int taskDriverId, Subscriber<String> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        // The address text comes from the AMapLocation, with longitude sent as locationX and
        // latitude as locationY. The location must be non-null.
        map.put("locationAddress", aMapLocation.getAddress());
        map.put("locationX", aMapLocation.getLongitude());
        map.put("locationY", aMapLocation.getLatitude());
        map.put("taskDriverId", taskDriverId);
        Observable observable = mServes.sendLocation(token, map).map(new HttpResultFunc<String>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 完成节点操作
     */
    public void setUpdateNodeTemplateValue(int lineFactoryId, int lineAddressId, Double locationLat, Double locationLong, boolean isPay, int id, String pics, Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        // A zero id is left out of the map. For example, lineFactoryId 5 with lineAddressId 0
        // sends linePlaceId=5 and no customer address key.
        if (lineFactoryId != 0) {
            map.put("linePlaceId", lineFactoryId);
        }
        if (lineAddressId != 0) {
            map.put("lineCustomerAdderssId", lineAddressId);
        }
        // id, url and both coordinates are always put in the map. The coordinates are boxed
        // Double, so a caller can pass null values into it.
        map.put("id", id);
        map.put("url", pics);
        map.put("locationLat", locationLat);
        map.put("locationLong", locationLong);
        // The boolean isPay is sent under the key "type".
        map.put("type", isPay);
        Observable observable = mServes.setUpdateNodeTemplateValue(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 当前运单
     */
    public void getDriverTransport(int taskId, int taskDriverId, Subscriber<Task> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        // The pair taskId plus taskDriverId identifies the transport. getTaskDetail and
        // getFactoryOperation send the same two keys.
        map.put("taskId", taskId);
        map.put("taskDriverId", taskDriverId);
        Observable observable = mServes.getDriverTransport(token, map).map(new HttpResultFunc<Task>());
        toSubscribe(observable, subscriber);
    }

    public void getNodeList(int taskDriverId, Subscriber<List<OperateTemplates>> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        // The task-driver id is sent under the key "id".
        map.put("id", taskDriverId);
        Observable observable = mServes.getNodeList(token, map).map(new HttpResultFunc<List<OperateTemplates>>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 获取车型车长
     */
    public void getCarList(int carTyoeNature, Subscriber<List<PlantType>> subscriber) {
        // The car type value is passed as an argument and returns a list of PlantType.
        Observable observable = mServes.getCarList(token, carTyoeNature).map(new HttpResultFunc<List<PlantType>>());
        toSubscribe(observable, subscriber);

    }

    /**
     * 完善个人信息
     */
    public void certificationDriverInfo(String carType, String temperTure, String boxLong, Subscriber<String> subscriber) {

        Map<String, Object> map = new HashMap<>(5);
        // Maps the arguments to server keys: temperTure goes to temperatureType and boxLong to
        // outBoxLength.
        map.put("carType", carType);
        map.put("temperatureType", temperTure);
        map.put("outBoxLength", boxLong);
        Observable observable = mServes.certificationDriverInfo(token, map).map(new HttpResultFunc<String>());
        toSubscribe(observable, subscriber);

    }


    public void getCarLists(int typeNature, Subscriber<ArrayList<AllPlantType>> subscriber) {
        // The result is typed as ArrayList rather than List, so the Subscriber must use that exact
        // type.
        Observable observable = mServes.getCarLists(token, typeNature).map(new HttpResultFunc<ArrayList<AllPlantType>>());
        toSubscribe(observable, subscriber);
    }


    public void getTaskDetail(int taskId, int taskDriverId, Subscriber<Task> subscriber) {

        Map<String, Object> map = new HashMap<>(16);
        // Same keys as getDriverTransport, but sent to getTaskDetail; both return a Task.
        map.put("taskId", taskId);
        map.put("taskDriverId", taskDriverId);
        Observable observable = mServes.getTaskDetail(token, map).map(new HttpResultFunc<Task>());
        toSubscribe(observable, subscriber);

    }

    public void postDriverSign(int transportId, double locationLat, double locationLong, Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        map.put("transportId", transportId);
        map.put("locationLat", locationLat);
        map.put("locationLong", locationLong);
        // Calls the service method named diverSign with the transport id and both coordinates.
        Observable observable = mServes.diverSign(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }


    /**
     * 文件上传接口使用
     */
    public void upload(Map<String, Object> map, Subscriber<Empty> subscriber) {
        // The caller builds the whole map, and it is forwarded without changes. The document
        // upload methods below follow the same pattern, each going to its own service method.
        Observable observable = mServes.upload(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 身份证单独上传
     */
    public void identifyCert(Map<String, Object> map, Subscriber<Empty> subscriber) {
        Observable observable = mServes.identifyCert(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }


    /**
     * 驾驶证单独上传
     */
    public void driverLicenseCert(Map<String, Object> map, Subscriber<Empty> subscriber) {
        Observable observable = mServes.driverLicenseCert(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }


    /**
     * 行驶证单独上传
     */
    public void drivingLicenseCert(Map<String, Object> map, Subscriber<Empty> subscriber) {
        Observable observable = mServes.drivingLicenseCert(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }


    /**
     * 运营证单独上传接口
     */
    public void drivingLicenceHangCert(Map<String, Object> map, Subscriber<Empty> subscriber) {
        Observable observable = mServes.drivingLicenceHangCert(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }

    public void overallCert(Map<String, Object> map, Subscriber<Empty> subscriber) {
        // Like the single-document uploads above, the caller's map is forwarded as is to
        // overallCert.
        Observable observable = mServes.overallCert(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }

    public void getDriverVersionAndroid(Subscriber<String> subscriber) {
        // Only the token is sent; the Android version information comes back as a plain String.
        Observable observable = mServes.getDriverVersionAndroid(token).map(new HttpResultFunc<String>());
        toSubscribe(observable, subscriber);
    }

    public void getLatestVersion(Subscriber<UpDateVersion> subscriber) {
        // The second argument is fixed at 1, and the reply is read as an UpDateVersion.
        Observable observable = mServes.getLatestVersion(token, 1).map(new HttpResultFunc<UpDateVersion>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 提交上传回单号
     */
    public void updateReceipt(int transportId, String url, Subscriber<Empty> subscriber) {

        Map<String, Object> map = new HashMap<>(16);
        map.put("transportId", transportId);
        // The receipt url is sent under isreceiptUrl. updateTaskReceipt sends the same two keys
        // plus taskId.
        map.put("isreceiptUrl", url);
        Observable observable = mServes.updateReceipt(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }

    public void commonSendTransport(String arriveWeight, int nodeId, int taskDriverId, Subscriber<Empty> subscriber) {
        Map<String, Object> stringObjectMap = new HashMap<>(3);
        // arriveWeight is sent as the caller's String without parsing, next to the node and
        // task-driver ids.
        stringObjectMap.put("arriveWeight", arriveWeight);
        stringObjectMap.put("nodeId", nodeId);
        stringObjectMap.put("taskDriverId", taskDriverId);
        Observable observable = mServes.commonSendTransport(token, stringObjectMap).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }

    public void otherSendTransport(int taskDriverId, Subscriber<HashMap<String, String>> subscriber) {
        Map<String, Object> stringObjectMap = new HashMap<>(3);
        stringObjectMap.put("taskDriverId", taskDriverId);
        // The reply is read as a HashMap of String to String, so the Subscriber must be typed with
        // HashMap.
        Observable observable = mServes.otherSendTransport(token, stringObjectMap).map(new HttpResultFunc<HashMap<String, String>>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 提交上传【任务单】回单号
     */
    public void updateTaskReceipt(int transportId, int taskId, String url, Subscriber<Empty> subscriber) {

        Map<String, Object> map = new HashMap<>(16);
        map.put("transportId", transportId);
        map.put("isreceiptUrl", url);
        map.put("taskId", taskId);
        Observable observable = mServes.updateTaskReceipt(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 取消订单
     */
    public void cancelTaskDriver(String cancelType, String cancelReason, String proveUrl, int taskDriverId, Subscriber<Empty> subscriber) {

        Map<String, Object> map = new HashMap<>(16);
        map.put("taskDriverId", taskDriverId);
        // cancelReason is sent under remark and proveUrl under url. The map does no null or empty
        // checks.
        map.put("cancelType", cancelType);
        map.put("remark", cancelReason);
        map.put("url", proveUrl);
        Observable observable = mServes.cancelTaskDriver(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }

    public void getFactoryOperation(int taskId, int taskDriverId, Subscriber<FactoryOperate> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        map.put("taskId", taskId);
        map.put("taskDriverId", taskDriverId);
        // The reply is read as a single FactoryOperate object.
        Observable observable = mServes.getFactoryOperation(token, map).map(new HttpResultFunc<FactoryOperate>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 获取隐私号，typeKey 为空时传 "null"
     */
    public void getPhoneSecretNo(String entityId, String typeKey, Subscriber<String> subscriber) {

        // TextUtils.isEmpty is true for both null and "", so either one is replaced before the
        // call.
        if (TextUtils.isEmpty(typeKey))
            typeKey = "null";
        Observable observable = mServes.getPhoneSecretNo(token, entityId, typeKey).map(new HttpResultFunc<String>());
        toSubscribe(observable, subscriber);
    }


    /**
     * 以 JSON 请求体上报故障
     */
    public void getBreakdown(String breakdownType, int transportId, String breakdownReason, List<String> imgUrl, Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        // breakdownType is sent as typeId and the image url list under "list".
        map.put("typeId", breakdownType);
        map.put("transportId", transportId);
        map.put("breakdownReason", breakdownReason);
        map.put("list", imgUrl);

        // Unlike the other requests here, the map is serialized by Gson into a JSON string and
        // sent as a request body with an application/json UTF-8 media type. The image list becomes
        // a JSON array, so imgUrl ["a.jpg","b.jpg"] is sent as "list":["a.jpg","b.jpg"].
        Gson gson = new Gson();
        String URL = gson.toJson(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), URL);

        Observable observable = mServes.getBreakdown(token, body).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }


    public void bindBankCard(String bankCode, String name, String phone, String bankName, String cardNumber, String openBankName, Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        // The name is sent only when non-empty. openBankName is always sent, and becomes "" when
        // the argument is null or empty, so the key is present either way.
        if (!TextUtils.isEmpty(name)) {
            map.put("name", name);
        }
        map.put("bankMobile", phone);
        map.put("bankCode", bankCode);
        map.put("bankName", bankName);
        map.put("cardNumber", cardNumber);
        if (!TextUtils.isEmpty(openBankName))
            map.put("openBankName", openBankName);
        else
            map.put("openBankName", "");

        Observable observable = mServes.bindBankCard(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }

    public void driverWithdraw(String driverSmsCode, int percent, String billNo, int card, double money, Subscriber<WithdrawList> subscriber) {

        Map<String, Object> map = new HashMap<>(16);
        // A percent of 0 is left out. billNo is checked only for null, so an empty string is still
        // sent as transportIds, unlike driverTransportWithdraw, which skips empty values. card
        // goes under bankCardId and driverSmsCode under captcha.
        if (percent != 0) {
            map.put("percent", percent);
        }
        map.put("bankCardId", card);
        map.put("captcha", driverSmsCode);
        map.put("money", money);
        if (billNo != null) {
            map.put("transportIds", billNo);
        }
        Observable observable = mServes.driverWithdraw(token, map).map(new HttpResultFunc<WithdrawList>());
        toSubscribe(observable, subscriber);

    }

    /**
     * 运单提现
     */
    public void driverTransportWithdraw(String captcha, int percent, String transportIds, String payIds, int bankCardId, double money, Subscriber<WithdrawList> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        if (percent != 0) {
            map.put("percent", percent);
        }
        map.put("bankCardId", bankCardId);
        map.put("captcha", captcha);
        map.put("money", money);
        // transportIds and payIds are each left out when null or empty. For example, with both
        // empty and percent 0 the map holds only bankCardId, captcha and money.
        if (!TextUtils.isEmpty(transportIds)) {
            map.put("transportIds", transportIds);
        }
        if (!TextUtils.isEmpty(payIds)) {
            map.put("payIds", payIds);
        }

        Observable observable = mServes.driverTransportWithdraw(token, map).map(new HttpResultFunc<WithdrawList>());
        toSubscribe(observable, subscriber);
    }

    public void bindingRfid(int transportId, String rfid, Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        map.put("transportId", transportId);
        // The RFID value is sent under the key rfidno.
        map.put("rfidno", rfid);
        Observable observable = mServes.bindingRfid(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }

    public void saveTrouble(int transportId, String trouble, Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>(3);
        map.put("transportId", transportId);
        // trouble is sent as free text with the transport id; the map does no checks.
        map.put("trouble", trouble);
        Observable observable = mServes.saveTrouble(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }

    public void bindingTransport(int transportId, int bankCardId, Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>(3);
        map.put("transportId", transportId);
        // Links a transport to a bank card by sending both ids.
        map.put("bankCardId", bankCardId);
        Observable observable = mServes.bindingTransport(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 提现明细
     */
    public void getDriverWithdrawDetail(String withdrawNo, Subscriber<WithdrawList> subscriber) {

        Map<String, Object> map = new HashMap<>(16);
        // The withdrawal number is the only key; the reply is a single WithdrawList.
        map.put("withdrawNo", withdrawNo);

        Observable observable = mServes.getDriverWithdrawDetail(token, map).map(new HttpResultFunc<WithdrawList>());
        toSubscribe(observable, subscriber);

    }


    public void uploadAbnormal(int id, String reason, String detail, String urls, Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        // The id argument goes under taskId, reason under typeName, detail under typeValue and
        // urls under url.
        map.put("taskId", id);
        map.put("typeName", reason);
        map.put("typeValue", detail);
        map.put("url", urls);

        Observable observable = mServes.uploadAbnormal(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 司机端故障列表
     */
    public void getBreakdownList(Subscriber<List<Common>> subscriber) {
        // Only the token is sent; the reply is a list of Common entries.
        Observable observable = mServes.getBreakDownList(token).map(new HttpResultFunc<List<Common>>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 关闭司机账户
     */
    public void closeWalletAccount(int wallet, Subscriber<Empty> subscriber) {
        Observable observable;
        // Wallet 0 calls closeWallet, and any other value calls closeAccount. Both send only the
        // token.
        if (wallet == 0) {
            observable = mServes.closeWallet(token).map(new HttpResultFunc<Empty>());
        } else {
            observable = mServes.closeAccount(token).map(new HttpResultFunc<Empty>());
        }
        toSubscribe(observable, subscriber);
    }

    public void getDictList(String typeId, Subscriber<List<Common>> subscriber) {

        // typeId is passed as an argument; the reply is a list of Common entries, the same type
        // getBreakdownList returns.
        Observable observable = mServes.getDictList(token, typeId).map(new HttpResultFunc<List<Common>>());
        toSubscribe(observable, subscriber);
    }

    public void isIdentification(Subscriber<List<Identity>> subscriber) {

        // The reply is read as a list of Identity, while getTask reads a single Identity.
        Observable observable = mServes.isIdentification(token).map(new HttpResultFunc<List<Identity>>());
        toSubscribe(observable, subscriber);
    }

    public void getCertificationNode(int node, Subscriber<Response.CertificationNode> subscriber) {

        // The node number is passed as an argument; the reply type is the CertificationNode nested
        // in Response.
        Observable observable = mServes.getCertificationNode(token, node).map(new HttpResultFunc<Response.CertificationNode>());
        toSubscribe(observable, subscriber);
    }

    public void getBankCardList(Subscriber<List<BankCard>> subscriber) {

        // Only the token is sent; the reply is a list of BankCard.
        Observable observable = mServes.getBankCardList(token).map(new HttpResultFunc<List<BankCard>>());
        toSubscribe(observable, subscriber);
    }


    /**
     * 获取加油站列表
     */
    public void getOilStation(Subscriber<List<OilStation>> subscriber) {
        // Calls the service method getOilStations; only the token is sent.
        Observable observable = mServes.getOilStations(token).map(new HttpResultFunc<List<OilStation>>());
        toSubscribe(observable, subscriber);

    }

    public void getDriverWithdraw(Subscriber<List<WithdrawList>> subscriber) {

        // getDriverWithdraw and getDriverCardLog both return List<WithdrawList> but call different
        // service methods.
        Observable observable = mServes.getDriverWithdraw(token).map(new HttpResultFunc<List<WithdrawList>>());
        toSubscribe(observable, subscriber);
    }

    public void getDriverCardLog(Subscriber<List<WithdrawList>> subscriber) {

        Observable observable = mServes.getDriverCardLog(token).map(new HttpResultFunc<List<WithdrawList>>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 获取历史订单
     */
    public void getHadTransport(Subscriber<HadTransport> subscriber) {
        // The reply is read as one HadTransport object, not a list.
        Observable observable = mServes.getHadTransport(token).map(new HttpResultFunc<HadTransport>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 未读的系统与组织消息数
     */
    public void getUnreadCount(Subscriber<Integer> subscriber) {
        // The count arrives as an Integer, boxed for the Subscriber's type.
        Observable observable = mServes.getUnreadCount(token).map(new HttpResultFunc<Integer>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 获取司机油卡二维码
     */
    public void userQrInfo(Subscriber<OilCode> subscriber) {
        // Only the token is sent; the reply is read as an OilCode.
        Observable observable = mServes.userQrInfo(token).map(new HttpResultFunc<OilCode>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 获取供应商联系电话
     */
    public void getSupplierTips(Subscriber<String> subscriber) {
        // Only the token is sent; the reply is a String.
        Observable observable = mServes.getSupplierTips(token).map(new HttpResultFunc<String>());
        toSubscribe(observable, subscriber);
    }

    /**
     * 查询详情
     */
    public void getUnit(int sourceId, Subscriber<String> subscriber) {
        // sourceId is passed as an argument and the reply is a String.
        Observable observable = mServes.getUnit(token, sourceId).map(new HttpResultFunc<String>());
        toSubscribe(observable, subscriber);
    }


    public void signUpload(String signUrl, int transportId, Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>(3);
        // The signature image url is sent under the key url with the transport id.
        map.put("url", signUrl);
        map.put("transportId", transportId);
        Observable observable = mServes.signUpload(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }

    public void getTransportList(Subscriber<List<Task>> subscriber) {
        // getTransportList and driverDepositList both send only the token and return List<Task>.
        Observable observable = mServes.getTransportList(token).map(new HttpResultFunc<List<Task>>());
        toSubscribe(observable, subscriber);
    }

    public void driverDepositList(Subscriber<List<Task>> subscriber) {
        Observable observable = mServes.driverDepositList(token).map(new HttpResultFunc<List<Task>>());
        toSubscribe(observable, subscriber);
    }

    public void submitScore(int score, int taskDriverId, Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        // score is forwarded as an int without range checks.
        map.put("score", score);
        map.put("taskDriverId", taskDriverId);
        Observable observable = mServes.submitScore(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }

    public void updateBankCard(int bankCardId, String branch, Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        // branch is sent under openBankName as given. Unlike bindBankCard, null or empty is not
        // replaced here.
        map.put("bankCardId", bankCardId);
        map.put("openBankName", branch);
        Observable observable = mServes.updateBankCard(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }

    public void submitDriverBill(Bill bill, Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>(5);
        // bill must be non-null, since its three getters are called. The response list is put in
        // the map as an object, not serialized here.
        map.put("billResponseList", bill.getBillResponseList());
        map.put("taskDriverId", bill.getTaskDriverId());
        map.put("transportId", bill.getTransportId());
        Observable observable = mServes.submitDriverBill(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }


    public void driverSignGoodsList(String turnoverNumber, String turnoverRecycleNumber, int taskId, double locationLat, double locationLong, List<Goods> goods, List<String> taskIds, Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        // A taskId of 0 leaves it out. Each object argument is added only when non-null, while the
        // two coordinates are always sent.
        if (taskId != 0)
            map.put("taskId", taskId);
        map.put("locationLat", locationLat);
        map.put("locationLong", locationLong);
        if (turnoverRecycleNumber != null)
            map.put("turnoverRecycleNumber", turnoverRecycleNumber);
        if (turnoverNumber != null)
            map.put("turnoverNumber", turnoverNumber);
        if (goods != null)
            map.put("list", goods);
        if (taskIds != null)
            map.put("taskIds", taskIds);
        Observable observable = mServes.driverSignGoodsList(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);
    }

    public void getTaskDriverPlanLine(int taskDriverId, int status, Subscriber<List<TaskLine>> subscriber) {
        Map<String, Object> map = new HashMap<>(3);
        // The status argument is sent under the key "type".
        map.put("taskDriverId", taskDriverId);
        map.put("type", status);
        Observable observable = mServes.getTaskDriverPlanLine(token, map).map(new HttpResultFunc<List<TaskLine>>());
        toSubscribe(observable, subscriber);
    }

    public void getAddressList(int taskDriverId, int taskId, int factory, Subscriber<ParentLine> subscriber) {
        Map<String, Object> map = new HashMap<>(3);
        map.put("taskDriverId", taskDriverId);
        map.put("taskId", taskId);
        // The factory argument is sent under queryType.
        map.put("queryType", factory);
        Observable observable = mServes.getAddressList(token, map).map(new HttpResultFunc<ParentLine>());
        toSubscribe(observable, subscriber);
    }

    public void getTaskDriverEndAddress(int taskDriverId, Subscriber<EndAddressParent> subscriber) {
        // taskDriverId is passed as an argument; the reply is one EndAddressParent.
        Observable observable = mServes.getTaskDriverEndAddress(token,taskDriverId).map(new HttpResultFunc<EndAddressParent>());
        toSubscribe(observable, subscriber);
    }

    public void verifyPhoneNumber(String phone, String code, Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        // Unlike updatePhone, this phone and captcha check sends the token from this class.
        map.put("mobile", phone);
        map.put("captcha", code);
        Observable observable = mServes.verifyPhoneNumber(token, map).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);

    }

    public void delBankCard(int id, Subscriber<Empty> subscriber) {
        // The card id is passed as a plain argument with the token.
        Observable observable = mServes.delBankCard(token, id).map(new HttpResultFunc<Empty>());
        toSubscribe(observable, subscriber);

    }

    public void getSendDriverBill(int id, Subscriber<Bill> subscriber) {
        // getSendDriverBill and getSendDriverBill2 take the same id and return a Bill; they differ
        // only in which service method they call.
        Observable observable = mServes.getSendDriverBill(token, id).map(new HttpResultFunc<Bill>());
        toSubscribe(observable, subscriber);

    }
    public void getSendDriverBill2(int id, Subscriber<Bill> subscriber) {
        Observable observable = mServes.getSendDriverBill2(token, id).map(new HttpResultFunc<Bill>());
        toSubscribe(observable, subscriber);

    }
}
