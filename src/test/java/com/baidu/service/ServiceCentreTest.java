/*
 * Tests the service centre reached from the Mine tab: the hotline's dial intent, the feedback
 * entry without orders, and online chat with or without an order card. Chat is checked through
 * ServiceActivity's helper, whose chat user id and card the app sets once its calls answer. Card
 * titles are URL-encoded, so they are decoded before comparing.
 */
package com.baidu.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.content.Intent;
import com.bralatro.net.R;
import com.norrodex.common.utils.RxRefreshView;
import java.net.URLDecoder;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class ServiceCentreTest extends ServiceSupport {

  @Test
  public void hotlineFromMine() throws Exception {
    signedIn("13800080001");
    Intent intent = fromMine(R.id.callCenter, ServiceActivity.class);
    ServiceActivity service = Robolectric.buildActivity(ServiceActivity.class, intent).setup().get();
    service.findViewById(R.id.serviceCall).performClick();
    Intent dial = nextStarted();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    // The exact data string, including the space after the scheme, is what the app puts in the
    // intent.
    assertEquals("tel: 4000000000", dial.getDataString());
    // The feedback entry reads the loaded orders, so the test waits for them before tapping.
    idleUntil(() -> service.getViewModel().getOrders().getValue() != null);
    service.findViewById(R.id.problemFeedback).performClick();
    assertEquals("您还没有订单", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void onlineServiceAboutAnOrder() throws Exception {
    driverWithOrder("13800080002", 1);
    Intent opened = fromMine(R.id.callCenter, ServiceActivity.class);
    ServiceActivity service = Robolectric.buildActivity(ServiceActivity.class, opened).setup().get();
    service.findViewById(R.id.onlineService).performClick();
    SelectOrderServiceActivity select = Robolectric.buildActivity(SelectOrderServiceActivity.class,
        started(SelectOrderServiceActivity.class)).setup().get();
    RxRefreshView list = select.findViewById(R.id.orderRfv);
    row(list.getRecyclerView(), 0).performClick();
    // Chat starts only after the app's calls answer, not on the row tap itself.
    idleUntil(() -> service.helper.getChatUserId() != null);
    assertTrue(select.isFinishing());
    assertEquals(String.valueOf(server.store().user("13800080002").id), service.helper.getChatUserId());
    String number = server.store().rows("tasks").get(0).get("taskNumber").getAsString();
    assertEquals("冷运专车  订单号：" + number, URLDecoder.decode(service.helper.getCard().getTitle(), "utf-8"));
  }

  @Test
  public void onlineServiceWithoutAnOrderOrAboutAnOlderOne() throws Exception {
    driverWithOrder("13800080003", 3);
    Intent opened = fromMine(R.id.callCenter, ServiceActivity.class);
    ServiceActivity service = Robolectric.buildActivity(ServiceActivity.class, opened).setup().get();
    service.findViewById(R.id.onlineService).performClick();
    SelectOrderServiceActivity select = Robolectric.buildActivity(SelectOrderServiceActivity.class,
        started(SelectOrderServiceActivity.class)).setup().get();
    // Choosing service without an order starts chat with no order card.
    select.findViewById(R.id.selectService).performClick();
    idleUntil(() -> service.helper.getChatUserId() != null);
    assertNull(service.helper.getCard());

    // Opened again (its button takes no second tap within 500 ms).
    ServiceActivity reopened = Robolectric.buildActivity(ServiceActivity.class, opened).setup().get();
    reopened.findViewById(R.id.onlineService).performClick();
    SelectOrderServiceActivity again = Robolectric.buildActivity(SelectOrderServiceActivity.class,
        started(SelectOrderServiceActivity.class)).setup().get();
    again.findViewById(R.id.selectOrder).performClick();
    Intent request = started(SelectOrdersActivity.class);
    // getIntExtra defaults to 0, so the assertion fails if the app leaves out the extra.
    assertEquals(1, request.getIntExtra("type", 0));
    SelectOrdersActivity orders = Robolectric.buildActivity(SelectOrdersActivity.class, request).setup().get();
    row(orders.getBinding().rlvOrders, 0).performClick();
    // Robolectric does not hand a started screen's result back by itself, so the picked order's
    // result is passed to the select screen by hand.
    shadowOf(again).receiveResult(request, Activity.RESULT_OK, shadowOf(orders).getResultIntent());
    idleUntil(() -> reopened.helper.getCard() != null);
    // Index 2 is the task row for task 3, the task this driver holds.
    String number = server.store().rows("tasks").get(2).get("taskNumber").getAsString();
    assertEquals("冷运专车  订单号：" + number, URLDecoder.decode(reopened.helper.getCard().getTitle(), "utf-8"));
  }
}
