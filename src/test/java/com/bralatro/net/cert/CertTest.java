package com.bralatro.net.cert;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;
import android.graphics.Bitmap;
import com.blankj.utilcode.util.ClickUtils;
import com.bralatro.net.AppTest;
import com.bralatro.net.MainActivity;
import com.luck.picture.lib.PictureSelectorCameraEmptyActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import com.wildma.idcardcamera.utils.FileUtils;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Base of the certification tests: a driver reaches each step from the app's start (MainActivity's
 * Order tab checks the certification node and opens the step's screen), taps go through the app's
 * debounced click handlers (AppTest gives each test fresh statics).
 */
public abstract class CertTest extends AppTest {

  /**
   * A driver signed in whose certification has reached this node (the referral form and the steps
   * before it sent through the server's API; a vehicle that needs a trailer), the profile stored as the
   * app stores it after each step.
   */
  protected static MyUserInfo driverAt(String mobile, int node) throws IOException {
    MyUserInfo me = signedIn(mobile);
    String t = me.getToken();
    String[][] steps = {
        {"driver/recommend", "{\"identity\":\"1\",\"channels\":\"朋友推荐\",\"joinCity\":\"北京市\"}"},
        {"driver/certificationDriverInfo", "{\"carType\":\"牵引车\",\"temperatureType\":\"常温\",\"outBoxLength\":\"13\"}"},
        {"driver/identifyCert", "{\"name\":\"李四\",\"idCardNo\":\"110101198502021234\",\"idCardImg\":\"a.jpg\","
            + "\"idCardImg2\":\"b.jpg\"}"},
        {"driver/driverLicenseCert", "{\"driverLicenseNo\":\"110101198502021234\",\"driverLicenseImg\":\"c.jpg\"}"},
        {"driver/drivingLicenseCert", "{\"plateNo\":\"京A12345\",\"vehicleType\":\"重型半挂牵引车\","
            + "\"drivingLicenseImg\":\"d.jpg\"}"},
        {"driver/drivingLicenceHangCert", "{\"drivingLicenseHangImg\":\"e.jpg\",\"plateNoTwo\":\"京B1234挂\"}"},
        {"driver/overallCert", "{\"vehicleTonnage\":\"30\",\"goodsTypeMap\":{}}"}};
    for (int i = 0; i <= node; i++) {
      post(steps[i][0], steps[i][1], t);
    }
    return stored(me);
  }

  /** A driver whose certification is complete (the three car photos sent after the cargo step). */
  protected static MyUserInfo certified(String mobile) throws IOException {
    MyUserInfo me = driverAt(mobile, 6);
    post("driver/addCarPhoto", "{\"carHeadPhoto\":\"h.jpg\",\"carSidePhoto\":\"s.jpg\",\"carTailPhoto\":\"t.jpg\"}",
        me.getToken());
    return stored(me);
  }

  /** The app starts signed in; Mine's profile entry (myParam) opens the profile of a certified driver. */
  protected static com.bralatro.net.InfoActivity profile() {
    main = Robolectric.buildActivity(MainActivity.class).setup().get();
    openMine(main);
    waitFor(() -> app().getString(com.bralatro.net.R.string.check)
        .equals(text(main, com.bralatro.net.R.id.isIdentity)));
    main.findViewById(com.bralatro.net.R.id.myParam).performClick();
    com.bralatro.net.InfoActivity info = Robolectric.buildActivity(com.bralatro.net.InfoActivity.class,
        started(com.bralatro.net.InfoActivity.class)).setup().get();
    waitFor(() -> !text(info, com.bralatro.net.R.id.mobile).isEmpty());
    return info;
  }

  /** The driver's profile stored as the app stores it after each step (OrderFragment's refresh). */
  protected static MyUserInfo stored(MyUserInfo me) throws IOException {
    String t = me.getToken();
    Request get = new Request.Builder().url(server.url() + "driver/userInfo").header("token", t).build();
    try (Response r = new OkHttpClient().newCall(get).execute()) {
      JsonObject data = JsonParser.parseString(r.body().string()).getAsJsonObject().getAsJsonObject("data");
      me = new Gson().fromJson(data, MyUserInfo.class);
    }
    SpUtil.getInstance().saveObj("userInfo", me);
    return me;
  }

  /** The main screen of the last start. */
  protected static MainActivity main;

  /** The app starts signed in; the Order tab opens the screen of the driver's current step. */
  protected static <T extends Activity> T opened(Class<T> screen) {
    main = Robolectric.buildActivity(MainActivity.class).setup().get();
    return Robolectric.buildActivity(screen, started(screen)).setup().get();
  }

  /** A tap, then the second the app's click debouncing (blankj ClickUtils) waits before the next. */
  protected static void tap(View v) {
    v.performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
  }

  /** Waits until the app's loading dialog (MyDialog) has closed: an upload has come back. */
  protected static void loaded() {
    waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
  }

  private static int cards;

  /**
   * The card in front of the ID-card camera: the picture it just took (IDCardCamera's stand-in draws
   * the same blank card every time) shows this card, and the server's OCR stand-in is shown the
   * picture as this side of this kind of card.
   */
  protected static void card(String kind, String side, Map<String, String> fields) throws IOException {
    Bitmap picture = Bitmap.createBitmap(856, 540, Bitmap.Config.ARGB_8888);
    picture.setPixel(0, 0, ++cards);
    try (OutputStream out = new FileOutputStream(FileUtils.lastPicture)) {
      picture.compress(Bitmap.CompressFormat.JPEG, 100, out);
    }
    server.store().card(kind, side, Files.readAllBytes(FileUtils.lastPicture.toPath()), fields);
  }

  /**
   * The shot of PictureSelector's camera: the app opened the library's camera screen; there is no
   * camera app, so the photo the library hands back is given to the listener the app registered.
   */
  protected static void photo(String name) throws IOException {
    photo(PictureSelectorCameraEmptyActivity.class, name);
  }

  /** The picture chosen in PictureSelector's gallery screen, handed back as the library hands it. */
  protected static void picked(String name) throws IOException {
    photo(com.luck.picture.lib.PictureSelectorActivity.class, name);
  }

  private static void photo(Class<?> screen, String name) throws IOException {
    started(screen);
    File file = new File(app().getCacheDir(), name + ".jpg");
    Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
    try (OutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.JPEG, 80, out);
    }
    LocalMedia media = new LocalMedia();
    media.setPath(file.getPath());
    media.setCompressPath(file.getPath());
    media.setCompressed(true);
    media.setMimeType("image/jpeg");
    List<LocalMedia> result = new ArrayList<>();
    result.add(media);
    PictureSelectionConfig.listener.onResult(result);
    try {
      // the next shot is not taken for a double tap of this one
      Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
      last.setAccessible(true);
      last.setLong(null, 0L);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /** Turns the wheels of the open date picker (PickerView's stand-in) to this day and confirms. */
  protected static void pickDate(int year, int month, int day) {
    android.app.AlertDialog picker = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
    View root = picker.getWindow().getDecorView();
    ((android.widget.NumberPicker) root.findViewWithTag("year")).setValue(year);
    ((android.widget.NumberPicker) root.findViewWithTag("month")).setValue(month);
    ((android.widget.NumberPicker) root.findViewWithTag("day")).setValue(day);
    picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The row at this position of a list, scrolled into view as the user would. */
  protected static View row(RecyclerView list, int position) {
    waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
    list.scrollToPosition(position);
    waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  /** The text of the latest toast, shown by Toast.makeText or in a view of its own (blankj ToastUtils). */
  protected static String toast() {
    Toast t = ShadowToast.getLatestToast();
    if (t != null && t.getView() instanceof ViewGroup) {
      return text(t.getView(), android.R.id.message);
    }
    return ShadowToast.getTextOfLatestToast();
  }

  /** The first view under root showing this text. */
  protected static View withText(View root, String text) {
    if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
      return root;
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        View v = withText(((ViewGroup) root).getChildAt(i), text);
        if (v != null) {
          return v;
        }
      }
    }
    return null;
  }

  protected static String text(Activity a, int id) {
    return ((TextView) a.findViewById(id)).getText().toString();
  }

  protected static String text(View v, int id) {
    return ((TextView) v.findViewById(id)).getText().toString();
  }
}
