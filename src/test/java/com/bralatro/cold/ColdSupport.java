package com.bralatro.cold;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.AppTest;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Before;
import org.robolectric.Robolectric;

/**
 * Cold-chain tests: a driver who finished the personal certification, the overview's items, what
 * the gallery or camera hands back, a hand signature and the upload pages.
 */
public abstract class ColdSupport extends AppTest {
  /** The overview's items in the order ColdActivity lists them. */
  private static final List<Integer> TYPES = Arrays.asList(6, 7, 8, 9, 12, 13, 11);

  @Before
  public void pickerReadyAtStart() {
    pickerReady();
  }

  /**
   * PictureSelector ignores a call within 800 ms (wall clock) of its last one; taking a picture takes
   * the user longer than that, a test less.
   */
  private static void pickerReady() {
    try {
      java.lang.reflect.Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
      last.setAccessible(true);
      last.setLong(null, 0L);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /** A driver through every certification step (basic info to car photos), as the app's screens send them. */
  protected static MyUserInfo certified(String mobile) throws IOException {
    String token = signedIn(mobile).getToken();
    post("driver/recommend", "{\"identity\":\"司机\",\"channels\":\"朋友推荐\",\"joinCity\":\"上海市\"}", token);
    post("driver/certificationDriverInfo", "{\"carType\":\"冷藏车\",\"vehicleType\":\"厢式货车\"}", token);
    post("driver/identifyCert", "{\"idCardImg\":\"a.jpg\",\"idCardImg2\":\"b.jpg\",\"name\":\"王冷\","
        + "\"idCardNo\":\"310101199001011234\"}", token);
    post("driver/driverLicenseCert", "{\"driverLicenseImg\":\"c.jpg\",\"driverLicenseNo\":\"310101199001011234\"}", token);
    post("driver/drivingLicenseCert", "{\"drivingLicenseImg\":\"d.jpg\",\"plateNo\":\"沪A12345\"}", token);
    post("driver/overallCert", "{\"vehicleTonnage\":\"5\"}", token);
    post("driver/addCarPhoto", "{\"carHeadPhoto\":\"e.jpg\",\"carSidePhoto\":\"f.jpg\",\"carTailPhoto\":\"g.jpg\"}", token);
    return stored(mobile);
  }

  /** The driver's profile as the server keeps it, stored as the app stores userInfo. */
  protected static MyUserInfo stored(String mobile) {
    MyUserInfo info = new Gson().fromJson(profile(mobile), MyUserInfo.class);
    info.setToken(SpUtil.getInstance().getString("token"));
    SpUtil.getInstance().saveObj("userInfo", info);
    return info;
  }

  protected static JsonObject profile(String mobile) {
    return server.store().profile(mobile);
  }

  /** GETs from the stand-in (the app's signing calls are GETs); fails on a business error. */
  protected static void get(String pathAndQuery, String token) throws IOException {
    Request r = new Request.Builder().url(server.url() + pathAndQuery).header("token", token).build();
    try (okhttp3.Response res = new OkHttpClient().newCall(r).execute()) {
      JsonObject env = JsonParser.parseString(res.body().string()).getAsJsonObject();
      if (env.get("code").getAsInt() != 0) {
        throw new AssertionError(env.toString());
      }
    }
  }

  /** Runs what is due after a pause: a user's next tap comes well after the last (singleClick). */
  protected static void pause() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
  }

  /** When each view was last tapped, by the wall clock (singleClick counts that clock, not the looper's). */
  private static final Map<View, Long> tapped = new WeakHashMap<>();

  protected static void tap(View v) {
    pause();
    Long last = tapped.get(v);
    if (last != null) {
      long due = last + 500;
      idleUntil(() -> System.currentTimeMillis() >= due);
    }
    v.performClick();
    tapped.put(v, System.currentTimeMillis());
    shadowOf(Looper.getMainLooper()).idle();
  }

  protected static <T extends Activity> T open(Class<T> screen, Intent intent) {
    assertNotNull("no screen started", intent);
    if (!intent.getComponent().getClassName().equals(screen.getName())) {
      throw new AssertionError("started " + intent.getComponent().getClassName() + ", not " + screen.getName());
    }
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** The overview once its items have arrived. */
  protected static ColdActivity overview() {
    ColdActivity cold = Robolectric.buildActivity(ColdActivity.class).setup().get();
    idleUntil(() -> cold.getAdapter().getItemCount() == 7 && status(cold).length() > 0);
    return cold;
  }

  protected static String status(ColdActivity cold) {
    return ((TextView) cold.findViewById(R.id.status)).getText().toString();
  }

  /** The overview's item of a certification type, scrolled into view. */
  protected static CheckedTextView item(ColdActivity cold, int type) {
    int position = TYPES.indexOf(type);
    RecyclerView list = cold.findViewById(R.id.conditionRlv);
    list.scrollToPosition(position);
    pause();
    return (CheckedTextView) list.findViewHolderForAdapterPosition(position).itemView;
  }

  /** A picture on the device, as the camera or gallery leaves it. */
  protected static String picture(String name) throws IOException {
    File f = new File(app().getCacheDir(), name);
    try (FileOutputStream out = new FileOutputStream(f)) {
      Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
    }
    return f.getPath();
  }

  /** The user takes or picks these files in PictureSelector: its result goes to the listener the app gave it. */
  protected static void picked(String... paths) {
    assertNotNull("PictureSelector not opened", nextStarted());
    List<LocalMedia> result = new ArrayList<>();
    for (String p : paths) {
      LocalMedia m = new LocalMedia();
      m.setPath(p);
      m.setRealPath(p);
      m.setCompressPath(p);
      m.setAndroidQToPath(p);
      result.add(m);
    }
    PictureSelectionConfig.listener.onResult(result);
    pickerReady();
  }

  /** The upload page the app opened, run until it has handed the URLs back and closed. */
  protected static void uploaded() throws ClassNotFoundException {
    Intent up = nextStarted();
    assertNotNull("no upload page", up);
    Activity page = Robolectric.buildActivity(
        Class.forName(up.getComponent().getClassName()).asSubclass(Activity.class), up).setup().get();
    idleUntil(page::isFinishing);
  }

  /** Taps a row of the choice list that popped up. */
  protected static void choose(int row) {
    PopupWindow popup = shadowOf(app()).getLatestPopupWindow();
    RecyclerView list = popup.getContentView().findViewById(R.id.deviceRlv);
    pause();
    // the rows come with the server's choices and are laid out on a later frame
    idleUntil(() -> {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      return list.findViewHolderForAdapterPosition(row) != null;
    });
    list.findViewHolderForAdapterPosition(row).itemView.performClick();
  }

  /** A stroke of the finger on the signature pad. */
  protected static void sign(View pad) {
    long t = SystemClock.uptimeMillis();
    pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
    pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 40, 30, 0));
    pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 60, 20, 0));
  }

  /** Whether some text view of the screen shows exactly this text. */
  protected static boolean shows(Activity screen, String text) {
    return shows(screen.getWindow().getDecorView(), text);
  }

  private static boolean shows(View v, String text) {
    if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
      return true;
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        if (shows(((ViewGroup) v).getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
  }
}
