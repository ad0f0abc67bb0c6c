/*
 * Keeps the networking package's shared constants in one place: int request codes, a few string
 * keys and relative image paths, one absolute base address, a save path fixed when the class
 * loads, and the relative endpoint paths. Most endpoint strings are ipPath or ipPath1 joined to an
 * endpoint name at compile time. That makes each one a constant with no host and no leading slash.
 * The package-private paths can be read only from code in com.bralatro.net.util, while the public
 * members are open to the whole app.
 */
package com.bralatro.net.util;

import android.os.Environment;

import java.io.File;

public class URLManager {
    /**
     * The int codes here are 1, 303, 658 and 666 to 670, each distinct, so one result or
     * permission callback can tell them apart by value; a new code should avoid all of them.
     */
    public static final int SCAN_QR = 303;
    public static final String SCAN_QR_BACK="result";
    /**
     * Relative path with a .jpg extension under the same driver/ folder as the endpoints;
     * SIGINUPLOAD below carries no extension.
     */
    public static final String TRANSPORTIMG="driver/transport.jpg";
    /**
     * Not final, and computed once when the class is first initialized: external storage root,
     * File.separator, the current time in milliseconds, then .png. A class loaded at millisecond
     * 123456 gives <root>/123456.png, and every read returns that same name until some code
     * assigns a new one.
     */
    public static String savedPath = Environment.getExternalStorageDirectory().getAbsolutePath()+ File.separator+ String.valueOf(System.currentTimeMillis())+".png";
    public static final String CHANNEL_ID = "LService";
    public static final int PREMISSION_LOGIN=666;
    public static final int PREMISSION_MAIN=667;
    public static final int PREMISSION_CAMRE=668;
    /**
     * 658 breaks the 666 to 670 run but collides with no other code in this class.
     */
    public static final int PREMISSION_FAILE_CAMRE=658;
    public static final int PREMISSION_QR=669;
    public static final int CAR_TYPE_BACK = 670;
    public static final String SIGINUPLOAD = "driver/signature";
    public static final int LOGINCODE=1;
    /**
     * Absolute base address ending with a slash; the relative paths below start without one, so
     * plain concatenation gives a well-formed address.
     */
    public static final String queueIP = "https://api.freight.example/api/v2.1/";
    /**
     * Shared prefix for most endpoints. The constants built from it are compile-time constants, so
     * javac copies their full text into each class that reads them, and a change here reaches only
     * classes that are recompiled.
     */
    static final String ipPath = "driver/";
    /**
     * In this class only CHATUSERINFO uses this prefix.
     */
    static final String ipPath1 = "chat/";
    //发送手机验证码
    static final String SENDCATCHA = ipPath+"sendCaptcha";
    //验证手机号
    static final String VERIFYPHONENUMBER = ipPath+"verifyPhoneNumber";
    static final String driverTransportWithdraw = ipPath+"driverTransportWithdraw";
    //司机注册接口
    static final String REGISTER = ipPath+"register";
    //登录接口接口
    static final String LOGIN = ipPath+"login";
    //发货单接口
    static final String DRIVERSIGN = ipPath+"driverSign";
    //更新发货单接口
    static final String UPDATERECEIPT = ipPath+"updateReceipt";
    static final String UPDATETASKRECEIPT = ipPath+"updateTaskReceipt";
    //装货点上传打点接口
    static final String LOADPOINT = ipPath+"loadPoint";
    //到达装货点上传打点接口
    static final String ARRIVEPICKPOINT = ipPath+"arrivePickPoint";
    //异常上报接口
    static final String UPLOADABNORMAL = ipPath+"uploadAbnormal";
    //上传接口
    static final String UPLOAD = ipPath+"upload";
    //提交货物回执接口
    static final String UPDATENODETEMPLATE = ipPath+"updateNodeTemplateValue";
    //获取货物回执接口
    static final String GETNODETEMPLATE = ipPath+"getNodeTemplate";
    static final String getNodeTemplate_2_1 = ipPath+"getNodeTemplate_2_1";
    //重置密码
    static final String RESETPASSWORD = ipPath+"resetPassword";
    //用户信息
    static final String USERINFO = ipPath+"userInfo";
    static final String GETSENDDRIVERBILL = ipPath+"getSendDriverBill";
    /**
     * GETSENDDRIVERBILL and this V2 path are two separate strings; which constant a caller picks
     * decides which endpoint the request reaches.
     */
    static final String GETSENDDRIVERBILL2 = ipPath+"getSendDriverBillV2";
    //提交支付回单
    static final String SUBMITDRIVERBILL = ipPath+"submitDriverBill";
    //跟新密码
    static final String UPDATEPASSWORD = ipPath+"updatePassword";
    //信息点
    static final String GETNODELIST = ipPath+"getNodeList";
    static final String GETUNIT = ipPath+"getUnit";
    //字典表
    static final String GETDICTLIST = ipPath+"getDictList";
    //订单状态记录
    static final String ORDERRECORD = ipPath+"queryTaskDriverListStatus";
    //指派单
    static final String CONFIRMAPPOINT = ipPath+"confirmAppoint";
    //发车规划路线
    static final String TASKDRIVERPLANLINE = ipPath+"getTaskDriverPlanLine";
    //拒绝执行
    static final String REFUSEAPPOINT = ipPath+"refusedAppoint";
    //工厂检验问题
    static final String FACTORYOPERATION = ipPath+"getFactoryOperation";
    //校验工厂运营问题
    static final String getSupplierTips = ipPath+"getSupplierTips";
    //司机绑定银行卡列表
    static final String BANKCARDLIST = ipPath+"getBankCardList";
    //司机确认，可出发
    static final String CONFIRMTIME = ipPath+"confirmTime";
    //司机证件实名认证——添加行驶证照片
    static final String drivingLicenseCert = ipPath+"drivingLicenseCert";
    //司机证件实名认证——添加驾驶证照片
    static final String driverLicenseCert = ipPath+"driverLicenseCert";
    //司机证件实名认证——查看最新认证结果、附加定位状态
    static final String identifyCert = ipPath+"identifyCert";
    //查询银行列表
    static final String getBankNameList = ipPath+"getBankNameList";
    //删除bank卡
    static final String DELBANKCARD = ipPath+"delBankCard";
    //绑定卡
    static final String UPDATEBANKCARD = ipPath+"updateBankCard";
    //绑定卡
    static final String BINDBANKCARD = ipPath+"bindBankCard";
    static final String drivingLicenceHangCert = ipPath+"drivingLicenceHangCert";
    static final String overallCert = ipPath+"overallCert";
    //服务字典表
    static final String GETSYSCONFIG = ipPath+"getSysConfig";
    //提交用户评价接口
    static final String SUBMIT_SCORES = ipPath+"saveScore";
    //运输轨迹接口
    static final String GETTRANSPORTLIST = ipPath+"driverTransportListDetail";
    //saveTrouble
    static final String SAVETROUBLE = ipPath+"saveTrouble";
    static final String ISINDENTIFICATION = ipPath+"isIdentification";
    /**
     * Although its name pairs it with ISINDENTIFICATION, it points at getCertificationNode, a
     * different endpoint name, not an isIdentification variant.
     */
    static final String ISINDENTIFICATIONNEW = ipPath+"getCertificationNode";
    //大排车新版回单轨迹显示
    static final String SENDLOCATION = ipPath+"sendLocation";
    //公海队列获取
    static final String GETGOODSLIST = ipPath+"getGoodsList";
    //公海队列签到接口
    static final String DRIVERSIGNGOODSLIST = ipPath+"driverSignGoodsList";
    //常规排车提交
    static final String COMMONSENDTRANSPORT = ipPath+"commonSendTransport";
    //大排排车接口
    static final String OTHERSENDTRANSPORT = ipPath+"otherSendTransport";
    //判断是否扫码的接口
    static final String USERQRINFO = ipPath+"userQrInfo";
    //获取专线列表
    static final String GETHADTRANSPORT = ipPath+"getHadTransport";
    /**
     * The constant name and the endpoint text are spelled differently; search for the string
     * getDriverTransport to find this endpoint.
     */
    static final String GETDRAIVERTRANSPORT = ipPath+"getDriverTransport";
    //确认到点
    static final String GETTASKDRIVERENDADDRESS = ipPath+"getTaskDriverEndAddress";
    //设置微信绑定手机号
    static final String UPDATEPHONE = ipPath+"updatePhone";
    //服务字典表
    static final String QUERYLIST = ipPath+"queryList";
    //关闭个人账户
    static final String CLOSEWALLET = ipPath+"closeWallet";
    //获取地址列表
    static final String ADDRESSLIST = ipPath+"getAddressList";
    //扫rfid信息绑定司机信息
    static final String BINDINGDFID = ipPath+"bindingRfid";
    //我的运单
    static final String QUERYTASKDRIVERLIST = ipPath+"queryTaskDriverList";
    //查询车辆信息
    static final String GETCARLIST = ipPath+"getCarList";
    /**
     * Differs from GETCARLIST only by a trailing s, in both the constant name and the endpoint
     * text, so the two are easy to swap.
     */
    static final String GETCARLISTS = ipPath+"getCarLists";
    //绑定车辆信息
    static final String BINDINGTRANSPORT = ipPath+"bindingTransport";
    //验证身份证
    static final String certificationDriverInfo = ipPath+"certificationDriverInfo";
    //查询用户电子账户明细
    static final String driverDepositList = ipPath+"driverDepositListDetail";
    //查询司机电子账户提现列表
    static final String GETDRIVERWITHDRAW  = ipPath+"getDriverWithdraw";
    //提现操作
    static final String DRIVERWITHDRAW  = ipPath+"driverWithdraw";
    static final String getDriverCardLog  = ipPath+"getDriverCardLog";
    //查询提现详情
    static final String GETDRIVERWITHDRAWDETAIL  = ipPath+"getDriverWithdrawDetail";
    //查询司机车辆类型
    static final String GETCARMODELLIST  = ipPath+"getCarModelList";
    //司机主动获取实时排车
    static final String GETTASK  = ipPath+"getTask";
    //司机取消竞价
    static final String CANCELTASK  = ipPath+"cancelTaskDriver";
    //获取司机手机号码
    static final String PHONESECRETNO  = ipPath+"getPhoneSecretNo";
    //查询加油站列表
    static final String OILSTATIONS  = ipPath+"queryOilStationList";
    //司机发送问题
    static final String taskDriver  = "server/taskDriver";
     static final String getCarLoginUrl  = ipPath+"getCarLoginUrl";
    //获取历史竞价
     static final String GETTASKDETAIL  = ipPath+"getTaskDetail";
     static final String querybrokerbycode = ipPath+"queryBrokerByCode";
    //是否有热助认证
     static final String CHATUSERINFO = ipPath1+"getUserInfo";
     /**
      * This path and the later breakdown-list, Android-version and close-account paths write
      * driver/ out literally instead of using ipPath; they equal ipPath-based strings now but
      * would not follow a change to ipPath.
      */
     static final String GETBREAKDOWN = "driver/getBreakdown";
    //热助问题查询
     static final String GETBREAKDOWNLIST = "driver/getBreakdownList";
    //上新微信查询版本
     static final String getLatestVersion = ipPath+"getLatestVersion";
    //自动获取android版本
     static final String GETADNROIDVERSION = "driver/getDriverVersionAndroid";
    //自动注销账号
    static final String CLOSEACCOUNT = "driver/closeAccount";

}
