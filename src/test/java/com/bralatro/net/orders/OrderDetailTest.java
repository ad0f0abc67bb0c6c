/*
 * Checks TaskDetailActivity opened the way a hall row opens it, and the two ways an order can be
 * gone before this driver gets it. The first test reads the task's pageviews before and after
 * opening, to show that one load counts one view. No map platform runs, so it then feeds a
 * location fix and a distance result into MyLocation directly. The other tests let other drivers
 * take the cars first. They then check the closing dialog, the robRefresh event posted on EventBus
 * and that no order was stored for this driver.
 */
package com.bralatro.net.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.ViewGroup;
import com.amap.api.services.route.DistanceItem;
import com.amap.api.services.route.DistanceResult;
import com.bralatro.net.R;
import com.bralatro.net.TaskDetailActivity;
import com.bralatro.net.common.MyLocation;
import com.bralatro.net.entity.MessageEvent;
import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

/**
 * An order seen from the hall before grabbing it (TaskDetailActivity, taskDriverId 0), and the
 * order that is gone: cancelled before it opens, taken by others before it is confirmed (403).
 */
public class OrderDetailTest extends OrdersSupport {

  /** The map platform's route distance for MyLocation's distance search (no platform here). */
  private static void measured(float meters) throws ReflectiveOperationException {
    // Reads MyLocation's private static instance by reflection and calls its distance callback
    // with result code 1000, as the platform would; the instance must already exist, so the detail
    // is opened and the fix delivered before this runs.
    Field f = MyLocation.class.getDeclaredField("myLocation");
    f.setAccessible(true);
    DistanceItem item = new DistanceItem();
    item.setDistance(meters);
    DistanceResult result = new DistanceResult();
    result.setDistanceResults(List.of(item));
    ((MyLocation) f.get(null)).onDistanceSearched(result, 1000);
  }

  /**
   * Scans the tasks rows for the id and returns its view counter; a missing task fails the test
   * instead of returning a default.
   */
  private static int pageviews(int taskId) {
    for (JsonObject t : server.store().rows("tasks")) {
      if (t.get("taskId").getAsInt() == taskId) {
        return t.get("pageviews").getAsInt();
      }
    }
    throw new AssertionError("no task " + taskId);
  }

  @Test
  public void theDetailShowsPriceDepositDistanceGoodsAndMaskedAddresses() throws Exception {
    signedIn("13800010301");
    shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    // Read before opening, so the detail's single load must raise the counter by exactly one.
    int before = pageviews(2);
    TaskDetailActivity screen = detail(2);

    assertEquals("2600.0元", text(screen.findViewById(R.id.money)));
    assertEquals("200元(" + app().getString(R.string.mReturn) + ")", text(screen.findViewById(R.id.deposit1)));
    // The grabbing count shown is the counter after this open, that is before + 1.
    assertEquals((before + 1) + "人正在抢单", text(screen.findViewById(R.id.statueAndPrice)));
    assertEquals("日用百货 纸箱\n单温：常温", text(screen.findViewById(R.id.goodsMsg)));
    assertEquals("整车  7.6  厢式货车", text(screen.findViewById(R.id.carMsg)));
    ViewGroup starts = screen.findViewById(R.id.startAddressLl);
    // House numbers are masked; the second drop-off row confirms that both end addresses are laid
    // out.
    assertEquals("春中路*号", text(starts.getChildAt(0).findViewById(R.id.address)));
    ViewGroup ends = screen.findViewById(R.id.endAddressLl);
    assertEquals(2, ends.getChildCount());
    assertEquals("江南大道**号", text(ends.getChildAt(1).findViewById(R.id.address)));
    assertEquals(before + 1, pageviews(2));

    // The pick-up distance: the device's fix, then the platform's route distance to the first pick-up.
    deliverLocation(31.2304, 121.4737, "上海市", "上海市浦东新区申江路");
    // 25400 m is 25.4 km, and the screen shows "25公里", without the fraction.
    measured(25400);
    // Runs the UI update that the distance callback posted.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("25公里", text(screen.findViewById(R.id.pickDistance)));
  }

  @Test
  public void anOrderWithNoCarLeftOpensAsCancelledAndCloses() throws Exception {
    // Another driver takes task 3's car first, so this driver's detail opens in the orderCanceled
    // state.
    grab(certifiedElsewhere("13800010311"), 3);
    signedIn("13800010302");
    TaskDetailActivity screen = detail(3);
    idleUntil(() -> latestDialog() != null && latestDialog().isShowing());
    assertEquals(app().getString(R.string.orderCanceled), result(R.id.right));
    // One more second lets the dialog's delayed close run, which finishes the screen.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(screen.isFinishing());
  }

  /** Collects the refresh events the screen posts for the hall. */
  public static class Posted {
    /**
     * Each message is followed by ';' so that several posts can be searched with contains.
     */
    final StringBuilder messages = new StringBuilder();

    @Subscribe
    public void on(MessageEvent e) {
      messages.append(e.getMessgae()).append(';');
    }
  }

  @Test
  public void anOrderTakenBeforeTheGrabIsConfirmedRefreshesTheHallAndCloses() throws Exception {
    certified("13800010303");
    TaskDetailActivity screen = detail(1);
    // Others take the cars left meanwhile.
    for (String mobile : new String[] {"13800010312", "13800010313"}) {
      String token = certifiedElsewhere(mobile);
      post("driver/getTaskDetail", "{\"taskId\":1,\"taskDriverId\":0}", token);
      get("driver/confirmAppoint?taskDriverId=0", token);
    }
    Posted posted = new Posted();
    // Registered just before the grab and unregistered in finally, so a failed assertion does not
    // leave the subscriber on the shared default bus for later tests.
    EventBus.getDefault().register(posted);
    try {
      grabFrom(screen);
      idleUntil(screen::isFinishing);
      // The server's refusal shows on the loading dialog's failure view, and the screen then
      // finishes.
      assertEquals("手慢了，订单已被抢完", result(R.id.wrong));
      assertTrue(posted.messages.toString().contains("robRefresh"));
      assertTrue(server.store().orders("13800010303").isEmpty());
    } finally {
      EventBus.getDefault().unregister(posted);
    }
  }
}
