package com.bralatro.net.wallet;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.bralatro.net.AppTest;
import com.bralatro.net.MainActivity;
import com.bralatro.net.MyWalletActivity;
import com.bralatro.net.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norrodex.common.bean.MyUserInfo;
import java.io.IOException;
import java.time.Duration;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Base of the wallet tests: the Mine tab and the wallet screen as a driver opens them, and money
 * and orders brought to a state through the stand-in's own API (certification, a paid deposit, a
 * delivered order, a bound card).
 */
public abstract class WalletSupport extends AppTest {
  /** Seeded hall tasks: 1 without deposit (two cars), 2 with a deposit of 200 (one car). */
  static final int TASK_PLAIN = 1, TASK_DEPOSIT = 2;
  static final String CARD = "6216610200016587010";

  /** Opens the main screen, selects Mine, waits for the profile and taps the entry viewId. */
  protected static Intent fromMine(int viewId, Class<? extends Activity> screen) {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    main.findViewById(R.id.mineLl).performClick();
    TextView points = main.findViewById(R.id.actionPoints);
    idleUntil(() -> !points.getText().toString().equals("行为分")); // the layout's label until the profile arrives
    while (nextStarted() != null) {
      // screens the start opened by itself (certification), not the one asked for
    }
    main.findViewById(viewId).performClick();
    return started(screen);
  }

  /** Mine › wallet, with the profile loaded. */
  protected static MyWalletActivity wallet() {
    MyWalletActivity wallet = open(fromMine(R.id.inWallet, MyWalletActivity.class));
    TextView frozen = wallet.findViewById(R.id.freezingDetail);
    idleUntil(() -> frozen.getText().toString().endsWith("元>"));
    return wallet;
  }

  /** Builds the screen the intent names, as Android would start it. */
  @SuppressWarnings("unchecked")
  protected static <T extends Activity> T open(Intent intent) {
    try {
      Class<T> c = (Class<T>) Class.forName(intent.getComponent().getClassName());
      return Robolectric.buildActivity(c, intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  protected static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Lets the app's delayed steps run (MyDialog closes its result after one or two seconds). */
  protected static void later(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** Waits for a shown dialog holding a view with this id. */
  protected static Dialog dialogWith(int id) {
    idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
        && ShadowDialog.getLatestDialog().findViewById(id) != null);
    return ShadowDialog.getLatestDialog();
  }

  /** The first shown view under root whose text contains text, or null. */
  protected static TextView withText(View root, String text) {
    if (root instanceof TextView tv && tv.getText().toString().contains(text) && tv.isShown()) {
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

  /** The server's rows of a table that belong to this driver. */
  protected static java.util.List<JsonObject> rowsOf(String table, String mobile) {
    int id = server.store().user(mobile).id;
    return server.store().rows(table).stream().filter(r -> r.get("driverId").getAsInt() == id)
        .collect(java.util.stream.Collectors.toList());
  }

  /** GETs from the stand-in and returns the envelope's data; fails on a business error. */
  protected static JsonElement get(String pathAndQuery, String token) throws IOException {
    Request r = new Request.Builder().url(server.url() + pathAndQuery).header("token", token).build();
    try (Response res = new OkHttpClient().newCall(r).execute()) {
      JsonObject env = JsonParser.parseString(res.body().string()).getAsJsonObject();
      assertTrue(env.toString(), env.get("code").getAsInt() == 0);
      return env.get("data");
    }
  }

  /** A signed-in driver with a bank card bound through the API. */
  protected static MyUserInfo withCard(String mobile) throws IOException {
    MyUserInfo u = signedIn(mobile);
    post("driver/bindBankCard", "{\"bankName\":\"中国银行\",\"bankCode\":\"BOC\",\"cardNumber\":\"" + CARD
        + "\",\"openBankName\":\"上海分行\"}", u.getToken());
    return u;
  }

  /** Pays the deposit of the task from the wallet (SMS code of type 2), which grabs the task. */
  protected static void payDeposit(MyUserInfo u, int taskId, double price) throws IOException {
    post("driver/sendCaptcha", "{\"mobile\":\"" + u.getMobile() + "\",\"type\":2}", null);
    post("driver/payMoney", "{\"price\":" + price + ",\"type\":3,\"taskId\":" + taskId + ",\"captcha\":\""
        + server.lastCaptcha(u.getMobile()) + "\"}", u.getToken());
  }

  /** The driver's live assignment of a task. */
  protected static JsonObject order(String mobile, int taskId) {
    for (JsonObject td : server.store().orders(mobile)) {
      if (td.get("taskId").getAsInt() == taskId && td.get("delFlag").getAsInt() == 0) {
        return td;
      }
    }
    throw new AssertionError("no order of task " + taskId);
  }

  /** Grabs, loads, carries and unloads a task and sends the bill: the order is finished (status 5). */
  protected static JsonObject delivered(MyUserInfo u, int taskId) throws IOException {
    String t = u.getToken();
    int id = post("driver/getTask", "{\"taskId\":" + taskId + "}", t).get("taskDriverId").getAsInt();
    post("server/taskDriver", "{\"taskId\":" + taskId + "}", t);
    post("driver/arrivePickPoint", "{\"id\":" + id + "}", t);
    points(order(u.getMobile(), taskId), u.getToken(), 1);
    post("driver/otherSendTransport", "{\"taskDriverId\":" + id + "}", t);
    post("driver/driverSign", "{\"transportId\":" + order(u.getMobile(), taskId).get("transportId").getAsInt() + "}", t);
    points(order(u.getMobile(), taskId), u.getToken(), 2);
    post("driver/submitDriverBill", "{\"taskDriverId\":" + id + "}", t);
    for (JsonObject td : server.store().orders(u.getMobile())) {
      if (td.get("id").getAsInt() == id) {
        return td;
      }
    }
    throw new AssertionError("no order " + id);
  }
}
