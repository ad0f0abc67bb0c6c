/*
 * Pays task 2's 200 deposit from the wallet balance. payScreen opens WaitPayActivity, and
 * balancePay selects the balance. Submit opens a code dialog that shows the masked mobile and the
 * amount. Typing the server's last captcha into the first code box finishes the payment. A balance
 * of 500 drops to 300, and one order for task 2 is stored with payment "0". With a balance of 0,
 * choosing the balance is refused with balanceLow and nothing changes.
 */
package com.bralatro.net.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import com.bralatro.net.R;
import com.bralatro.net.WaitPayActivity;
import com.google.gson.JsonObject;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Paying an order's deposit from the wallet balance, with the SMS code (WaitPayActivity). */
public class BalancePayTest extends OrdersSupport {

  @Test
  public void theDepositIsPaidFromTheBalanceWithTheSmsCodeAndTheOrderIsGrabbed() throws Exception {
    certified("13800010501");
    server.store().pay("13800010501", 500);
    WaitPayActivity pay = payScreen(2, 500.0);
    assertEquals("200", text(pay.findViewById(R.id.price)));

    pay.findViewById(R.id.balancePay).performClick();
    pay.findViewById(R.id.submit).performClick();
    idleUntil(() -> latestDialog() != null && latestDialog().findViewById(R.id.code) != null);
    assertEquals("请输入手机号138****0501的验证码", text(latestDialog().findViewById(R.id.warn)));
    assertEquals("￥200", text(latestDialog().findViewById(R.id.money)));
    ViewGroup code = latestDialog().findViewById(R.id.code);
    ((EditText) code.getChildAt(0)).setText(server.lastCaptcha("13800010501"));
    idleUntil(pay::isFinishing);

    // The deposit comes off the balance: 500 − 200 = 300.
    assertEquals(300.0, server.store().balance("13800010501"), 0.001);
    List<JsonObject> orders = server.store().orders("13800010501");
    assertEquals(1, orders.size());
    assertEquals(2, orders.get(0).get("taskId").getAsInt());
    assertEquals("0", orders.get(0).get("payment").getAsString());
  }

  @Test
  public void aBalanceBelowTheDepositCannotBeChosen() throws Exception {
    certified("13800010502");
    WaitPayActivity pay = payScreen(2, 0.0);
    pay.findViewById(R.id.balancePay).performClick();
    // The balanceLow toast appears as soon as the balance option is tapped. Afterwards there is
    // still no order and the balance is still 0.
    assertEquals(app().getString(R.string.balanceLow), ShadowToast.getTextOfLatestToast());
    assertTrue(server.store().orders("13800010502").isEmpty());
    assertEquals(0.0, server.store().balance("13800010502"), 0.001);
  }
}
