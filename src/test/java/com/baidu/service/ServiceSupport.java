package com.baidu.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;
import android.widget.Toast;
import com.bralatro.net.AppTest;
import com.bralatro.net.MainActivity;
import com.bralatro.net.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Shared steps of the customer-service tests: a driver with an order, the Mine tab's entries. */
public abstract class ServiceSupport extends AppTest {

  /** Opens the main screen, selects Mine, waits for the profile, taps viewId: the screen it starts. */
  protected static Intent fromMine(int viewId, Class<? extends Activity> screen) {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    openMine(main);
    while (nextStarted() != null) {
      // what the start opened by itself (the certification pages)
    }
    main.findViewById(viewId).performClick();
    return started(screen);
  }

  /** Row i of a list, once the list holds it and has been laid out. */
  protected static View row(RecyclerView list, int i) {
    idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > i);
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    return list.getLayoutManager().findViewByPosition(i);
  }

  private static long lastPick;

  /**
   * Picks pictures in a photo grid (ReportImg): taps its add tile, which opens the gallery, and
   * hands the gallery's choice to the listener the app gave it, as the gallery would.
   */
  protected static void pick(RecyclerView grid, String... names) throws IOException {
    // The gallery ignores a second opening within 800 ms, as it would a double tap.
    long wait = lastPick + 850 - System.currentTimeMillis();
    if (wait > 0) {
      try {
        Thread.sleep(wait);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    row(grid, grid.getAdapter().getItemCount() - 1).findViewById(R.id.img).performClick();
    lastPick = System.currentTimeMillis();
    assertEquals(PictureSelectorActivity.class.getName(), nextStarted().getComponent().getClassName());
    List<LocalMedia> chosen = new ArrayList<>();
    for (String name : names) {
      File f = new File(app().getCacheDir(), name);
      Bitmap b = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
      b.eraseColor(Color.rgb(40, 120, 200));
      try (FileOutputStream out = new FileOutputStream(f)) {
        b.compress(Bitmap.CompressFormat.JPEG, 90, out);
      }
      LocalMedia m = new LocalMedia();
      m.setPath(f.getPath());
      m.setRealPath(f.getPath());
      m.setCompressPath(f.getPath());
      m.setCompressed(true);
      chosen.add(m);
    }
    PictureSelectionConfig.listener.onResult(chosen);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Runs the upload page the app opened; it hands the URLs back and closes. */
  protected static void upload() {
    UploadMoreImageActivity page = Robolectric.buildActivity(UploadMoreImageActivity.class,
        started(UploadMoreImageActivity.class)).setup().get();
    idleUntil(page::isFinishing);
  }

  /** The text of the last toast; blankj's ToastUtils shows it in a view of its own. */
  protected static String toastText() {
    shadowOf(Looper.getMainLooper()).idle();
    Toast toast = ShadowToast.getLatestToast();
    if (toast == null || ShadowToast.getTextOfLatestToast() != null) {
      return ShadowToast.getTextOfLatestToast();
    }
    TextView text = toast.getView().findViewById(android.R.id.message);
    return text.getText().toString();
  }

  /** A signed-in, certified driver who grabbed and accepted hall task taskId: its taskDriverId. */
  protected static int driverWithOrder(String mobile, int taskId) throws IOException {
    String token = certified(mobile).getToken();
    int id = post("driver/getTask", "{\"taskId\":" + taskId + "}", token).get("taskDriverId").getAsInt();
    get("driver/confirmAppoint?taskDriverId=" + id, token);
    return id;
  }

  /** GETs from the stand-in; fails on a business error. */
  protected static void get(String pathAndQuery, String token) throws IOException {
    Request request = new Request.Builder().url(server.url() + pathAndQuery).header("token", token).build();
    try (Response r = new OkHttpClient().newCall(request).execute()) {
      JsonObject env = JsonParser.parseString(r.body().string()).getAsJsonObject();
      assertEquals(env.toString(), 0, env.get("code").getAsInt());
    }
  }
}
