/*
 * Checks a withdrawal built from chosen orders and deposits instead of a typed amount, with the
 * server config WITHDRAWAL_MODEL set to 1 first. The test builds the money state through the API
 * and then walks from WithdrawDepositActivity to SelectOrderMoneyActivity. There it ticks one row
 * on each of the two tab pages with tick, hands the picked result back by receiveResult and
 * confirms with the SMS code. Finally the server store is read for the payout row, the balance and
 * the refunded and withdrawn flags.
 */
package com.bralatro.net.wallet;

import static org.junit.Assert.assertEquals;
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
import com.bralatro.net.MyWalletActivity;
import com.bralatro.net.R;
import com.bralatro.net.SelectOrderMoneyActivity;
import com.bralatro.net.WithdrawDepositActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.jyn.vcview.VerificationCodeView;
import com.norrodex.common.bean.MyUserInfo;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Withdrawing picked orders and deposits, with the platform set to withdraw by order. */
public class PickOrdersTest extends WalletSupport {

  /** A finished order (1200) and a refundable deposit (200, its order cancelled), both picked and paid out. */
  @Test
  public void pickAnOrderAndADepositToWithdraw() throws Exception {
    server.store().setConfig("WITHDRAWAL_MODEL", "1");
    MyUserInfo u = certified("13800040021");
    post("driver/bindBankCard", "{\"bankName\":\"中国银行\",\"cardNumber\":\"" + CARD + "\"}", u.getToken());
    // Balance trace: 500 paid in, minus the deposit's 200 paid from the wallet, plus the plain
    // task's 1200 on delivery, gives the 1500 asserted below.
    server.store().pay("13800040021", 500);
    payDeposit(u, TASK_DEPOSIT, 200);
    // The id of the deposit's live order, which the cancel call needs.
    int cancelled = order("13800040021", TASK_DEPOSIT).get("id").getAsInt();
    post("driver/cancelTaskDriver", "{\"taskDriverId\":" + cancelled + ",\"cancelType\":\"1\",\"remark\":\"车辆故障\"}",
        u.getToken());
    JsonObject done = delivered(u, TASK_PLAIN);
    assertEquals(1500, server.store().balance("13800040021"), 0.001);

    MyWalletActivity wallet = wallet();
    wallet.findViewById(R.id.withdrawDeposit).performClick();
    WithdrawDepositActivity w = open(started(WithdrawDepositActivity.class));
    TextView bank = w.findViewById(R.id.bankName);
    TextView mode = w.findViewById(R.id.moneyTv);
    // Waits for the bound card and for the prompt to pick an amount before tapping the amount
    // field.
    idleUntil(() -> bank.getText().toString().startsWith("中国银行") && mode.getText().toString().equals("请选择体现金额"));
    w.findViewById(R.id.money).performClick();
    Intent toPick = started(SelectOrderMoneyActivity.class);
    SelectOrderMoneyActivity pick = open(toPick);
    View submit = pick.findViewById(R.id.submit);
    // The submit stays hidden while nothing is ticked.
    assertEquals(View.GONE, submit.getVisibility());

    // Rows label each value with a tab before it, so the waybill number finds the delivered
    // order's row.
    tick(pick, "运单号\t" + done.get("transportNo").getAsString());
    assertEquals(View.VISIBLE, submit.getVisibility());
    ((TabLayout) pick.findViewById(R.id.tabLayout)).getTabAt(1).select();
    later(1); // the pager's scroll to the deposit page
    // Tab 1 is the deposit page, whose row shows the deposit's 200 under the freight label.
    tick(pick, "运费\t200.0");
    // The first line of the summary shows the total: the order's 1200 plus the deposit's 200 gives
    // 1400.0.
    assertEquals("总金额：1400.0", ((TextView) pick.findViewById(R.id.selectPrice)).getText().toString().split("\n")[0]);
    submit.performClick();
    Intent picked = shadowOf(pick).getResultIntent();
    assertEquals("1400.0", picked.getStringExtra("price"));
    // tIds carries only the order's transportId; the deposit is not among the ids.
    assertEquals(done.get("transportId").getAsString(), picked.getStringExtra("tIds"));

    // The pick is handed back by hand, and it fills the amount field with the total.
    shadowOf(w).receiveResult(toPick, Activity.RESULT_OK, picked);
    assertEquals("1400.0", ((EditText) w.findViewById(R.id.money)).getText().toString());
    w.findViewById(R.id.submit).performClick();
    Dialog sms = dialogWith(R.id.code);
    ((EditText) ((VerificationCodeView) sms.findViewById(R.id.code)).getChildAt(0))
        .setText(server.lastCaptcha("13800040021"));
    // The payout row is written asynchronously once the code is entered.
    idleUntil(() -> !rowsOf("withdrawals", "13800040021").isEmpty());

    JsonObject payout = rowsOf("withdrawals", "13800040021").get(0);
    assertEquals("运单提现", payout.get("typeName").getAsString());
    assertEquals(1400, payout.get("money").getAsDouble(), 0.001);
    // 1500 minus the order's 1200 leaves 300, while the deposit's 200 is settled by marking its
    // payment refunded instead of coming off the balance.
    assertEquals(300, server.store().balance("13800040021"), 0.001);
    assertTrue(rowsOf("payments", "13800040021").get(0).get("refunded").getAsBoolean());
    assertTrue(server.store().orders("13800040021").stream()
        .anyMatch(td -> td.get("id").getAsInt() == done.get("id").getAsInt() && td.get("withdrawn").getAsBoolean()));
  }

  /** Ticks the row of the shown page whose text contains text. */
  private static void tick(SelectOrderMoneyActivity pick, String text) {
    // Waits until the text shows on the pager, clicks the agreement control in the text's parent
    // row, then runs the looper so the total and the submit update.
    idleUntil(() -> withText(pick.findViewById(R.id.viewPage), text) != null);
    View row = (View) withText(pick.findViewById(R.id.viewPage), text).getParent();
    row.findViewById(R.id.agreement).performClick();
    idle();
  }
}
