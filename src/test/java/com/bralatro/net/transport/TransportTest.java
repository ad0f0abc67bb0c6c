package com.bralatro.net.transport;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.amap.api.services.route.DistanceItem;
import com.amap.api.services.route.DistanceResult;
import com.bralatro.net.common.MyLocation;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import com.bralatro.net.AppTest;
import com.bralatro.net.MainActivity;
import com.bralatro.net.application.MyApplication;
import com.bralatro.net.entity.Task;
import com.bralatro.net.locationapi.LocationApi;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hdgq.locationlib.LocationOpenApi;
import com.norrodex.common.utils.SpUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Base of the transport tests: a certified driver and an order brought to the point a job starts
 * from through the stand-in's own API, as the earlier screens (certification, the hall, loading)
 * would have left it.
 */
abstract class TransportTest extends AppTest {
  /** Seeded tasks: 1 has one pickup and one drop, 2 has a 200 deposit and two drops. */
  static final int ONE_DROP = 1, TWO_DROPS = 2;

  /** The screens a test opened; closed after it so their bus registrations and lists go too. */
  private static final List<ActivityController<?>> opened = new ArrayList<>();

  /** A fresh start: no last fix from an earlier test (AppTest resets the other statics). */
  @Before
  public void freshState() {
    MyApplication.aMapLocation = null;
  }

  @After
  public void closeScreens() {
    for (int i = opened.size() - 1; i >= 0; i--) {
      try {
        opened.get(i).pause().stop().destroy();
      } catch (RuntimeException alreadyGone) {
        // finished screens may refuse a second pause
      }
    }
    opened.clear();
  }

  /** Opens the screen an intent the app sent names, as Android would. */
  @SuppressWarnings("unchecked")
  static <T extends Activity> T open(Intent intent) {
    try {
      Class<T> c = (Class<T>) Class.forName(intent.getComponent().getClassName());
      ActivityController<T> controller = Robolectric.buildActivity(c, intent);
      opened.add(controller);
      return controller.setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** The main screen, as the launcher leaves a signed-in driver on it. */
  static MainActivity main() {
    return open(new Intent(app(), MainActivity.class));
  }

  /** Lets the main looper's clock run on (result dialogs close after a delay, then call back). */
  static void later(int millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** AMap's route-distance service answering the search MyLocation started. */
  static void deliverDistance(float meters) {
    try {
      Field f = MyLocation.class.getDeclaredField("myLocation");
      f.setAccessible(true);
      DistanceItem item = new DistanceItem();
      item.setDistance(meters);
      DistanceResult result = new DistanceResult();
      result.setDistanceResults(List.of(item));
      ((MyLocation) f.get(null)).onDistanceSearched(result, 1000);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /** One row of a list as the screen draws it (the next frames laid out). */
  static View row(RecyclerView list, int position) {
    list.scrollToPosition(position);
    later(100);
    RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
    assertTrue("no row " + position, holder != null);
    return holder.itemView;
  }

  /** A small JPEG in the app's cache, as the camera or the gallery leaves one. */
  static File photo(String name) {
    File f = new File(app().getCacheDir(), name);
    try (FileOutputStream out = new FileOutputStream(f)) {
      Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
    } catch (IOException e) {
      throw new AssertionError(e);
    }
    return f;
  }

  /** The gallery (PictureSelector) answering the pick the screen started for result with n pictures. */
  static void pickPhotos(Activity screen, int n) {
    Intent pick = nextStarted();
    List<LocalMedia> media = new ArrayList<>();
    for (int i = 0; i < n; i++) {
      LocalMedia m = new LocalMedia();
      String path = photo("pick" + i + "-" + System.nanoTime() + ".jpg").getPath();
      m.setPath(path);
      m.setRealPath(path);
      m.setCompressPath(path);
      m.setCompressed(true);
      media.add(m);
    }
    shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, PictureSelector.putIntentResult(media));
  }

  /** Hands a screen's result (a picker it started for result) back to the screen that started it. */
  static void answer(Activity caller, Activity picker) {
    shadowOf(caller).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(),
        shadowOf(picker).getResultIntent());
  }

  /** GETs from the stand-in and returns the envelope's data; fails on a business error. */
  static JsonElement get(String pathAndQuery, String token) throws IOException {
    Request r = new Request.Builder().url(server.url() + pathAndQuery).header("token", token).build();
    try (Response res = new OkHttpClient().newCall(r).execute()) {
      JsonObject env = JsonParser.parseString(res.body().string()).getAsJsonObject();
      assertTrue(env.toString(), env.get("code").getAsInt() == 0);
      return env.get("data");
    }
  }

  /** The driver's assignment (taskDriver) as the server keeps it. */
  static JsonObject order(String mobile, int taskDriverId) {
    for (JsonObject td : server.store().orders(mobile)) {
      if (td.get("id").getAsInt() == taskDriverId) {
        return td;
      }
    }
    throw new AssertionError("no order " + taskDriverId);
  }

  /** Grabs a task (its consignor adds a car) and confirms it, deposit as paid; answers the taskDriverId. */
  static int accepted(String token, int taskId) throws IOException {
    server.store().moreCars(taskId, 1);
    int id = post("driver/getTask", "{\"taskId\":" + taskId + "}", token).get("taskDriverId").getAsInt();
    post("server/taskDriver", "{\"taskId\":" + taskId + "}", token);
    return id;
  }

  /** An accepted order, loaded and despatched: in transit (status 3). Answers the taskDriverId. */
  static int inTransit(String mobile, String token, int taskId) throws IOException {
    int id = accepted(token, taskId);
    post("driver/arrivePickPoint", "{\"id\":" + id + "}", token);
    points(order(mobile, id), token, 1);
    post("driver/otherSendTransport", "{\"taskDriverId\":" + id + "}", token);
    return id;
  }

  /** In transit, arrived at unloading (status 4). */
  static int arrived(String mobile, String token, int taskId) throws IOException {
    int id = inTransit(mobile, token, taskId);
    post("driver/driverSign", "{\"transportId\":" + order(mobile, id).get("transportId").getAsInt() + "}", token);
    return id;
  }

  /**
   * What the start and the loading checklist's despatch leave on the device: the location
   * platform signed in (Guide_Page) and the waybill stored and reported to it.
   */
  static Task reported(String token, int taskDriverId) throws IOException {
    Task task = new Gson().fromJson(post("driver/getDriverTransport", "{\"taskDriverId\":" + taskDriverId + "}",
        token), Task.class);
    LocationOpenApi.init(app());
    LocationApi.auth(app());
    SpUtil.getInstance().saveObj("locationTask", task);
    LocationApi.start(app(), task);
    shadowOf(Looper.getMainLooper()).idle();
    return task;
  }

  /** Arrived, and every drop unloaded. */
  static int unloaded(String mobile, String token, int taskId) throws IOException {
    int id = arrived(mobile, token, taskId);
    points(order(mobile, id), token, 2);
    return id;
  }

  /** Unloaded and the bill sent with its photo: the consignor stand-in approves, the order is finished (status 5). */
  static int finished(String mobile, String token, int taskId) throws IOException {
    int id = unloaded(mobile, token, taskId);
    post("driver/submitDriverBill", "{\"taskDriverId\":" + id
        + ",\"billResponseList\":[{\"costItemName\":\"运费\",\"url\":\"http://x/bill.jpg\"}]}", token);
    return id;
  }
}
