/*
 * Checks an order's cost screen, its bill for an order in progress and for a finished one, and the
 * deposit-rules page. opened waits for the detail's pickup button so its data has loaded before
 * the links are tapped. The bill is opened with an isFinish extra: false from the detail, true
 * from the finish screen. The amounts move from all unpaid to all paid, with a total of 1200.0.
 * The deposit link opens the agreement screen with type 8, which loads the server's deposit
 * description page.
 */
package com.bralatro.net.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import com.bralatro.net.AgreementActivity;
import com.bralatro.net.BillDetailActivity;
import com.bralatro.net.FinishActivity;
import com.bralatro.net.R;
import com.bralatro.net.TaskCostActivity;
import com.bralatro.net.TaskDetailActivity;
import com.norrodex.common.bean.MyUserInfo;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The cost breakdown and fee detail of an order, and its deposit rules. */
public class CostTest extends TasksSupport {

  /**
   * Any id passed in must belong to a TextView, or the cast throws.
   */
  private static String text(android.app.Activity a, int id) {
    return ((TextView) a.findViewById(id)).getText().toString();
  }

  private static TaskDetailActivity opened(int taskId, int taskDriverId) {
    TaskDetailActivity detail = detail(taskId, taskDriverId).get();
    buttonSays(detail, "装1 装货");
    return detail;
  }

  @Test
  public void anOrdersCostsAndItsBillAreShown() throws Exception {
    MyUserInfo user = certified("13800020051");
    int id = accepted(user, TASK_ONE_PICKUP);
    TaskDetailActivity detail = opened(TASK_ONE_PICKUP, id);

    detail.findViewById(R.id.costDetail).performClick();
    TaskCostActivity cost = Robolectric.buildActivity(TaskCostActivity.class, started(TaskCostActivity.class)).setup().get();
    // paidAll carries the same 1200.0 the bill shows as its total, priceAll the 0.0 paid and
    // unPriceAll the 1200.0 unpaid.
    assertEquals("1200.0元", text(cost, R.id.paidAll));
    assertEquals("0.0元", text(cost, R.id.priceAll));
    assertEquals("1200.0元", text(cost, R.id.unPriceAll));

    detail.findViewById(R.id.priceDetail).performClick();
    Intent intent = started(BillDetailActivity.class);
    // The default is true, so a false here proves the detail set the extra to false.
    assertFalse(intent.getBooleanExtra("isFinish", true));
    BillDetailActivity bill = Robolectric.buildActivity(BillDetailActivity.class, intent).setup().get();
    // The bill's amounts arrive after its own request, so the test waits for the total to be
    // filled.
    idleUntil(() -> text(bill, R.id.allPrice).length() > 0);
    assertEquals("1200.0元", text(bill, R.id.allPrice));
    assertEquals("0.0元", text(bill, R.id.paid));
    assertEquals("1200.0元", text(bill, R.id.unPaid));
    assertEquals("0.0元", text(bill, R.id.additionalP));
  }

  @Test
  public void aFinishedOrdersBillShowsItPaid() throws Exception {
    MyUserInfo user = certified("13800020052");
    int id = finished(user, TASK_ONE_PICKUP);
    Intent intent = new Intent(app(), FinishActivity.class).putExtra("taskId", TASK_ONE_PICKUP).putExtra("taskDriverId", id);
    FinishActivity finish = Robolectric.buildActivity(FinishActivity.class, intent).setup().get();
    // An empty send time means the finish screen has not loaded yet, and its bill link would carry
    // no data.
    idleUntil(() -> text(finish, R.id.sendTime).length() > 0);
    finish.findViewById(R.id.priceDetail).performClick();
    Intent billIntent = started(BillDetailActivity.class);
    // The default is false, so a true proves the finish screen set it, along with this order's
    // taskDriverId.
    assertTrue(billIntent.getBooleanExtra("isFinish", false));
    assertEquals(id, billIntent.getIntExtra("taskDriverId", 0));
    BillDetailActivity bill = Robolectric.buildActivity(BillDetailActivity.class, billIntent).setup().get();
    idleUntil(() -> text(bill, R.id.allPrice).length() > 0);
    assertEquals("1200.0元", text(bill, R.id.paid));
    // For the finished order the whole 1200.0 counts as paid and nothing is left unpaid.
    assertEquals("0.0元", text(bill, R.id.unPaid));
  }

  @Test
  public void theDepositRulesOpenFromTheOrder() throws Exception {
    MyUserInfo user = certified("13800020053");
    TaskDetailActivity detail = opened(TASK_FACTORY, accepted(user, TASK_FACTORY));
    detail.findViewById(R.id.warrant).performClick();
    Intent intent = started(AgreementActivity.class);
    // Type 8 selects the deposit rules; the default of 0 would show that the extra was missing.
    assertEquals(8, intent.getIntExtra("type", 0));
    AgreementActivity page = Robolectric.buildActivity(AgreementActivity.class, intent).setup().get();
    WebView web = page.findViewById(R.id.webView);
    idleUntil(() -> shadowOf(web).getLastLoadedUrl() != null);
    // The page is the server base followed by pages/EarnestMoneyDesc, loaded once the WebView
    // reports a URL.
    assertEquals(server.base() + "pages/EarnestMoneyDesc", shadowOf(web).getLastLoadedUrl());
  }
}
