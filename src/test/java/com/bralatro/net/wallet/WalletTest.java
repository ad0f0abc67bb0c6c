/*
 * Covers the wallet screen and what branches from it: the balance and held amounts, withdrawing to
 * a card with an SMS code, the refusals, a payout's progress, the oil card log and the card list.
 * Each test gives its own mobile number money and cards through the server store or the API. It
 * opens screens through wallet() or withdrawScreen and checks the store afterwards. withdrawScreen
 * waits until the card line shows the expected text. withdrawByApi makes a payout without the UI:
 * it reads the first card's id, sends a code of type 2 and posts it back.
 */
package com.bralatro.net.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.BanksActivity;
import com.bralatro.net.MyWalletActivity;
import com.bralatro.net.R;
import com.bralatro.net.WalletDetailActivity;
import com.bralatro.net.WalletDetailDoingActivity;
import com.bralatro.net.WalletDetailListActivity;
import com.bralatro.net.WithdrawDepositActivity;
import com.google.gson.JsonObject;
import com.jyn.vcview.VerificationCodeView;
import com.norrodex.common.bean.MyUserInfo;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The wallet, withdrawing, a withdrawal's progress, the statements and the cards. */
public class WalletTest extends WalletSupport {

  @Test
  public void walletShowsBalanceOilCardAndHeldMoney() throws Exception {
    signedIn("13800040001");
    // With 120.5 paid and 30 held, the wallet shows a balance of 120.5, a held line of 30.0元> and
    // an oil card of 0.00.
    server.store().pay("13800040001", 120.5);
    server.store().hold("13800040001", 30);
    MyWalletActivity wallet = wallet();
    assertEquals("120.5", ((TextView) wallet.findViewById(R.id.balance)).getText().toString());
    assertEquals("0.00", ((TextView) wallet.findViewById(R.id.onLineOilCard)).getText().toString());
    assertEquals("30.0元>", ((TextView) wallet.findViewById(R.id.freezingDetail)).getText().toString());
    // The end view starts a dial intent to the service number rather than placing a call.
    wallet.findViewById(R.id.end).performClick();
    Intent dial = nextStarted();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel: 4000000000", dial.getDataString());
  }

  /** From the wallet: 100 of 200 to the card, 20 % of it to the oil card, confirmed by the SMS code. */
  @Test
  public void withdrawToCardWithSmsCode() throws Exception {
    withCard("13800040002");
    server.store().pay("13800040002", 200);
    // The bound card shows as the bank name with the last four digits of CARD.
    WithdrawDepositActivity w = withdrawScreen("中国银行 ( 7010 )");
    ((EditText) w.findViewById(R.id.money)).setText("100");
    ((com.google.android.material.tabs.TabLayout) w.findViewById(R.id.figure)).getTabAt(1).select();
    // Tab 1 of figure selects a 20 % oil card share.
    assertEquals("结算方式：20%油卡", ((TextView) w.findViewById(R.id.style)).getText().toString());
    w.findViewById(R.id.submit).performClick();

    Dialog sms = dialogWith(R.id.code);
    // The code prompt masks the middle four digits of the mobile number.
    assertEquals("请输入手机号138****0002的验证码", ((TextView) sms.findViewById(R.id.warn)).getText().toString());
    assertEquals("￥100", ((TextView) sms.findViewById(R.id.money)).getText().toString());
    ((EditText) ((VerificationCodeView) sms.findViewById(R.id.code)).getChildAt(0))
        .setText(server.lastCaptcha("13800040002"));
    // Typing the code submits the payout: 200 minus 100 leaves 100.
    idleUntil(() -> server.store().balance("13800040002") == 100);
    idleUntil(() -> withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提现申请已提交") != null);
    // The success note closes after a delay, and only then does the progress screen start.
    later(1);
    Intent doing = started(WalletDetailDoingActivity.class);

    // Of the 100, 20 % (20) goes to the oil card and is held in freezeCarWallet, and 80 goes to
    // the bank; the progress screen receives this row's withdrawNo.
    JsonObject row = rowsOf("withdrawals", "13800040002").get(0);
    assertEquals(row.get("withdrawNo").getAsString(), doing.getStringExtra("withdrawNo"));
    assertEquals(80, row.get("money").getAsDouble(), 0.001);
    assertEquals(20, row.get("oilMoney").getAsDouble(), 0.001);
    assertEquals(20, server.store().profile("13800040002").get("freezeCarWallet").getAsDouble(), 0.001);
  }

  @Test
  public void withdrawNeedsACardAndAtMostTheBalance() throws Exception {
    signedIn("13800040003");
    server.store().pay("13800040003", 50);
    // With no card bound, the card line reads as unbound and the describe line asks the driver to
    // bind one first.
    WithdrawDepositActivity w = withdrawScreen("未绑定银行卡");
    assertEquals("请先绑定银行卡", ((TextView) w.findViewById(R.id.describe)).getText().toString());

    EditText money = w.findViewById(R.id.money);
    money.setText("30");
    // 30 is within the balance of 50, so this refusal comes from the missing card.
    w.findViewById(R.id.submit).performClick();
    assertEquals("未绑定银行卡", ShadowToast.getTextOfLatestToast());

    // 60 exceeds the balance of 50, so the warning shows at once and the submit is refused with a
    // toast.
    money.setText("60");
    assertEquals(View.VISIBLE, w.findViewById(R.id.moneyWarn).getVisibility());
    w.findViewById(R.id.submit).performClick();
    assertEquals("提现金额不能超过账户余额", ShadowToast.getTextOfLatestToast());

    // a lone dot, the start of ".5", is no amount yet
    money.setText(".");
    assertFalse(w.findViewById(R.id.submit).isEnabled());

    // binding a card asks for the ID card first
    w.findViewById(R.id.selectBank).performClick();
    // The dialog says only the driver's own cards can be bound; the balance and withdrawals are
    // then checked as untouched.
    Dialog warn = ShadowDialog.getLatestDialog();
    assertNotNull(withText(warn.getWindow().getDecorView(), "只能绑定本人名下的银行卡"));
    assertEquals(50, server.store().balance("13800040003"), 0.001);
    assertTrue(rowsOf("withdrawals", "13800040003").isEmpty());
  }

  @Test
  public void wrongSmsCodeLeavesTheBalance() throws Exception {
    withCard("13800040004");
    server.store().pay("13800040004", 80);
    WithdrawDepositActivity w = withdrawScreen("中国银行 ( 7010 )");
    ((EditText) w.findViewById(R.id.money)).setText("80");
    w.findViewById(R.id.submit).performClick();
    // The code sent for this submit is read so that a different one can be typed.
    String sent = server.lastCaptcha("13800040004");
    // The typed code can never match: 111111 if the sent code is 000000, otherwise 000000.
    Dialog sms = dialogWith(R.id.code);
    ((EditText) ((VerificationCodeView) sms.findViewById(R.id.code)).getChildAt(0))
        .setText(sent.equals("000000") ? "111111" : "000000");
    // The server's refusal shows in a dialog, and the 80 stays on the balance.
    idleUntil(() -> withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "验证码错误") != null);
    assertEquals(80, server.store().balance("13800040004"), 0.001);
  }

  /** Wallet › statement › a payout: its progress, by withdrawNo. */
  @Test
  public void trackAWithdrawal() throws Exception {
    MyUserInfo u = withCard("13800040005");
    server.store().pay("13800040005", 100);
    // 60 with no oil share makes a plain balance payout.
    JsonObject w = withdrawByApi(u, 60, 0);
    MyWalletActivity wallet = wallet();
    wallet.findViewById(R.id.billDetail).performClick();
    WalletDetailListActivity list = open(started(WalletDetailListActivity.class));
    RecyclerView rows = list.findViewById(R.id.recyclerView);
    // The statement list holds only that payout, and tapping it opens the progress screen with its
    // withdrawNo.
    idleUntil(() -> rows.getChildCount() == 1);
    rows.getChildAt(0).performClick();
    Intent next = started(WalletDetailDoingActivity.class);
    assertEquals(w.get("withdrawNo").getAsString(), next.getStringExtra("withdrawNo"));
    WalletDetailDoingActivity doing = open(next);
    TextView card = doing.findViewById(R.id.bankName);
    // The card details load asynchronously and then show the bank name with the last four digits.
    idleUntil(() -> card.getText().length() > 0);
    assertEquals("中国银行(7010)", card.getText().toString());
    assertEquals("余额提现", ((TextView) doing.findViewById(R.id.myTitle)).getText().toString());
    assertEquals("已到账", ((TextView) doing.findViewById(R.id.finish)).getText().toString());
    // The finish button closes the screen with RESULT_OK.
    doing.findViewById(R.id.finishSubmit).performClick();
    assertEquals(Activity.RESULT_OK, shadowOf(doing).getResultCode());
    assertTrue(doing.isFinishing());
  }

  /** Wallet › oil-card log › a recharge: the record as it was passed in. */
  @Test
  public void oilCardLog() throws Exception {
    MyUserInfo u = withCard("13800040006");
    server.store().pay("13800040006", 100);
    // 50 with 40 % puts one oil card recharge of 20.0 in the log.
    JsonObject w = withdrawByApi(u, 50, 40);
    MyWalletActivity wallet = wallet();
    wallet.findViewById(R.id.oilBillDetail).performClick();
    WalletDetailListActivity list = open(started(WalletDetailListActivity.class));
    assertEquals("油卡明细", ((TextView) list.findViewById(R.id.myTitle)).getText().toString());
    RecyclerView rows = list.findViewById(R.id.recyclerView);
    idleUntil(() -> rows.getChildCount() == 1);
    assertEquals("油卡充值", ((TextView) rows.getChildAt(0).findViewById(R.id.name)).getText().toString());
    rows.getChildAt(0).performClick();
    // The detail screen repeats the record's name, its 20.0 and its withdrawNo.
    WalletDetailActivity detail = open(started(WalletDetailActivity.class));
    idle();
    View root = detail.getWindow().getDecorView();
    assertNotNull(withText(root, "油卡充值"));
    assertNotNull(withText(root, "20.0"));
    assertNotNull(withText(root, w.get("withdrawNo").getAsString()));
  }

  /** Wallet › bank cards: the card by its last digits; a long press deletes it after a confirmation. */
  @Test
  public void listAndDeleteCards() throws Exception {
    withCard("13800040007");
    MyWalletActivity wallet = wallet();
    wallet.findViewById(R.id.bankCard).performClick();
    BanksActivity banks = open(started(BanksActivity.class));
    RecyclerView rows = banks.findViewById(R.id.recyclerView);
    idleUntil(() -> rows.getChildCount() == 1);
    View card = rows.getChildAt(0);
    // The number is masked to the last four digits of CARD.
    assertEquals("****7010", ((TextView) card.findViewById(R.id.bankNum)).getText().toString());
    assertEquals("中国银行", ((TextView) card.findViewById(R.id.bankName)).getText().toString());
    // A long press on the card asks for confirmation before anything is deleted.
    card.findViewById(R.id.card).performLongClick();
    Dialog confirm = dialogWith(R.id.warnAffirm);
    assertEquals("确定要删除这张银行卡吗？", ((TextView) confirm.findViewById(R.id.warnContent)).getText().toString());
    confirm.findViewById(R.id.warnAffirm).performClick();
    // Confirming removes the row on the server.
    idleUntil(() -> rowsOf("bankCards", "13800040007").isEmpty());
    idleUntil(() -> !rows.isShown()); // the list gives way to the empty view
  }

  /** Withdrawing › the card row: the card list to pick from (type 1); the pick comes back to the form. */
  @Test
  public void pickTheCardToWithdrawTo() throws Exception {
    MyUserInfo u = certified("13800040008");
    // Two cards are bound, and the screen first shows the second, with 0123 the last four digits
    // of its number.
    post("driver/bindBankCard", "{\"bankName\":\"中国银行\",\"cardNumber\":\"" + CARD + "\"}", u.getToken());
    post("driver/bindBankCard", "{\"bankName\":\"中国工商银行\",\"cardNumber\":\"6222021234567890123\"}", u.getToken());
    WithdrawDepositActivity w = withdrawScreen("中国工商银行 ( 0123 )");
    w.findViewById(R.id.selectBank).performClick();
    Intent pick = started(BanksActivity.class);
    // type 1 opens the card list for picking a card.
    assertEquals(1, pick.getIntExtra("type", 0));
    BanksActivity banks = open(pick);
    RecyclerView rows = banks.findViewById(R.id.recyclerView);
    idleUntil(() -> rows.getChildCount() == 2);
    // Tapping row 0, here the card bound first, closes the list with that card as the result.
    rows.getChildAt(0).findViewById(R.id.card).performClick();
    assertTrue(banks.isFinishing());
    // The result is handed back by hand, and the card line switches to the 7010 card.
    shadowOf(w).receiveResult(pick, shadowOf(banks).getResultCode(), shadowOf(banks).getResultIntent());
    assertEquals("中国银行 ( 7010 )", ((TextView) w.findViewById(R.id.bankName)).getText().toString());
  }

  /** A payout made through the API: money of the wallet, percent of it to the oil card. */
  /** The withdraw screen opened from the wallet, once it shows the card it pays to (or that there is none). */
  private static WithdrawDepositActivity withdrawScreen(String bankShown) {
    // Waits on exact text, so the caller's expected value also pins which card is preselected, or
    // that none is bound.
    MyWalletActivity wallet = wallet();
    wallet.findViewById(R.id.withdrawDeposit).performClick();
    WithdrawDepositActivity w = open(started(WithdrawDepositActivity.class));
    TextView bank = w.findViewById(R.id.bankName);
    idleUntil(() -> bank.getText().toString().equals(bankShown));
    return w;
  }

  /**
   * Uses the first card from getBankCardList, asks for a type 2 code and posts it back with the
   * amount; percent is the oil card's share of money, and the envelope's data, including its
   * withdrawNo, is returned.
   */
  private static JsonObject withdrawByApi(MyUserInfo u, double money, int percent) throws Exception {
    int card = get("driver/getBankCardList", u.getToken()).getAsJsonArray().get(0).getAsJsonObject()
        .get("bankCardId").getAsInt();
    post("driver/sendCaptcha", "{\"mobile\":\"" + u.getMobile() + "\",\"type\":2}", null);
    return post("driver/driverWithdraw", "{\"bankCardId\":" + card + ",\"money\":" + money + ",\"percent\":" + percent
        + ",\"captcha\":\"" + server.lastCaptcha(u.getMobile()) + "\"}", u.getToken());
  }
}
