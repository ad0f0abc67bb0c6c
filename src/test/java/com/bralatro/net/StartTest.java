/*
 * Drives the app's entry flows under Robolectric against the test server that AppTest provides.
 * launch() finds the launcher activity in the manifest, starts it and moves the main looper past
 * its one-second delay. The tests then read the privacy dialog, the intents started next and the
 * values SpUtil stored. The login tests fill the form, answer the location request through
 * deliverLocation and wait with idleUntil for the server's reply. The expiry test ends by using
 * the reflective running() helper to wait until neither HTTP client has a call in flight, so a
 * late refusal cannot clear a later test's storage.
 */
package com.bralatro.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;
import cn.jpush.android.api.JPushInterface;
import com.bralatro.net.util.RetrofitUtils;
import com.norrodex.common.api.ApiClient;
import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import io.rong.imkit.RongIM;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import retrofit2.Retrofit;

/** The program's start: the launcher, the privacy consent, auto-login, login and session expiry. */
public class StartTest extends AppTest {

  /** Starts the manifest's launcher activity as Android does and lets its 1 s delay pass. */
  private static Guide_Page launch() {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app().getPackageName());
    // Takes the first activity that answers the launcher intent; the assertion below then proves
    // the manifest really makes Guide_Page the entry point.
    String name = app().getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo.name;
    assertEquals(Guide_Page.class.getName(), name);
    Guide_Page page = Robolectric.buildActivity(Guide_Page.class, launcher).setup().get();
    // idleFor advances the paused main looper's clock by 1000 ms, so anything the page posted with
    // a delay of up to one second has run before it is returned.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    return page;
  }

  @Test
  public void firstLaunchAsksForPrivacyConsentThenOpensLogin() {
    Guide_Page page = launch();
    Dialog privacy = ShadowDialog.getLatestDialog();
    TextView content = privacy.findViewById(R.id.warnContent);
    ClickableSpan[] links =
        ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
    // Index 1 is the second clickable span in the consent text, and it opens AgreementActivity
    // with type 1; reordering the links in that text changes which agreement this checks.
    links[1].onClick(content);
    Intent policy = nextStarted();
    assertEquals(AgreementActivity.class.getName(), policy.getComponent().getClassName());
    assertEquals(1, policy.getIntExtra("type", -1));

    privacy.findViewById(R.id.warnAffirm).performClick();
    assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    assertTrue(page.isFinishing());
    // the SDKs are set up only after consent
    assertTrue(JPushInterface.getRegistrationID(app()) != null);
  }

  @Test
  public void decliningPrivacyClosesTheApp() {
    Guide_Page page = launch();
    ShadowDialog.getLatestDialog().findViewById(R.id.warnCancel).performClick();
    assertTrue(page.isFinishing());
    // Null means the declined page started no other screen and the app simply closes.
    assertNull(nextStarted());
  }

  @Test
  public void storedLoginGoesToTheMainScreenWithTheChatUserConnected() throws Exception {
    MyUserInfo user = signedIn("13800000101");
    launch();
    // The chat connection completes asynchronously, so the test waits for a current user id
    // instead of reading it right after launch.
    idleUntil(() -> RongIM.getInstance().getCurrentUserId() != null);
    assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    // The expected chat user id is the part of the stored chat token before the first '@': a token
    // "u1@x" connects as "u1".
    assertEquals(user.getChatToken().split("@")[0], RongIM.getInstance().getCurrentUserId());
  }

  @Test
  public void aTokenWithoutTheSavedUserGoesToLogin() {
    // Only a token is saved, with no userInfo object beside it, so the launcher cannot restore a
    // complete session.
    SpUtil.getInstance().saveString("token", "stale");
    launch();
    assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
  }

  @Test
  public void loggingInStoresTheSessionAndOpensTheMainScreen() throws Exception {
    register("13800000102", "abc123");
    // Granting both location permissions first lets the login go on to request a location, which
    // deliverLocation then answers with fixed coordinates and an address.
    shadowOf(app()).grantPermissions(
        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    ((EditText) login.findViewById(R.id.login_id)).setText("13800000102");
    ((EditText) login.findViewById(R.id.login_ps)).setText("abc123");
    login.findViewById(R.id.login_login).performClick();
    deliverLocation(31.23, 121.47, "上海市", "上海市黄浦区人民大道200号");
    idleUntil(login::isFinishing);

    Intent main = shadowOf(login).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    assertFalse(SpUtil.getInstance().getString("token").isEmpty());
    assertEquals("13800000102", ((MyUserInfo) SpUtil.getInstance().getObj("userInfo")).getMobile());
    // The address from the delivered location reaches the server profile as loginAddress, which
    // proves the login request carries it.
    assertEquals("上海市黄浦区人民大道200号",
        server.store().profile("13800000102").get("loginAddress").getAsString());
    // The push alias is "d" followed by the server's user id, so id 7 would give "d7".
    assertEquals("d" + server.store().user("13800000102").id, JPushInterface.getAlias());
  }

  @Test
  public void loginChecksItsFieldsAndShowsTheServersRefusal() throws Exception {
    register("13800000103", "abc123");
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    login.findViewById(R.id.login_login).performClick();
    assertEquals(app().getString(R.string.login_empty), ShadowToast.getTextOfLatestToast());
    shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next click once the looper ran

    shadowOf(app()).grantPermissions(
        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    ((EditText) login.findViewById(R.id.login_id)).setText("13800000103");
    ((EditText) login.findViewById(R.id.login_ps)).setText("wrong1");
    login.findViewById(R.id.login_login).performClick();
    deliverLocation(31.23, 121.47, "上海市", "上海市");
    // The server's refusal message arrives as a toast; after it the screen must stay open and no
    // token may be stored.
    idleUntil(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
    assertFalse(login.isFinishing());
    assertEquals("", SpUtil.getInstance().getString("token"));
  }

  @Test
  public void anExpiredSessionClearsStorageAndReturnsToLogin() throws Exception {
    signedIn("13800000104");
    // Replaces the valid token with one the server rejects, while the stored userInfo stays in
    // place.
    SpUtil.getInstance().saveString("token", "expired");
    Robolectric.buildActivity(MainActivity.class).setup();
    // the server refuses the token (401): the app clears its storage and reopens the main screen
    idleUntil(() -> SpUtil.getInstance().getObj("userInfo") == null);
    Intent expired = nextStarted();
    // Skips intents started before the expiry redirect and stops at the first one whose tokenError
    // extra is not 0.
    while (expired != null && expired.getIntExtra("tokenError", 0) == 0) {
      expired = nextStarted();
    }
    assertEquals(MainActivity.class.getName(), expired.getComponent().getClassName());
    // Delivering that intent to a fresh main screen makes it finish at once and start the login
    // screen.
    MainActivity main = Robolectric.buildActivity(MainActivity.class, expired).setup().get();
    assertTrue(main.isFinishing());
    // other refused calls of the first screen may have forwarded to the main screen meanwhile
    Intent next = nextStarted();
    // Skips any intents the other refused calls started until it reaches the login screen.
    while (next != null && !LoginActivity.class.getName().equals(next.getComponent().getClassName())) {
      next = nextStarted();
    }
    assertNotNull("LoginActivity not started", next);
    // a refused call still out would clear the storage of the next test when it answers
    idleUntil(() -> running(RetrofitUtils.class, "servers")
        + running(ApiClient.Companion.getInstance(), "okHttp") == 0);
    settle();
  }

  /** The calls still out on the HTTP client behind this field (a client, or a Retrofit service). */
  private static int running(Object owner, String field) {
    try {
      // A Class owner means a static field, which is read with a null receiver; any other owner is
      // read as an instance field of its runtime class.
      Field f = (owner instanceof Class ? (Class<?>) owner : owner.getClass()).getDeclaredField(field);
      f.setAccessible(true);
      Object client = f.get(owner instanceof Class ? null : owner);
      // A Retrofit service is a dynamic proxy. Its invocation handler holds the Retrofit instance,
      // and that instance's callFactory is the OkHttpClient whose calls are counted.
      if (Proxy.isProxyClass(client.getClass())) {
        Object handler = Proxy.getInvocationHandler(client);
        for (Field h : handler.getClass().getDeclaredFields()) {
          if (h.getType() == Retrofit.class) {
            h.setAccessible(true);
            client = ((Retrofit) h.get(handler)).callFactory();
          }
        }
      }
      // runningCallsCount counts calls already executing on the dispatcher; calls still queued are
      // not included.
      return ((OkHttpClient) client).dispatcher().runningCallsCount();
    } catch (ReflectiveOperationException e) {
      // A reflection failure, such as a renamed field, fails the test instead of returning a
      // count.
      throw new AssertionError(e);
    }
  }
}
