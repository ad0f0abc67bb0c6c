package com.bralatro.net.orders;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.bralatro.net.AppTest;
import com.bralatro.net.R;
import com.bralatro.net.TaskDetailActivity;
import com.bralatro.net.WaitPayActivity;
import com.bralatro.net.application.MyApplication;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** What the order tests share: drivers in a given certification state and the app's dialogs. */
abstract class OrdersSupport extends AppTest {

  /** MyApplication's statics outlive a test: no location fix yet. */
  @Before
  public void forgetTheLastDriver() {
    MyApplication.aMapLocation = null;
  }

  /** GETs from the stand-in (the order endpoints that write are GETs) and returns the envelope. */
  static JsonObject get(String pathAndQuery, String token) throws IOException {
    Request r = new Request.Builder().url(server.url() + pathAndQuery).header("token", token).build();
    try (okhttp3.Response res = new OkHttpClient().newCall(r).execute()) {
      return JsonParser.parseString(res.body().string()).getAsJsonObject();
    }
  }

  /** A signed-in driver who sent the referral form and the vehicle step: the next step is the ID card (node 1). */
  static MyUserInfo atIdCardStep(String mobile) throws IOException {
    MyUserInfo user = signedIn(mobile);
    String t = user.getToken();
    post("driver/recommend", "{\"identity\":\"司机\",\"channels\":\"朋友推荐\",\"joinCity\":\"上海市\"}", t);
    post("driver/certificationDriverInfo", "{\"carType\":\"厢式货车\",\"outBoxLength\":\"7.6\"}", t);
    return user;
  }

  /** Sends every certification step for the driver with this token. */
  static void certify(String t) throws IOException {
    post("driver/recommend", "{\"identity\":\"司机\",\"channels\":\"朋友推荐\",\"joinCity\":\"上海市\"}", t);
    post("driver/certificationDriverInfo", "{\"carType\":\"厢式货车\",\"outBoxLength\":\"7.6\"}", t);
    String img = server.base() + "files/placeholder.jpg";
    post("driver/identifyCert", "{\"idCardImg\":\"" + img + "\",\"idCardImg2\":\"" + img
        + "\",\"name\":\"张师傅\",\"idCardNo\":\"310101199001011234\"}", t);
    post("driver/driverLicenseCert", "{\"driverLicenseImg\":\"" + img + "\",\"driverLicenseNo\":\"310101199001011234\"}", t);
    post("driver/drivingLicenseCert", "{\"drivingLicenseImg\":\"" + img + "\",\"plateNo\":\"沪A12345\"}", t);
    post("driver/overallCert", "{\"vehicleTonnage\":\"5\"}", t);
    post("driver/addCarPhoto", "{\"carHeadPhoto\":\"" + img + "\",\"carSidePhoto\":\"" + img
        + "\",\"carTailPhoto\":\"" + img + "\"}", t);
  }

  /** A driver through every certification step, stored as the app stores a refreshed userInfo. */
  protected static MyUserInfo certified(String mobile) throws IOException {
    String t = signedIn(mobile).getToken();
    certify(t);
    return refreshUserInfo(t);
  }

  /** Stores the driver's userInfo as the app does when it refreshes it (the Order and Mine tabs). */
  static MyUserInfo refreshUserInfo(String t) throws IOException {
    MyUserInfo user = new Gson().fromJson(get("driver/userInfo", t).get("data"), MyUserInfo.class);
    user.setToken(t);
    SpUtil.getInstance().saveObj("userInfo", user);
    return user;
  }

  /** Another certified driver, on another phone: only the token. */
  static String certifiedElsewhere(String mobile) throws IOException {
    String t = register(mobile, "abc123").get("token").getAsString();
    certify(t);
    return t;
  }

  /** The driver grabs a hall task the way the detail screen does: open it, then confirmAppoint(0). */
  static int grab(String token, int taskId) throws IOException {
    post("driver/getTaskDetail", "{\"taskId\":" + taskId + ",\"taskDriverId\":0}", token);
    JsonObject env = get("driver/confirmAppoint?taskDriverId=0", token);
    assertTrue(env.toString(), env.get("code").getAsInt() == 0);
    JsonObject detail = post("driver/getTaskDetail", "{\"taskId\":" + taskId + ",\"taskDriverId\":0}", token);
    return detail.get("taskDriverId").getAsInt();
  }

  /** The order's detail as a hall row opens it (taskDriverId 0), loaded. */
  static TaskDetailActivity detail(int taskId) {
    // The detail measures the distance to the pickup from the device's location.
    shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    Intent intent = new Intent(app(), TaskDetailActivity.class).putExtra("taskId", taskId).putExtra("taskDriverId", 0);
    TaskDetailActivity screen = Robolectric.buildActivity(TaskDetailActivity.class, intent).setup().get();
    idleUntil(() -> text(screen.findViewById(R.id.taskNo)).length() > 0);
    return screen;
  }

  /** Taps 立即抢单 on the detail and confirms the task's tips. */
  static void grabFrom(TaskDetailActivity screen) {
    screen.findViewById(R.id.robOrder).performClick();
    affirm();
  }

  /** The pay screen as grabbing an order with a deposit opens it, with the balance loaded. */
  static WaitPayActivity payScreen(int taskId, double balance) {
    grabFrom(detail(taskId));
    WaitPayActivity pay = Robolectric.buildActivity(WaitPayActivity.class, nextStarted()).setup().get();
    String shown = "可用余额：" + balance + "元";
    // the loading dialog closes with the profile, which the submit needs (0.0 is shown before it)
    idleUntil(() -> pay.getMDialog() == null && text(pay.findViewById(R.id.balancePay)).contains(shown));
    return pay;
  }

  static Dialog latestDialog() {
    return ShadowDialog.getLatestDialog();
  }

  /** The message of the latest MyDialog tip dialog (warm_tip_dialog / calback_two_dialog). */
  static String tip() {
    return text(latestDialog().findViewById(R.id.warnContent));
  }

  /** Confirms the latest tip dialog (its warnAffirm button). */
  static void affirm() {
    latestDialog().findViewById(R.id.warnAffirm).performClick();
    shadowOf(android.os.Looper.getMainLooper()).idle();
  }

  /** The result text of MyDialog's loading dialog (right = success, wrong = failure). */
  static String result(int id) {
    return text(latestDialog().findViewById(id));
  }

  static String text(View v) {
    return ((TextView) v).getText().toString();
  }
}
