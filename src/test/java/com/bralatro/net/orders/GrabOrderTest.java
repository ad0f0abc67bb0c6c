/*
 * Drives TaskDetailActivity's grab button and checks which gate stops the driver or which screen
 * comes next. Each test opens a hall order with detail and confirms the tips dialog through
 * grabWithTips. It then reads the next tip, the next started intent or the orders the server
 * stored for that mobile. The task id chooses the case: task 1 goes straight through, task 2 has a
 * deposit to pay first, and task 4 is a cold-line order that needs extra certifications.
 */
package com.bralatro.net.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.bralatro.cold.ColdActivity;
import com.bralatro.net.R;
import com.bralatro.net.TaskDetailActivity;
import com.bralatro.net.TemperatureLicenseActivity;
import com.bralatro.net.WaitPayActivity;
import com.bralatro.net.entity.Task;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Grabbing an order from its detail: the tips, the gates the screen checks, confirmAppoint. */
public class GrabOrderTest extends OrdersSupport {

  /** Taps 立即抢单, reads the task's tips and confirms them. */
  private static void grabWithTips(TaskDetailActivity screen) {
    // The first dialog after the tap is the tips dialog; its message and the label of its affirm
    // button are checked before affirm closes it.
    screen.findViewById(R.id.robOrder).performClick();
    assertEquals("请确认可按时到达装货点后再抢单", tip());
    assertEquals(app().getString(R.string.affirm_rob_order), text(latestDialog().findViewById(R.id.warnAffirm)));
    affirm();
  }

  @Test
  public void aGrabbedOrderWaitsForTheConsignor() throws Exception {
    certified("13800010401");
    TaskDetailActivity screen = detail(1);
    grabWithTips(screen);
    // The loading dialog's success view is shown only once confirmAppoint has answered.
    idleUntil(() -> latestDialog().findViewById(R.id.right).isShown());
    assertEquals(app().getString(R.string.robOrderSuccess), result(R.id.right));

    // Moves the main looper clock on one second so the step delayed after the success result runs;
    // after it, the detail shows the waitAffirm state.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    idleUntil(() -> screen.findViewById(R.id.loadingGoods) != null);
    assertEquals(app().getString(R.string.waitAffirm), text(screen.findViewById(R.id.loadingGoods)));
    // The server holds exactly one order for this driver, for task 1, with status 0.
    List<JsonObject> orders = server.store().orders("13800010401");
    assertEquals(1, orders.size());
    assertEquals(1, orders.get(0).get("taskId").getAsInt());
    assertEquals(0, orders.get(0).get("status").getAsInt());
  }

  @Test
  public void theColdLineNeedsTheColdCertificationAndTheDriversDocuments() throws Exception {
    certified("13800010402");
    TaskDetailActivity screen = detail(4);
    grabWithTips(screen);
    // After the tips, a certified driver without the cold certification gets a second tip, and
    // affirming it opens ColdActivity.
    assertEquals("请先完成冷运专属认证！", tip());
    affirm();
    assertEquals(ColdActivity.class.getName(), nextStarted().getComponent().getClassName());

    // A driver who is only signed in gets past the cold tip but is stopped by a toast asking for
    // personal certification.
    signedIn("13800010403");
    TaskDetailActivity bare = detail(4);
    grabWithTips(bare);
    affirm();
    assertEquals("请先认证个人信息", ShadowToast.getTextOfLatestToast());
    // The check is on the first driver, the one sent to ColdActivity: that blocked path stored no
    // order.
    assertTrue(server.store().orders("13800010402").isEmpty());
  }

  @Test
  public void aTemperatureOrderNeedsTheDeviceAuthorisation() throws Exception {
    String token = certified("13800010404").getToken();
    String img = server.base() + "files/placeholder.jpg";
    // Uploads the documents, sets the accredit money and fetches the statement and commitment, so
    // that of the cold-line gates only the temperature authorisation remains.
    post("driver/upload", "{\"roadPermitImg\":\"" + img + "\",\"workCardImg\":\"" + img + "\",\"refrigeratorImg\":\""
        + img + "\",\"insuranceMimg\":\"" + img + "\"}", token);
    post("driver/accreditMoney", "{\"money\":500}", token);
    get("driver/statement?url=" + img, token);
    get("driver/commitmentBook?url=" + img, token);
    // Stores the updated profile the way the app stores it, so the screen's gates see the
    // documents just sent.
    refreshUserInfo(token);

    TaskDetailActivity screen = detail(4);
    grabWithTips(screen);
    assertEquals("请先完成温度授权认证！", tip());
    affirm();
    Intent next = nextStarted();
    assertEquals(TemperatureLicenseActivity.class.getName(), next.getComponent().getClassName());
    // The authorisation screen is opened with the extra checks set to 0.
    assertEquals(0, next.getIntExtra("checks", -1));
  }

  @Test
  public void anOrderWithADepositIsPaidFirst() throws Exception {
    certified("13800010406");
    TaskDetailActivity screen = detail(2);
    grabWithTips(screen);
    // A deposit sends the grab to WaitPayActivity with price "200" as a string, type 0 and the
    // Task itself; no order is stored until payment.
    Intent pay = nextStarted();
    assertEquals(WaitPayActivity.class.getName(), pay.getComponent().getClassName());
    assertEquals("200", pay.getStringExtra("price"));
    assertEquals(0, pay.getIntExtra("type", -1));
    assertEquals(2, ((Task) pay.getSerializableExtra("task")).getTaskId().intValue());
    assertTrue(server.store().orders("13800010406").isEmpty());
  }
}
