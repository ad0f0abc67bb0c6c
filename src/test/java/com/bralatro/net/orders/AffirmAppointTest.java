/*
 * Covers the screen where a driver confirms or rejects an order they have taken. fromDetail opens
 * the order's TaskDetailActivity, waits until loadingGoods reads waitAffirm, taps it and builds
 * AffirmAppoint from the intent that started. Confirming sets the stored status to 1. Task 2,
 * which needs a deposit, opens WaitPayActivity instead and stays at status 0. Rejecting sets
 * delFlag to -1. A driver who is only signed in gets a toast, and no order is stored.
 */
package com.bralatro.net.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.bralatro.net.AffirmAppoint;
import com.bralatro.net.R;
import com.bralatro.net.TaskDetailActivity;
import com.bralatro.net.WaitPayActivity;
import com.bralatro.net.entity.Task;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Confirming or rejecting a grabbed order that waits for the driver (AffirmAppoint). */
public class AffirmAppointTest extends OrdersSupport {

  /** The driver's grabbed order opened from its detail: 待确认 opens the confirm screen. */
  private static AffirmAppoint fromDetail(int taskId, int taskDriverId) {
    // The detail is opened with the task id and the taskDriverId returned when the order was
    // taken.
    Intent intent = new Intent(app(), TaskDetailActivity.class).putExtra("taskId", taskId).putExtra("taskDriverId", taskDriverId);
    TaskDetailActivity detail = Robolectric.buildActivity(TaskDetailActivity.class, intent).setup().get();
    // loadingGoods can be missing until the detail has loaded, so it is null-checked before its
    // text is compared with waitAffirm.
    idleUntil(() -> detail.findViewById(R.id.loadingGoods) != null
        && app().getString(R.string.waitAffirm).equals(text(detail.findViewById(R.id.loadingGoods))));
    detail.findViewById(R.id.loadingGoods).performClick();
    Intent next = nextStarted();
    assertEquals(AffirmAppoint.class.getName(), next.getComponent().getClassName());
    return Robolectric.buildActivity(AffirmAppoint.class, next).setup().get();
  }

  @Test
  public void theDriverConfirmsTheOrder() throws Exception {
    int id = grab(certified("13800010801").getToken(), 1);
    AffirmAppoint screen = fromDetail(1, id);
    // The regex cuts off the date and everything after it, so the check does not depend on the
    // loading date's value; the space before the date stays.
    assertEquals("生鲜蔬菜; 厢式货车; " + app().getString(R.string.loadingDate) + " ",
        text(screen.findViewById(R.id.transportMsg)).replaceAll("\\d{4}-\\d{2}-\\d{2}.*", ""));
    screen.findViewById(R.id.warnAffirm).performClick();
    // warnAffirm asks with the affirmAppoint text, and affirm() confirms that dialog.
    idleUntil(() -> latestDialog() != null && latestDialog().findViewById(R.id.warnContent) != null
        && app().getString(R.string.affirmAppoint).equals(tip()));
    affirm();
    idleUntil(screen::isFinishing);
    JsonObject order = server.store().orders("13800010801").get(0);
    assertEquals(1, order.get("status").getAsInt());
    assertEquals(0, order.get("delFlag").getAsInt());
  }

  /** A deposit is paid before confirming: the payment screen opens for the appointment (type 1). */
  @Test
  public void anOrderWithADepositOpensThePaymentInstead() throws Exception {
    String token = certified("13800010804").getToken();
    // Task 2 is taken with a direct driver/getTask post, and the reply carries the taskDriverId.
    int id = post("driver/getTask", "{\"taskId\":2}", token).get("taskDriverId").getAsInt();
    AffirmAppoint screen = fromDetail(2, id);
    screen.findViewById(R.id.warnAffirm).performClick();
    idleUntil(() -> latestDialog() != null && latestDialog().findViewById(R.id.warnContent) != null
        && app().getString(R.string.affirmAppoint).equals(tip()));
    affirm();
    Intent pay = started(WaitPayActivity.class);
    // The payment screen gets the 200 deposit as price and type 1, and the confirm screen
    // finishes. The stored order stays at status 0.
    assertEquals("200", pay.getStringExtra("price"));
    assertEquals(1, pay.getIntExtra("type", -1));
    assertTrue(screen.isFinishing());
    assertEquals(0, server.store().orders("13800010804").get(0).get("status").getAsInt());
  }

  @Test
  public void theDriverRejectsTheOrder() throws Exception {
    int id = grab(certified("13800010802").getToken(), 1);
    AffirmAppoint screen = fromDetail(1, id);
    screen.findViewById(R.id.warnCancel).performClick();
    // The reject question is read at once, with no wait, right after warnCancel.
    assertEquals(app().getString(R.string.rejectAppoint), tip());
    affirm();
    idleUntil(screen::isFinishing);
    JsonObject order = server.store().orders("13800010802").get(0);
    // After the reject, the order has delFlag -1 and status 0.
    assertEquals(-1, order.get("delFlag").getAsInt());
    assertEquals(0, order.get("status").getAsInt());
  }

  @Test
  public void withoutTheBasicCertificationNothingIsConfirmed() throws Exception {
    String token = signedIn("13800010803").getToken();
    // The Task is fetched with driver/getTaskDetail using taskDriverId 0 and parsed with Gson. The
    // screen is then started directly with it as the "task" extra, skipping the detail screen.
    Task task = new Gson().fromJson(post("driver/getTaskDetail", "{\"taskId\":1,\"taskDriverId\":0}", token), Task.class);
    Intent intent = new Intent(app(), AffirmAppoint.class).putExtra("task", task);
    AffirmAppoint screen = Robolectric.buildActivity(AffirmAppoint.class, intent).setup().get();
    screen.findViewById(R.id.warnAffirm).performClick();
    idleUntil(() -> "请先完成基础认证".equals(ShadowToast.getTextOfLatestToast()));
    // After the toast, this driver has no stored order.
    assertEquals(0, server.store().orders("13800010803").size());
  }
}
