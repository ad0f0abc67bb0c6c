/*
 * Covers resetting a forgotten password from the login screen by SMS and changing the password
 * from account safety while signed in. Each flow requests a code, waits for the getCode countdown,
 * types the code the test server last sent and submits. logsIn then asks the server which password
 * now works. The signed-in change also renews the session: a new token and a chat token built from
 * the user id are stored.
 */
package com.bralatro.net.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.bralatro.net.AccountsSafeActivity;
import com.bralatro.net.EditPwdActivity;
import com.bralatro.net.ForgetPwdActivity;
import com.bralatro.net.LoginActivity;
import com.bralatro.net.MainActivity;
import com.bralatro.net.R;
import com.bralatro.net.SetActivity;
import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Reset a forgotten password by SMS; change the password when logged in. */
public class PasswordTest extends AccountSupport {

  @Test
  public void aForgottenPasswordIsResetBySmsAndOpensTheMainScreen() throws Exception {
    register("13810000101", "old123");
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    login.findViewById(R.id.forget_ps).performClick();
    ForgetPwdActivity forget =
        Robolectric.buildActivity(ForgetPwdActivity.class, started(ForgetPwdActivity.class)).setup().get();
    assertEquals("忘记密码", ((TextView) forget.findViewById(R.id.myTitle)).getText().toString());

    type(forget, R.id.userMobile, "13810000101");
    TextView getCode = forget.findViewById(R.id.getCode);
    getCode.performClick();
    // The countdown text shows the send has run, so lastCaptcha holds this number's code.
    idleUntil(() -> getCode.getText().toString().endsWith("秒后可重试"));
    type(forget, R.id.forgetCode, server.lastCaptcha("13810000101"));
    type(forget, R.id.userPwdEd, "new456");
    forget.findViewById(R.id.forgetSubmit).performClick();
    // A successful reset also logs the driver in: the screen finishes, the main screen starts and
    // the session is stored.
    idleUntil(forget::isFinishing);

    assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    assertEquals("13810000101", ((MyUserInfo) SpUtil.getInstance().getObj("userInfo")).getMobile());
    assertFalse(SpUtil.getInstance().getString("token").isEmpty());
    assertTrue(logsIn("13810000101", "new456"));
    // Once the reset succeeds, the old password is refused.
    assertFalse(logsIn("13810000101", "old123"));
  }

  @Test
  public void resetAsksForThePhoneBeforeTheCodeAndShowsTheServersRefusal() throws Exception {
    register("13810000102", "old123");
    ForgetPwdActivity forget = Robolectric.buildActivity(ForgetPwdActivity.class).setup().get();
    forget.findViewById(R.id.getCode).performClick();
    // Without a mobile, getCode only shows the input_phone toast and sends nothing.
    assertEquals(app().getString(R.string.input_phone), ShadowToast.getTextOfLatestToast());

    type(forget, R.id.userMobile, "13810000102");
    type(forget, R.id.forgetCode, "000000");
    type(forget, R.id.userPwdEd, "new456");
    forget.findViewById(R.id.forgetSubmit).performClick();
    // This refusal appears in the dialog's wrong view after the server answers, not as a toast.
    Dialog dialog = ShadowDialog.getLatestDialog();
    TextView wrong = dialog.findViewById(R.id.wrong);
    idleUntil(() -> wrong.getVisibility() == View.VISIBLE);
    assertEquals("验证码错误", wrong.getText().toString());
    assertFalse(forget.isFinishing());
    // A refused reset leaves the old password working.
    assertTrue(logsIn("13810000102", "old123"));
  }

  @Test
  public void aSignedInDriverChangesThePasswordWithACodeSentToTheOwnMobile() throws Exception {
    String oldToken = signedIn("13810000103").getToken();
    SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
    set.findViewById(R.id.accountsSafe).performClick();
    AccountsSafeActivity safe = Robolectric.buildActivity(AccountsSafeActivity.class,
        started(AccountsSafeActivity.class)).setup().get();
    safe.findViewById(R.id.resetPwd).performClick();
    EditPwdActivity edit =
        Robolectric.buildActivity(EditPwdActivity.class, started(EditPwdActivity.class)).setup().get();
    // Masked mobile: the first three and last four digits are kept.
    assertEquals("138****0103", ((TextView) edit.findViewById(R.id.mobile)).getText().toString());

    TextView getCode = edit.findViewById(R.id.getCode);
    getCode.performClick();
    idleUntil(() -> getCode.getText().toString().endsWith("秒后可重试"));
    type(edit, R.id.forgetCode, server.lastCaptcha("13810000103"));
    type(edit, R.id.userPwdEd, "new456");
    edit.findViewById(R.id.forgetSubmit).performClick();
    TextView right = ShadowDialog.getLatestDialog().findViewById(R.id.right);
    idleUntil(() -> right.getVisibility() == View.VISIBLE);
    assertEquals(app().getString(R.string.success), right.getText().toString());
    // One more second lets the success dialog's delayed close finish the screen.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertTrue(edit.isFinishing());

    assertTrue(logsIn("13810000103", "new456"));
    // The change replaces the stored token, and the stored chat token becomes "im-" plus the
    // server user id, so id 12 would give "im-12".
    assertNotEquals(oldToken, SpUtil.getInstance().getString("token"));
    assertEquals("im-" + server.store().user("13810000103").id,
        ((MyUserInfo) SpUtil.getInstance().getObj("userInfo")).getChatToken());
  }
}
