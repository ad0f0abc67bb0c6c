/*
 * Drives registration under Robolectric against the test server, from the login screen through to
 * the main screen. The login screen starts the register screen for a result. The test requests a
 * captcha, reads the issued code back from the server, and submits the form. It then checks the
 * returned result, the stored user, and the saved userInfo and token. That result is handed back
 * to login, which greets the user and opens MainActivity a second later. Other tests cover the
 * client-side checks, two server refusals, and an agreement link that loads a server page into a
 * WebView.
 */
package com.bralatro.net.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;
import com.bralatro.net.AgreementActivity;
import com.bralatro.net.LoginActivity;
import com.bralatro.net.MainActivity;
import com.bralatro.net.R;
import com.bralatro.net.RegisterActivity;
import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Register from the login screen; the agreements the register screen links to. */
public class RegisterTest extends AccountSupport {


  @Test
  public void registeringReturnsToLoginWhichGreetsAndOpensTheMainScreen() {
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    login.findViewById(R.id.goRegister).performClick();
    // Login started the register screen for a result, so this intent is kept and handed back at
    // the receiveResult call further down to reach login's result handler.
    Intent opened = shadowOf(login).getNextStartedActivityForResult().intent;
    assertEquals(RegisterActivity.class.getName(), opened.getComponent().getClassName());
    RegisterActivity reg = Robolectric.buildActivity(RegisterActivity.class, opened).setup().get();
    type(reg, R.id.userMobile, "13810000001");
    TextView getCode = reg.findViewById(R.id.getCode);
    getCode.performClick();
    // The countdown text only appears once the code request has come back, so the server has
    // issued a code for this number before lastCaptcha reads it.
    idleUntil(() -> getCode.getText().toString().endsWith("秒后可重试"));

    type(reg, R.id.registerCode, server.lastCaptcha("13810000001"));
    type(reg, R.id.registerPws, "abc123");
    ((CheckBox) reg.findViewById(R.id.agreement)).setChecked(true);
    reg.findViewById(R.id.registerSubmit).performClick();
    // The register screen finishes itself after a successful registration; waiting on that also
    // lets the result and saved data be read.
    idleUntil(reg::isFinishing);

    assertEquals(Activity.RESULT_OK, shadowOf(reg).getResultCode());
    Intent result = shadowOf(reg).getResultIntent();
    // The default of 0 is used when the extra is absent, so 1 proves the result was marked as a
    // registration.
    assertEquals(1, result.getIntExtra("isRegister", 0));
    assertNotNull(server.store().user("13810000001"));
    assertEquals("13810000001", ((MyUserInfo) SpUtil.getInstance().getObj("userInfo")).getMobile());
    assertTrue(!SpUtil.getInstance().getString("token").isEmpty());

    // Hands the captured result to login as if the register screen had returned.
    shadowOf(login).receiveResult(opened, Activity.RESULT_OK, result);
    Dialog greeting = ShadowDialog.getLatestDialog();
    assertEquals(app().getString(R.string.loggingSuccess),
        ((TextView) greeting.findViewById(R.id.right)).getText().toString());
    // Idling the looper for a second runs login's delayed step; only after it is MainActivity
    // started and login finishing.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    assertTrue(login.isFinishing());
  }

  @Test
  public void registerChecksThePhoneTheAgreementAndShowsTheServersRefusal() throws Exception {
    RegisterActivity reg = Robolectric.buildActivity(RegisterActivity.class).setup().get();
    // With no phone typed, the code request is refused locally with a toast.
    reg.findViewById(R.id.getCode).performClick();
    assertEquals(app().getString(R.string.input_phone), ShadowToast.getTextOfLatestToast());

    type(reg, R.id.userMobile, "13810000002");
    type(reg, R.id.registerCode, "000000");
    type(reg, R.id.registerPws, "abc123");
    // With the agreement unticked, submit stops at a toast.
    reg.findViewById(R.id.registerSubmit).performClick();
    assertEquals(app().getString(R.string.placeSelectAgreement), ShadowToast.getTextOfLatestToast());

    ((CheckBox) reg.findViewById(R.id.agreement)).setChecked(true);
    reg.findViewById(R.id.registerSubmit).performClick();
    // The code was never issued, so the server refuses and its message is shown as the toast.
    idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
    assertNull(server.store().user("13810000002"));
    // After the refusal no user exists and submit is clickable again, so the user can retry.
    assertTrue(reg.findViewById(R.id.registerSubmit).isClickable());

    // The number is registered beforehand, so the refusal comes at the code request rather than at
    // submit.
    register("13810000003", "abc123");
    type(reg, R.id.userMobile, "13810000003");
    reg.findViewById(R.id.getCode).performClick();
    idleUntil(() -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast()));
  }

  @Test
  public void agreementLinksShowTheConfiguredPageInTheWebView() {
    RegisterActivity reg = Robolectric.buildActivity(RegisterActivity.class).setup().get();
    reg.findViewById(R.id.breachAgreement).performClick();
    Intent intent = nextStarted();
    assertEquals(AgreementActivity.class.getName(), intent.getComponent().getClassName());
    AgreementActivity page = Robolectric.buildActivity(AgreementActivity.class, intent).setup().get();
    android.webkit.WebView web = page.findViewById(R.id.webView);
    // The WebView loads its URL asynchronously, so the test waits until a URL has been recorded.
    idleUntil(() -> shadowOf(web).getLastLoadedUrl() != null);
    assertEquals(server.base() + "pages/LiabilityForBreachClause", shadowOf(web).getLastLoadedUrl());
    assertEquals(app().getString(R.string.breachAgreementTv),
        ((TextView) page.findViewById(R.id.myTitle)).getText().toString());
  }
}
