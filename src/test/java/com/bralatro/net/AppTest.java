package com.bralatro.net;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import java.util.List;
import java.util.ArrayList;
import java.lang.reflect.Method;
import android.widget.NumberPicker;
import android.view.ViewGroup;
import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import backend.Server;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.ClickUtils;
import com.bralatro.net.common.CheckEditForButton;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.common.MyLocation;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.luck.picture.lib.tools.DoubleUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.bralatro.net.application.MyApplication;
import com.bralatro.net.fragment.MineFragment;
import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.greenrobot.eventbus.EventBus;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Base of the app's tests: one backend stand-in per test class, the app's base-URL setting pointed
 * at it, and helpers to sign a driver in the way LoginActivity does and to wait for the app's
 * asynchronous HTTP calls.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
  protected static Server server;

  @BeforeClass
  public static void startServer() throws IOException {
    server = Server.start(0);
    System.setProperty("api.base.url", server.url());
  }

  @AfterClass
  public static void stopServer() {
    server.stop();
  }

  /** ARouter keeps the first Application in static fields; Robolectric makes one per test. */
  @Before
  public void pointRouterAtThisApplication() throws Exception {
    Application app = ApplicationProvider.getApplicationContext();
    for (Class<?> c : new Class<?>[] {
        Class.forName("com.alibaba.android.arouter.launcher._ARouter"), LogisticsCenter.class}) {
      Field f = c.getDeclaredField("mContext");
      f.setAccessible(true);
      f.set(null, app);
    }
  }

  /**
   * Statics that outlive a test's screens: EventBus keeps destroyed subscribers, the one form checker
   * keeps their fields, the click debouncer stays off when its re-enabling task was dropped with
   * an earlier test's looper, the shared dialog would take a late answer of an earlier test, the
   * gallery ignores a pick within 800 ms (wall clock) of an earlier test's, and MyApplication keeps
   * an earlier driver's certification nodes.
   */
  @Before
  public void freshStatics() throws Exception {
    Field f = EventBus.class.getDeclaredField("defaultInstance");
    f.setAccessible(true);
    f.set(null, null);
    Field checker = CheckEditForButton.class.getDeclaredField("checkEditForButton");
    checker.setAccessible(true);
    checker.set(null, null);
    Field debouncer = ClickUtils.OnDebouncingClickListener.class.getDeclaredField("mEnabled");
    debouncer.setAccessible(true);
    debouncer.set(null, true);
    Field dialog = MyDialog.class.getDeclaredField("myDialog");
    dialog.setAccessible(true);
    dialog.set(null, null);
    Field lastPick = DoubleUtils.class.getDeclaredField("lastClickTime");
    lastPick.setAccessible(true);
    lastPick.setLong(null, 0L);
    MyApplication.identities = new com.bralatro.net.entity.Response.CertificationNode();
  }

  protected static Application app() {
    return ApplicationProvider.getApplicationContext();
  }

  /** A signed-in driver who finished certification through the stand-in's API (name and ID card on file). */
  protected static MyUserInfo certified(String mobile) throws IOException {
    return certified(mobile, "厢式货车");
  }

  /** The same with another car type. */
  protected static MyUserInfo certified(String mobile, String carType) throws IOException {
    MyUserInfo u = signedIn(mobile);
    String t = u.getToken();
    post("driver/recommend", "{\"identity\":\"司机\",\"channels\":\"朋友推荐\",\"joinCity\":\"上海市\"}", t);
    post("driver/certificationDriverInfo", "{\"carType\":\"" + carType + "\",\"vehicleType\":\"厢式货车\"}", t);
    post("driver/identifyCert", "{\"idCardImg\":\"a.jpg\",\"idCardImg2\":\"b.jpg\",\"name\":\"王师傅\","
        + "\"idCardNo\":\"310101199001011234\"}", t);
    post("driver/driverLicenseCert", "{\"driverLicenseImg\":\"c.jpg\",\"driverLicenseNo\":\"310101199001011234\"}", t);
    post("driver/drivingLicenseCert", "{\"drivingLicenseImg\":\"d.jpg\",\"plateNo\":\"沪A12345\"}", t);
    post("driver/overallCert", "{\"vehicleTonnage\":\"5\"}", t);
    post("driver/addCarPhoto", "{\"carHeadPhoto\":\"e.jpg\",\"carSidePhoto\":\"f.jpg\",\"carTailPhoto\":\"g.jpg\"}", t);
    return u;
  }

  /** Runs the main looper until the condition holds (the app's HTTP calls answer on other threads). */
  protected static void idleUntil(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 10_000;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      assertTrue("timed out waiting", System.currentTimeMillis() < end);
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  /** Lets the pending HTTP calls answer and the main looper run what they posted. */
  protected static void settle() {
    long end = System.currentTimeMillis() + 600;
    while (System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  /**
   * The device's location: AMap's client gets no fix under Robolectric, so the test hands the
   * location to the listener that MyLocation registered, as the device would.
   */
  protected static void deliverLocation(double lat, double lng, String city, String address) {
    try {
      Field f = MyLocation.class.getDeclaredField("myLocation");
      f.setAccessible(true);
      AMapLocation loc = new AMapLocation("gps");
      loc.setLatitude(lat);
      loc.setLongitude(lng);
      loc.setCity(city);
      loc.setAddress(address);
      ((MyLocation) f.get(null)).onLocationChanged(loc);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  protected static Intent nextStarted() {
    return shadowOf(app()).getNextStartedActivity();
  }

  /** Runs the main looper, its clock going on, until the condition holds (dialogs close after a delay). */
  protected static void waitFor(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 10_000;
    while (!condition.getAsBoolean()) {
      assertTrue("timed out waiting", System.currentTimeMillis() < end);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  /** The next screen of this class that the app started (others started meanwhile are passed over). */
  protected static Intent started(Class<?> screen) {
    long end = System.currentTimeMillis() + 10_000;
    while (System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      Intent i;
      while ((i = nextStarted()) != null) {
        if (i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName())) {
          return i;
        }
      }
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    throw new AssertionError(screen.getSimpleName() + " not started");
  }

  /** Works through every node of one side of an order as its driver; the last node of a point closes it. */
  protected static void points(JsonObject order, String token, int side) throws IOException {
    String key = side == 1 ? "linePlaceId" : "lineCustomerAdderssId";
    for (JsonElement e : order.getAsJsonArray("nodes")) {
      JsonObject n = e.getAsJsonObject();
      int type = n.get("nodeTemplateType").getAsInt();
      // timer nodes and the consignor's own steps (nodeType 2) are not the driver's to set
      if (n.get("side").getAsInt() != side || type == 11 || type == 12 || n.get("nodeType").getAsInt() > 1) {
        continue;
      }
      String close = type == 4 ? ",\"" + key + "\":" + n.get("placeId").getAsInt() : "";
      post("driver/updateNodeTemplateValue", "{\"id\":" + n.get("id").getAsInt() + ",\"url\":\"ok\"" + close + "}",
          token);
    }
  }

  protected interface Match {
    boolean test(View v);
  }

  @SuppressWarnings("unchecked")
  protected static <T> void collect(View v, Match m, List<T> out) {
    if (m.test(v)) {
      out.add((T) v);
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        collect(((ViewGroup) v).getChildAt(i), m, out);
      }
    }
  }

  /** Turns the area dialog's wheels to a province, city and county, as a finger would. */
  protected static void pickArea(View dialogRoot, String... names) {
    List<NumberPicker> pickers = new ArrayList<>();
    collect(dialogRoot, v -> v instanceof NumberPicker, pickers);
    for (int i = 0; i < names.length; i++) {
      NumberPicker p = pickers.get(i);
      int index = java.util.Arrays.asList(p.getDisplayedValues()).indexOf(names[i]);
      try {
        Method set = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
        set.setAccessible(true);
        set.invoke(p, index, true);
      } catch (ReflectiveOperationException e) {
        throw new AssertionError(e);
      }
    }
  }

  /**
   * Selects Mine's tab once the certification nodes that its state reads are in, and waits for the
   * profile that its onResume fetches: its entries take no tap before it has come.
   */
  protected static void openMine(MainActivity main) {
    idleUntil(() -> MyApplication.identities.getNodes() != null);
    main.findViewById(R.id.mineLl).performClick();
    MineFragment mine = (MineFragment) main.getSupportFragmentManager().findFragmentByTag("mine");
    idleUntil(() -> mine.isResumed() && !mine.refreshLayout.isRefreshing());
  }

  /** POSTs JSON to the stand-in and returns the envelope's data; fails on a business error. */
  protected static JsonObject post(String path, String json, String token) throws IOException {
    Request.Builder b = new Request.Builder().url(server.url() + path)
        .post(RequestBody.create(MediaType.parse("application/json"), json));
    if (token != null) {
      b.header("token", token);
    }
    try (Response r = new OkHttpClient().newCall(b.build()).execute()) {
      JsonObject env = JsonParser.parseString(r.body().string()).getAsJsonObject();
      assertTrue(env.toString(), env.get("code").getAsInt() == 0);
      return env.get("data").isJsonObject() ? env.getAsJsonObject("data") : new JsonObject();
    }
  }

  /** Registers a driver with the stand-in (SMS code read from the server). */
  protected static JsonObject register(String mobile, String password) throws IOException {
    post("driver/sendCaptcha", "{\"mobile\":\"" + mobile + "\",\"type\":0}", null);
    return post("driver/register", "{\"mobile\":\"" + mobile + "\",\"password\":\"" + password
        + "\",\"captcha\":\"" + server.lastCaptcha(mobile) + "\"}", null);
  }

  /** A registered driver, stored as LoginActivity stores a login: userInfo, token, chatToken. */
  protected static MyUserInfo signedIn(String mobile) throws IOException {
    JsonObject data = register(mobile, "abc123");
    MyUserInfo user = new Gson().fromJson(data, MyUserInfo.class);
    SpUtil.getInstance().saveObj("userInfo", user);
    SpUtil.getInstance().saveString("token", user.getToken());
    SpUtil.getInstance().saveString("chatToken", user.getChatToken());
    return user;
  }
}
