package com.bralatro.net.tasks;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.amap.api.services.route.DistanceItem;
import com.amap.api.services.route.DistanceResult;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.AppTest;
import com.bralatro.net.MainActivity;
import com.bralatro.net.R;
import com.bralatro.net.TaskDetailActivity;
import com.bralatro.net.application.MyApplication;
import com.bralatro.net.common.MyLocation;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The orders tests' base: a certified driver and orders brought to a state through the stand-in's
 * own API (grab, accept, sign), the route distance AMap would answer, and finding views by text.
 */
public abstract class TasksSupport extends AppTest {
  /** Seeded hall tasks: 1 one pickup, fixed order; 3 agreement order with two pickups to choose. */
  static final int TASK_ONE_PICKUP = 1, TASK_AGREEMENT = 3;
  /** Seeded task 5: potatoes into a factory; no consignor phone and no pickup contact on file. */
  static final int TASK_FACTORY = 5;

  @Before
  public void freshLocation() {
    MyApplication.aMapLocation = null;
    MyLocation.clear();
    shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
  }

  /**
   * The screens a test built are not destroyed and stay registered with EventBus, where later tests'
   * events would reach them (reloading orders of a stand-in that is gone): they are let go.
   */
  @After
  @SuppressWarnings("unchecked")
  public void releaseScreens() throws ReflectiveOperationException {
    Field f = EventBus.class.getDeclaredField("typesBySubscriber");
    f.setAccessible(true);
    for (Object screen : new ArrayList<>(((Map<Object, ?>) f.get(EventBus.getDefault())).keySet())) {
      if (screen instanceof Activity || screen instanceof Fragment) {
        EventBus.getDefault().unregister(screen);
      }
    }
  }

  /** GETs from the stand-in and returns the envelope's data; fails on a business error. */
  static JsonObject get(String pathAndQuery, String token) throws IOException {
    Request r = new Request.Builder().url(server.url() + pathAndQuery).header("token", token).build();
    try (Response res = new OkHttpClient().newCall(r).execute()) {
      JsonObject env = JsonParser.parseString(res.body().string()).getAsJsonObject();
      assertTrue(env.toString(), env.get("code").getAsInt() == 0);
      return env.get("data").isJsonObject() ? env.getAsJsonObject("data") : new JsonObject();
    }
  }

  /** A signed-in driver who went through every certification step, stored as the app stores a login. */
  protected static MyUserInfo certified(String mobile) throws IOException {
    return certified(mobile, "冷藏车");
  }

  /** Grabs a hall task for the driver: the new taskDriverId. */
  static int grab(MyUserInfo user, int taskId) throws IOException {
    return post("driver/getTask", "{\"taskId\":" + taskId + "}", user.getToken()).get("taskDriverId").getAsInt();
  }

  /** A grabbed order the driver confirmed (status 1, loading). */
  static int accepted(MyUserInfo user, int taskId) throws IOException {
    int id = grab(user, taskId);
    get("driver/confirmAppoint?taskDriverId=" + id, user.getToken());
    return id;
  }

  /** A grabbed agreement order both sides signed (status 0, on the way to the pickup). */
  static int signed(MyUserInfo user, int taskId) throws IOException {
    int id = grab(user, taskId);
    get("driver/confirmTime?taskDriverId=" + id, user.getToken());
    return id;
  }

  /** An accepted order whose pickups are all loaded and that has left (status 3). */
  static int departed(MyUserInfo user, int taskId) throws IOException {
    int id = accepted(user, taskId);
    JsonObject td = order(user.getMobile(), id);
    for (JsonElement p : server.store().rows("tasks").get(taskId - 1).getAsJsonArray("linePlaceEntity")) {
      int place = p.getAsJsonObject().get("linePlaceId").getAsInt();
      setNode(user, node(user.getMobile(), id, place, "到达装货点拍照"), "{\"url\":\"http://x/load.jpg\"}");
      setNode(user, node(user.getMobile(), id, place, "装车货物确认"), "{\"url\":\"蔬菜\"}");
      setNode(user, node(user.getMobile(), id, place, "确认发车"), "{\"linePlaceId\":" + place + "}");
    }
    post("driver/otherSendTransport", "{\"taskDriverId\":" + id + "}", user.getToken());
    return td.get("id").getAsInt();
  }

  /** An order carried out to the end: departed, arrived, every drop unloaded and signed (status 5). */
  static int finished(MyUserInfo user, int taskId) throws IOException {
    int id = departed(user, taskId);
    String t = user.getToken();
    post("driver/driverSign", "{\"transportId\":" + order(user.getMobile(), id).get("transportId") + "}", t);
    for (JsonElement c : server.store().rows("tasks").get(taskId - 1).getAsJsonArray("lineCustomerAddressEntities")) {
      int drop = c.getAsJsonObject().get("lineCustomerAdderssId").getAsInt();
      setNode(user, node(user.getMobile(), id, drop, "到达卸货点拍照"), "{\"url\":\"http://x/unload.jpg\"}");
      setNode(user, node(user.getMobile(), id, drop, "货物完好确认"), "{\"url\":\"1\"}");
      setNode(user, node(user.getMobile(), id, drop, "卸货完成"), "{\"lineCustomerAdderssId\":" + drop + "}");
      post("driver/driverSignGoodsList", "{\"taskId\":" + drop + "}", t);
    }
    return id;
  }

  /** A driver with one finished, one cancelled and one order under way. */
  static int[] threeOrders(String mobile) throws Exception {
    MyUserInfo user = certified(mobile);
    int done = finished(user, TASK_ONE_PICKUP);
    int gone = grab(user, TASK_AGREEMENT);
    cancelled(user, gone);
    int live = accepted(user, TASK_ONE_PICKUP);
    return new int[] {live, done, gone};
  }

  static MainActivity main() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    main.findViewById(R.id.orderLl).performClick();
    idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("order") != null);
    return main;
  }

  /** The driver cancels an order before departure. */
  static void cancelled(MyUserInfo user, int taskDriverId) throws IOException {
    post("driver/cancelTaskDriver", "{\"taskDriverId\":" + taskDriverId
        + ",\"cancelType\":\"临时有事\",\"remark\":\"家里有事\"}", user.getToken());
  }

  static String taskNumber(int taskId) {
    return server.store().rows("tasks").get(taskId - 1).get("taskNumber").getAsString();
  }

  static JsonObject order(String mobile, int taskDriverId) {
    for (JsonObject td : server.store().orders(mobile)) {
      if (td.get("id").getAsInt() == taskDriverId) {
        return td;
      }
    }
    throw new AssertionError("no order " + taskDriverId);
  }

  /** The order detail as a row of my tasks opens it. */
  static ActivityController<TaskDetailActivity> detail(int taskId, int taskDriverId) {
    Intent intent = new Intent(app(), TaskDetailActivity.class)
        .putExtra("taskId", taskId).putExtra("taskDriverId", taskDriverId);
    return Robolectric.buildActivity(TaskDetailActivity.class, intent).setup();
  }

  /** A row of the list, scrolled into view as the driver would. */
  static View row(RecyclerView list, int position) {
    list.scrollToPosition(position);
    shadowOf(Looper.getMainLooper()).idle();
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  /** Waits until the detail's bottom button, inflated from its stub when the order has come, reads this. */
  static void buttonSays(Activity detail, String text) {
    idleUntil(() -> detail.findViewById(R.id.loadingGoods) != null
        && text.contentEquals(((TextView) detail.findViewById(R.id.loadingGoods)).getText()));
  }

  /** The text of a view in a row, "" while the list is being laid out again. */
  static String textIn(RecyclerView list, int position, int viewId) {
    list.scrollToPosition(position);
    shadowOf(Looper.getMainLooper()).idle();
    RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
    return holder == null ? "" : ((TextView) holder.itemView.findViewById(viewId)).getText().toString();
  }

  /** The checklist node of an order's point by name, as the server keeps it. */
  static JsonObject node(String mobile, int taskDriverId, int placeId, String name) {
    for (JsonElement e : order(mobile, taskDriverId).getAsJsonArray("nodes")) {
      JsonObject n = e.getAsJsonObject();
      if (n.get("placeId").getAsInt() == placeId && n.get("nodeName").getAsString().equals(name)) {
        return n;
      }
    }
    throw new AssertionError(name);
  }

  /** The driver sets a node through the API (fields: url, linePlaceId, ...). */
  static void setNode(MyUserInfo user, JsonObject node, String fields) throws IOException {
    JsonObject body = JsonParser.parseString(fields).getAsJsonObject();
    body.addProperty("id", node.get("id").getAsInt());
    post("driver/updateNodeTemplateValue", body.toString(), user.getToken());
  }

  /**
   * The device's fix for the next location request the app makes (MyLocation.init): waits for the
   * request, hands the fix at the pickup of task 1 over, and, with a distance, the route distance
   * AMap's search answers (no network here).
   */
  static void locate(float... meters) {
    try {
      Field f = MyLocation.class.getDeclaredField("myLocation");
      f.setAccessible(true);
      idleUntil(() -> {
        try {
          return f.get(null) != null;
        } catch (IllegalAccessException e) {
          throw new AssertionError(e);
        }
      });
      deliverLocation(31.2304, 121.4737, "上海市", "上海市浦东新区申江路88号");
      if (meters.length > 0) {
        DistanceItem item = new DistanceItem();
        item.setDistance(meters[0]);
        DistanceResult result = new DistanceResult();
        result.setDistanceResults(List.of(item));
        ((MyLocation) f.get(null)).onDistanceSearched(result, 1000);
      }
      f.set(null, null);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /** A picture as the camera or the gallery leaves it on the device. */
  static File photoFile() throws IOException {
    File file = new File(app().getCacheDir(), "photo-" + System.nanoTime() + ".jpg");
    try (FileOutputStream out = new FileOutputStream(file)) {
      Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
    }
    return file;
  }

  /** The camera's answer to PictureSelector: one picture taken (the camera is a device). */
  static void takePicture() throws IOException {
    idleUntil(() -> PictureSelectionConfig.listener != null);
    File file = photoFile();
    LocalMedia media = new LocalMedia();
    media.setPath(file.getPath());
    media.setCompressPath(file.getPath());
    media.setCompressed(true);
    OnResultCallbackListener<LocalMedia> listener = PictureSelectionConfig.listener;
    PictureSelectionConfig.listener = null;
    listener.onResult(new ArrayList<>(List.of(media)));
  }

  /** The first shown view under root whose text is text, or null. */
  static TextView withText(View root, String text) {
    if (root instanceof TextView tv && text.contentEquals(tv.getText()) && tv.isShown()) {
      return tv;
    }
    if (root instanceof ViewGroup g) {
      for (int i = 0; i < g.getChildCount(); i++) {
        TextView found = withText(g.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Whether a service of this class was started (AMap starts its own location service too). */
  static boolean serviceStarted(Class<?> service) {
    for (Intent i; (i = shadowOf(app()).getNextStartedService()) != null; ) {
      if (i.getComponent() != null && i.getComponent().getClassName().equals(service.getName())) {
        return true;
      }
    }
    return false;
  }

  /**
   * A tap on a button with blankj's global debouncing: its re-enabling is posted 500 ms ahead on
   * the (paused) main looper, and it is static, so the clock moves on past it.
   */
  static void tap(View view) {
    view.performClick();
    ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
  }
}
