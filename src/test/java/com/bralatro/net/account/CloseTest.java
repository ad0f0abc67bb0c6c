/*
 * Covers logging out, closing the wallet and cancelling the account, which are reached through
 * Mine, the settings screen and the account-safety screen. Each screen is built from the intent
 * the previous one started, so the navigation itself is tested. deliverToMain hands the main
 * screen the intent that logout or cancellation started, then checks that it finishes and opens
 * login. A refused closure must leave the server record, the token and the open screen as they
 * were.
 */
package com.bralatro.net.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;
import com.bralatro.net.AccountCancellation;
import com.bralatro.net.AccountsSafeActivity;
import com.bralatro.net.LoginActivity;
import com.bralatro.net.MainActivity;
import com.bralatro.net.R;
import com.bralatro.net.SetActivity;
import com.bralatro.net.WalletCancellation;
import com.norrodex.common.utils.SpUtil;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Log out; close the wallet; cancel the account (Mine › settings). */
public class CloseTest extends AccountSupport {

  /** Mine › titleSetting: the settings screen, opened from the main screen's Mine tab. */
  private static SetActivity openSettings(MainActivity main) {
    openMine(main);
    main.findViewById(R.id.titleSetting).performClick();
    // Building SetActivity from the intent the click started makes a wrong navigation target fail
    // here.
    return Robolectric.buildActivity(SetActivity.class, started(SetActivity.class)).setup().get();
  }

  private static AccountsSafeActivity openAccountsSafe(SetActivity set) {
    set.findViewById(R.id.accountsSafe).performClick();
    return Robolectric.buildActivity(AccountsSafeActivity.class, started(AccountsSafeActivity.class))
        .setup().get();
  }

  /** The main screen gets the intent (it is singleTask) and hands over to the login screen. */
  private static void deliverToMain(ActivityController<MainActivity> main, Intent intent) {
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // tokenError 1 marks the intent as the forced return to login.
    assertEquals(1, intent.getIntExtra("tokenError", 0));
    // newIntent delivers the intent to the running instance, as a singleTask activity receives it.
    main.newIntent(intent);
    assertTrue(main.get().isFinishing());
    assertNotNull(started(LoginActivity.class));
  }

  @Test
  public void loggingOutClearsStorageAndReturnsToLogin() throws Exception {
    signedIn("13810000401");
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
    SetActivity set = openSettings(main.get());
    // The exit row logs out: it finishes settings, clears the token and userInfo, and starts the
    // main screen.
    set.findViewById(R.id.exit).performClick();

    assertTrue(set.isFinishing());
    assertEquals("", SpUtil.getInstance().getString("token"));
    assertNull(SpUtil.getInstance().getObj("userInfo"));
    deliverToMain(main, started(MainActivity.class));
  }

  @Test
  public void theWalletIsClosedAfterTheAgreementIsTickedAndConfirmed() throws Exception {
    signedIn("13810000402");
    SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
    AccountsSafeActivity safe = openAccountsSafe(set);
    safe.findViewById(R.id.walletCancellation).performClick();
    WalletCancellation wallet = Robolectric.buildActivity(WalletCancellation.class,
        started(WalletCancellation.class)).setup().get();

    // The agreement is still unticked, so this first submit only shows the selectServiceWarn
    // toast.
    wallet.findViewById(R.id.submit).performClick();
    assertEquals(app().getString(R.string.selectServiceWarn), ShadowToast.getTextOfLatestToast());
    ((CheckBox) wallet.findViewById(R.id.agreement)).setChecked(true);
    wallet.findViewById(R.id.submit).performClick();
    Dialog confirm = ShadowDialog.getLatestDialog();
    assertEquals(app().getString(R.string.walletCancellationWarn),
        ((TextView) confirm.findViewById(R.id.warnContent)).getText().toString());
    // Confirming sends the closure request; the screen finishes only after the server accepts it.
    confirm.findViewById(R.id.warnAffirm).performClick();
    idleUntil(wallet::isFinishing);

    // walletClosed set to 1 on the server profile proves that the request reached the server.
    assertEquals(1, server.store().profile("13810000402").get("walletClosed").getAsInt());
    // the settings screens below close with it
    assertTrue(safe.isFinishing());
    assertTrue(set.isFinishing());
  }

  @Test
  public void theAccountIsCancelledAndTheAppReturnsToLogin() throws Exception {
    signedIn("13810000403");
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
    AccountsSafeActivity safe = openAccountsSafe(openSettings(main.get()));
    safe.findViewById(R.id.accountCancellation).performClick();
    AccountCancellation cancel = Robolectric.buildActivity(AccountCancellation.class,
        started(AccountCancellation.class)).setup().get();

    cancel.findViewById(R.id.submit).performClick();
    assertEquals(app().getString(R.string.selectServiceWarn), ShadowToast.getTextOfLatestToast());
    ((CheckBox) cancel.findViewById(R.id.agreement)).setChecked(true);
    cancel.findViewById(R.id.submit).performClick();
    // The affirm button of the confirm dialog sends the cancellation.
    ShadowDialog.getLatestDialog().findViewById(R.id.warnAffirm).performClick();
    idleUntil(cancel::isFinishing);

    // user() returns null once the server has removed the account.
    assertNull(server.store().user("13810000403"));
    assertEquals("", SpUtil.getInstance().getString("token"));
    deliverToMain(main, started(MainActivity.class));
  }

  @Test
  public void closingIsRefusedWhileTheWalletHoldsMoney() throws Exception {
    signedIn("13810000404");
    // A wallet balance of 120.5 makes the server refuse both the wallet closure and the account
    // cancellation.
    server.store().pay("13810000404", 120.5);
    WalletCancellation wallet = Robolectric.buildActivity(WalletCancellation.class).setup().get();
    ((CheckBox) wallet.findViewById(R.id.agreement)).setChecked(true);
    wallet.findViewById(R.id.submit).performClick();
    ShadowDialog.getLatestDialog().findViewById(R.id.warnAffirm).performClick();
    idleUntil(() -> "钱包余额不为零，请先提现后再注销".equals(ShadowToast.getTextOfLatestToast()));
    assertFalse(wallet.isFinishing());

    AccountCancellation cancel = Robolectric.buildActivity(AccountCancellation.class).setup().get();
    ((CheckBox) cancel.findViewById(R.id.agreement)).setChecked(true);
    cancel.findViewById(R.id.submit).performClick();
    ShadowDialog.getLatestDialog().findViewById(R.id.warnAffirm).performClick();
    // Waits for either a finish or a second toast. The first toast was the wallet's refusal, so
    // the second is the cancellation's refusal, and the assertions below rule out a finish.
    idleUntil(() -> cancel.isFinishing() || ShadowToast.shownToastCount() > 1);
    assertFalse(cancel.isFinishing());
    assertNotNull(server.store().user("13810000404"));
    // The session survives a refused cancellation.
    assertFalse(SpUtil.getInstance().getString("token").isEmpty());
  }
}
