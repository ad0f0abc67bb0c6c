/*
 * Changes the bound mobile in two steps, verifying an SMS code first for the old number and then
 * for the new one, and edits the emergency contact's name and mobile in dialogs. Codes are read
 * with server.lastCaptcha only after the screen's countdown has started, which waitForCountdown
 * watches for. Results are checked in the server's store, in the stored userInfo and on the
 * profile screen, which reloads after a change. A wrong code, a number that already has an
 * account, or a bad contact mobile must leave the server data unchanged.
 */
package com.bralatro.net.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.bralatro.net.InfoActivity;
import com.bralatro.net.MobileEditActivity;
import com.bralatro.net.R;
import com.bralatro.net.ResetMobileActivity;
import com.bralatro.net.ResetMobileFirstActivity;
import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Change the bound mobile; the emergency contact (both from the profile's mobile row). */
public class MobileTest extends AccountSupport {

  /** Profile › mobileRl: the basic-information screen. */
  private static MobileEditActivity openMobileEdit(InfoActivity info) {
    info.findViewById(R.id.mobileRl).performClick();
    return Robolectric.buildActivity(MobileEditActivity.class, started(MobileEditActivity.class))
        .setup().get();
  }

  private static void waitForCountdown(android.app.Activity a) {
    // The getCode label switches to its retry countdown after the code request has run; waiting
    // for that text means lastCaptcha can already hold the new code.
    TextView getCode = a.findViewById(R.id.getCode);
    idleUntil(() -> getCode.getText().toString().endsWith("秒后可重试"));
  }

  @Test
  public void theMobileIsChangedAfterVerifyingTheOldAndTheNewNumber() throws Exception {
    signedIn("13810000301");
    InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
    // The profile loads asynchronously, so the test waits until the mobile row has data before
    // opening it.
    idleUntil(() -> !((TextView) info.findViewById(R.id.mobile)).getText().toString().isEmpty());
    MobileEditActivity edit = openMobileEdit(info);
    edit.findViewById(R.id.mobile).performClick();
    ResetMobileFirstActivity first = Robolectric.buildActivity(ResetMobileFirstActivity.class,
        started(ResetMobileFirstActivity.class)).setup().get();
    // The old number is masked: 13810000301 shows as 138****0301, keeping the first three and last
    // four digits.
    assertEquals("138****0301", ((TextView) first.findViewById(R.id.mobile)).getText().toString());
    first.findViewById(R.id.getCode).performClick();
    waitForCountdown(first);
    type(first, R.id.code, server.lastCaptcha("13810000301"));
    first.findViewById(R.id.submit).performClick();
    // The first step has passed once it starts the next screen; peek leaves that intent for
    // started() below.
    idleUntil(() -> shadowOf(first).peekNextStartedActivity() != null);

    ResetMobileActivity reset = Robolectric.buildActivity(ResetMobileActivity.class,
        started(ResetMobileActivity.class)).setup().get();
    type(reset, R.id.mobile, "13810000399");
    reset.findViewById(R.id.getCode).performClick();
    waitForCountdown(reset);
    type(reset, R.id.code, server.lastCaptcha("13810000399"));
    reset.findViewById(R.id.submit).performClick();
    // Submitting first asks for confirmation with the newMobileWarn text; only the affirm click
    // sends the change.
    Dialog confirm = ShadowDialog.getLatestDialog();
    assertEquals(app().getString(R.string.newMobileWarn),
        ((TextView) confirm.findViewById(R.id.warnContent)).getText().toString());
    confirm.findViewById(R.id.warnAffirm).performClick();
    // The result dialog shows its right view on success, and the extra second lets the delayed
    // close finish both reset screens.
    TextView right = ShadowDialog.getLatestDialog().findViewById(R.id.right);
    idleUntil(() -> right.getVisibility() == View.VISIBLE);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

    assertTrue(reset.isFinishing());
    assertTrue(first.isFinishing());
    // The account moves to the new number: no user is left under the old mobile, and the profile
    // is now found under the new one.
    assertNull(server.store().user("13810000301"));
    assertEquals("13810000399", server.store().profile("13810000399").get("mobile").getAsString());
    // the profile below reloads on the change and keeps the new number
    idleUntil(() -> "138****0399".equals(((TextView) info.findViewById(R.id.mobile)).getText().toString()));
    assertEquals("13810000399", ((MyUserInfo) SpUtil.getInstance().getObj("userInfo")).getMobile());
  }

  @Test
  public void changingTheMobileChecksTheCodeAndTheNewNumber() throws Exception {
    signedIn("13810000302");
    register("13810000303", "abc123");
    ResetMobileFirstActivity first = Robolectric.buildActivity(ResetMobileFirstActivity.class).setup().get();
    first.findViewById(R.id.submit).performClick();
    assertEquals(app().getString(R.string.submitWarning), ShadowToast.getTextOfLatestToast());
    // No code has been sent for this number yet, so the server refuses the code with a toast and
    // no next screen starts.
    type(first, R.id.code, "000000");
    first.findViewById(R.id.submit).performClick();
    idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
    assertNull(shadowOf(first).peekNextStartedActivity());

    // Completes the first step over HTTP instead of the UI, sending and verifying a code for the
    // old number with the session token, so the second screen can be tested on its own.
    post("driver/sendCaptcha", "{\"mobile\":\"13810000302\",\"type\":4}", null);
    post("driver/verifyPhoneNumber", "{\"mobile\":\"13810000302\",\"captcha\":\""
        + server.lastCaptcha("13810000302") + "\"}", SpUtil.getInstance().getString("token"));
    ResetMobileActivity reset = Robolectric.buildActivity(ResetMobileActivity.class).setup().get();
    // With the mobile empty, getCode only shows the input_phone toast, and submit only shows
    // submitWarning.
    reset.findViewById(R.id.getCode).performClick();
    assertEquals(app().getString(R.string.input_phone), ShadowToast.getTextOfLatestToast());
    reset.findViewById(R.id.submit).performClick();
    assertEquals(app().getString(R.string.submitWarning), ShadowToast.getTextOfLatestToast());

    // a number that already has an account is refused, and the dialog shows why
    type(reset, R.id.mobile, "13810000303");
    // The refusal the dialog reports concerns the number, which register above has already given
    // an account.
    type(reset, R.id.code, "123456");
    reset.findViewById(R.id.submit).performClick();
    ShadowDialog.getLatestDialog().findViewById(R.id.warnAffirm).performClick();
    TextView wrong = ShadowDialog.getLatestDialog().findViewById(R.id.wrong);
    idleUntil(() -> wrong.getVisibility() == View.VISIBLE);
    assertEquals("该手机号已注册", wrong.getText().toString());
    assertFalse(reset.isFinishing());
    // The server profile still holds the old mobile.
    assertEquals("13810000302", server.store().profile("13810000302").get("mobile").getAsString());
  }

  @Test
  public void theEmergencyContactIsEditedInADialog() throws Exception {
    signedIn("13810000304");
    InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
    idleUntil(() -> !((TextView) info.findViewById(R.id.mobile)).getText().toString().isEmpty());
    MobileEditActivity edit = openMobileEdit(info);

    edit.findViewById(R.id.emergencyName).performClick();
    Dialog name = ShadowDialog.getLatestDialog();
    // Each row opens the same edit dialog, and its title tells which field is being edited.
    assertEquals("修改紧急人姓名", ((TextView) name.findViewById(R.id.dlgTitle)).getText().toString());
    ((EditText) name.findViewById(R.id.dlgContent)).setText("李四");
    name.findViewById(R.id.dlgYes).performClick();
    // has() guards against the field being missing before the first save reaches the server.
    idleUntil(() -> server.store().profile("13810000304").has("emergencyContact")
        && "李四".equals(server.store().profile("13810000304").get("emergencyContact").getAsString()));

    edit.findViewById(R.id.emergencyMobile).performClick();
    Dialog mobile = ShadowDialog.getLatestDialog();
    ((EditText) mobile.findViewById(R.id.dlgContent)).setText("13912345678");
    mobile.findViewById(R.id.dlgYes).performClick();
    idleUntil(() -> "13912345678".equals(
        server.store().profile("13810000304").get("emergencyContactMobile").getAsString()));
    settle();

    // the stand-in refuses a mobile that is not 11 digits, and the screen says so
    edit.findViewById(R.id.emergencyMobile).performClick();
    Dialog bad = ShadowDialog.getLatestDialog();
    ((EditText) bad.findViewById(R.id.dlgContent)).setText("12345");
    // A five-digit mobile is refused by the server, so the value saved earlier must remain.
    bad.findViewById(R.id.dlgYes).performClick();
    idleUntil(() -> "紧急联系人手机号错误".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals("13912345678",
        server.store().profile("13810000304").get("emergencyContactMobile").getAsString());
  }
}
