/*
 * Drives the background location service through one task with a single drop. The test builds an
 * in-transit order, stores the values the app keeps on arrival, and reports the waybill to the
 * location platform. It then builds the service from the intent that reporting queued. It reads
 * the service's private timer and listener by reflection, feeds fixes straight to the listener,
 * and counts what reaches the server's locations table. Removing the stored task id is what makes
 * the next fix stop the service, and the timer is cancelled by hand at the end.
 */
package com.bralatro.net.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.bralatro.net.service.LocationService;
import com.google.gson.JsonObject;
import com.hdgq.locationlib.LocationOpenApi;
import com.hdgq.locationlib.entity.ShippingNoteInfo;
import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Timer;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

/** Background location reporting during a task. */
public class LocationTest extends TransportTest {

  /**
   * Builds a GPS-provider fix that carries only latitude, longitude and address; every other field
   * keeps the AMapLocation defaults.
   */
  private static AMapLocation fix(double lat, double lng, String address) {
    AMapLocation loc = new AMapLocation("gps");
    loc.setLatitude(lat);
    loc.setLongitude(lng);
    loc.setAddress(address);
    return loc;
  }

  /** How often the platform stand-in got a fix for the waybill. */
  @SuppressWarnings("unchecked")
  private static int platformSends(String serialNo) throws ReflectiveOperationException {
    // Reads LocationOpenApi's static map of started notes by reflection, keyed by serial number;
    // if that waybill was never started, get returns null and the chain throws.
    Field f = LocationOpenApi.class.getDeclaredField("started");
    f.setAccessible(true);
    return ((Map<String, ShippingNoteInfo>) f.get(null)).get(serialNo).getSendCount();
  }

  @Test
  public void fixesGoToTheServerAndThePlatformUntilTheTaskEnds() throws Exception {
    MyUserInfo u = certified("13800030401");
    int id = inTransit("13800030401", u.getToken(), ONE_DROP);
    // What arrival at the pickup point (TaskDetailActivity) stores, then the despatch's platform start.
    SpUtil.getInstance().saveInt("taskDriverId", id);
    // The service reads "time" and "taskDriverId" from SpUtil, so both must be stored before it
    // starts.
    SpUtil.getInstance().saveInt("time", 30);
    String serialNo = reported(u.getToken(), id).getSerialNo();
    // Robolectric does not run a started service by itself, so the test takes the queued intent
    // and builds the service from it; create then startCommand mirrors the order Android uses.
    Intent start = shadowOf(app()).getNextStartedService();
    assertEquals(LocationService.class.getName(), start.getComponent().getClassName());
    ServiceController<LocationService> service = Robolectric.buildService(LocationService.class, start)
        .create().startCommand(0, 1);
    // The timer is fetched outside the try so the finally block can cancel it before destroy; an
    // uncancelled Timer keeps its thread running into later tests.
    Field timer = LocationService.class.getDeclaredField("mTimer");
    timer.setAccessible(true);
    try {
      // The timer's first report to the platform goes at once.
      idleUntil(() -> {
        try {
          // ReflectiveOperationException is checked, so the lambda rethrows it as AssertionError
          // to fail the test.
          return platformSends(serialNo) == 1;
        } catch (ReflectiveOperationException e) {
          throw new AssertionError(e);
        }
      });
      Field f = LocationService.class.getDeclaredField("locationListener");
      f.setAccessible(true);
      AMapLocationListener listener = (AMapLocationListener) f.get(service.get());
      listener.onLocationChanged(fix(31.2304, 121.4737, "上海市黄浦区人民大道200号"));
      // The upload is asynchronous, so the test waits until the first real fix has produced
      // exactly one row.
      idleUntil(() -> server.store().rows("locations").size() == 1);
      JsonObject row = server.store().rows("locations").get(0);
      assertEquals(id, row.get("taskDriverId").getAsInt());
      assertEquals("上海市黄浦区人民大道200号", row.get("locationAddress").getAsString());
      // A fix without a position is not sent.
      listener.onLocationChanged(fix(0, 0, ""));
      // The task ended (unloading done removes the id): the next fix stops the service and is not sent.
      SpUtil.getInstance().remove("taskDriverId");
      // With the task id removed, this fix makes the service stop itself. settle() then lets
      // pending work finish, so a count of one proves that neither the zero fix nor this one added
      // a row.
      listener.onLocationChanged(fix(31.30, 120.58, "江苏省苏州市"));
      assertTrue(shadowOf(service.get()).isStoppedBySelf());
      settle();
      assertEquals(1, server.store().rows("locations").size());
    } finally {
      ((Timer) timer.get(service.get())).cancel();
      service.destroy();
    }
  }
}
