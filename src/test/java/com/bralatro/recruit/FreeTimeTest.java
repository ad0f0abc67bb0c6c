/*
 * Robolectric tests that drive the driver's free-time registration screen to a stored row on the
 * test server, and its refusals of incomplete input. Small helpers act one step each as a user
 * would: range taps a start and an end in a picker dialog, area confirms a three-level area, and
 * searched builds the map screen from the intent the free-time screen started for a result, then
 * feeds it a location and fixed search tips. The chosen tip travels back as that activity result,
 * and the submitted form is read from the server store by driver id.
 */
package com.bralatro.recruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Tip;
import com.bralatro.recruit.util.MyLocation;
import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Registering free time: pickers, lines, the parking place found by POI search, strengths. */
public class FreeTimeTest extends RecruitSupport {

  /**
   * Both location permissions are granted on the application's shadow before each test, so the map
   * steps run with them already held.
   */
  @Before
  public void locationAllowed() {
    shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
  }

  private static String text(Activity a, int id) {
    return ((TextView) a.findViewById(id)).getText().toString();
  }

  /** Opens a start/end picker and taps the start, then the end. */
  private static void range(Activity a, int field, String start, String end) {
    // The newest dialog after the click is taken as the picker; tapping the end row must close it,
    // as the assertion checks, so a picker that stays open fails the step.
    click(a.findViewById(field));
    Dialog d = ShadowDialog.getLatestDialog();
    click(inRow(d.findViewById(R.id.startRlv), start));
    click(inRow(d.findViewById(R.id.endRlv), end));
    assertFalse(d.isShowing());
  }

  private static void area(Activity a, int field, String... names) {
    click(a.findViewById(field));
    // The confirm button is found by its shown text on the dialog's decor view.
    View d = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    pickArea(d, names);
    click(withText(d, "确定"));
  }

  /** The device's fix, handed to the listener that the module's MyLocation registered. */
  private static void located(String province, String city, String district, String adCode) throws Exception {
    // MyLocation keeps its instance in a private static field, read here by reflection; a screen
    // must have created it first, or the listener call below throws NullPointerException.
    Field f = MyLocation.class.getDeclaredField("myLocation");
    f.setAccessible(true);
    AMapLocation loc = new AMapLocation("gps");
    loc.setProvince(province);
    loc.setCity(city);
    loc.setDistrict(district);
    loc.setAdCode(adCode);
    ((MyLocation) f.get(null)).onLocationChanged(loc);
  }

  private static Tip tip(String name, String district, String address, LatLonPoint point) {
    Tip t = new Tip();
    t.setName(name);
    t.setDistrict(district);
    t.setAddress(address);
    t.setPostion(point);
    return t;
  }

  /** The map screen as the free-time screen starts it, searched for a keyword the SDK answers with these tips. */
  private static AdsDetailMap searched(Intent start, Tip... tips) throws Exception {
    // setup() runs the activity through create, start and resume before the location is delivered.
    AdsDetailMap map = Robolectric.buildActivity(AdsDetailMap.class, start).setup().get();
    // The city of this location is what the map screen shows in homeRange, checked on the next
    // line.
    located("上海市", "上海市", "浦东新区", "310115");
    assertEquals("上海市", text(map, R.id.homeRange));
    ((EditText) map.findViewById(R.id.keyWord)).setText("冷库");
    // The search callback is called directly with the fixed tips and 1000, the code the AMap SDK
    // reports for a successful query.
    map.onGetInputtips(new ArrayList<>(Arrays.asList(tips)), 1000);
    // Idling the main looper lets the list of tips render before its rows are searched.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    return map;
  }

  @Test
  public void aDriverRegistersHisFreeTimeFromTheRecruitScreen() throws Exception {
    String mobile = "13800090010";
    int driverId = signedIn(mobile).getDriverId();
    RecruitMainActivity main = Robolectric.buildActivity(RecruitMainActivity.class).setup().get();
    click(main.findViewById(R.id.freeTime));
    DriverFreeTimeActivity f = Robolectric.buildActivity(DriverFreeTimeActivity.class, started(DriverFreeTimeActivity.class))
        .setup().get();
    assertEquals("司机窗口时间登记", text(f, R.id.myTitle));

    // Two windows are picked, the free one (week, hour) and the fixed one (weekB, hourB); per the
    // assertions below, Monday to Friday is stored as 1 to 5, Saturday to Sunday as 6 to 7, and 8
    // to 18 as the hours.
    range(f, R.id.week, "星期一", "星期五");
    range(f, R.id.hour, "8", "18");
    range(f, R.id.weekB, "星期六", "星期日");
    range(f, R.id.hourB, "9", "12");
    assertEquals("星期一至星期五", text(f, R.id.week));
    assertEquals("8点至18点", text(f, R.id.hour));
    area(f, R.id.sLine, "上海市", "市辖区", "浦东新区");
    area(f, R.id.eLine, "江苏省", "苏州市", "苏州工业园区");
    assertEquals("江苏省苏州市苏州工业园区", text(f, R.id.eLine));

    click(f.findViewById(R.id.location));
    // The intent started for a result is kept: it builds the map screen and is the key
    // receiveResult needs to route the answer back.
    Intent forResult = shadowOf(f).getNextStartedActivityForResult().intent;
    AdsDetailMap map = searched(forResult, tip("东方冷库", "上海市浦东新区", "川沙路100号", new LatLonPoint(31.19, 121.70)));
    click((View) inRow(map.findViewById(R.id.recyclerView), "东方冷库").getParent());
    assertTrue(map.isFinishing());
    // The map screen was built on its own, so its result intent is delivered to the free-time
    // screen by hand.
    shadowOf(f).receiveResult(forResult, Activity.RESULT_OK, shadowOf(map).getResultIntent());
    // The address joins the tip's district, address and name in that order.
    assertEquals("上海市浦东新区川沙路100号东方冷库", text(f, R.id.address));

    click(f.findViewById(R.id.superiority));
    View pop = f.getPopupWindow().getContentView();
    click(inRow(pop.findViewById(R.id.deviceRlv), "商场"));
    click(inRow(pop.findViewById(R.id.deviceRlv), "美团"));
    // The two picked strengths come back joined by a single space, the same text later stored as
    // merit.
    click(pop.findViewById(R.id.submit));
    assertEquals("商场 美团", text(f, R.id.superiority));
    ((EditText) f.findViewById(R.id.appraise)).setText("吃苦耐劳，熟悉冷链");
    f.findViewById(R.id.radioMan).performClick();
    click(f.findViewById(R.id.submit));

    // Submitting is asynchronous, so the test waits for the screen to finish before reading the
    // toast and the store.
    idleUntil(f::isFinishing);
    assertEquals("提交成功", toast());
    JsonObject form = server.store().rows("freeTimes").stream()
        .filter(r -> r.get("driverId").getAsInt() == driverId).findFirst().get();
    assertEquals(1, form.get("freeWeekDayStart").getAsInt());
    assertEquals(5, form.get("freeWeekDayEnd").getAsInt());
    assertEquals(8, form.get("freeTimeStart").getAsInt());
    assertEquals(18, form.get("freeTimeEnd").getAsInt());
    assertEquals(6, form.get("fixedWeekDayStart").getAsInt());
    assertEquals(7, form.get("fixedWeekDayEnd").getAsInt());
    assertEquals(1, form.get("fixedBusiFlag").getAsInt());
    assertEquals("上海市", form.get("favorLineStartProvince").getAsString());
    assertEquals("苏州工业园区", form.get("favorLineEndCounty").getAsString());
    // The tip's longitude, 121.70, is stored as parkLongitude; the 1e-9 delta allows only
    // rounding.
    assertEquals(121.70, form.get("parkLongitude").getAsDouble(), 1e-9);
    assertEquals("商场 美团", form.get("merit").getAsString());
    assertEquals("吃苦耐劳，熟悉冷链", form.get("selfDesc").getAsString());
  }

  /**
   * Three refusals: submitting with only the week range set, confirming the strength popup with 其他
   * chosen and nothing typed, and picking a tip whose point is null.
   */
  @Test
  public void anIncompleteFormAnEmptyOtherStrengthAndAPlaceWithoutCoordinatesAreRefused() throws Exception {
    signedIn("13800090011");
    DriverFreeTimeActivity f = Robolectric.buildActivity(DriverFreeTimeActivity.class).setup().get();
    range(f, R.id.week, "星期一", "星期五");
    click(f.findViewById(R.id.submit));
    assertEquals("请将信息补全完整", toast());
    assertFalse(f.isFinishing());

    click(f.findViewById(R.id.superiority));
    View pop = f.getPopupWindow().getContentView();
    click(inRow(pop.findViewById(R.id.deviceRlv), "其他"));
    click(pop.findViewById(R.id.submit));
    assertEquals("请输入您的优势", toast());
    // Choosing 其他 shows the free-text field and the popup stays open until it holds text; that
    // text alone then becomes the strength.
    assertEquals(View.VISIBLE, pop.findViewById(R.id.editTv).getVisibility());
    assertTrue(f.getPopupWindow().isShowing());
    ((EditText) pop.findViewById(R.id.editTv)).setText("会修冷机");
    click(pop.findViewById(R.id.submit));
    assertEquals("会修冷机", text(f, R.id.superiority));

    click(f.findViewById(R.id.location));
    Intent forResult = shadowOf(f).getNextStartedActivityForResult().intent;
    // The tip has an empty address and no LatLonPoint, so picking it is refused and the map screen
    // stays open.
    AdsDetailMap map = searched(forResult, tip("浦东新区冷库", "上海市浦东新区", "", null));
    click((View) inRow(map.findViewById(R.id.recyclerView), "浦东新区冷库").getParent());
    assertEquals("您选择的地址没有经纬度", toast());
    assertFalse(map.isFinishing());
  }
}
