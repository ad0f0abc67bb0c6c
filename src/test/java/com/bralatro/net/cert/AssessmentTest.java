/*
 * Tests the in-store assessment of a driver without a vehicle. driverOnly sends the referral and
 * the ID card and driving licence steps through the API, then stores the refreshed profile.
 * fromMine starts MainActivity and waits until Mine shows the pending status. It then follows the
 * entry to whichever screen the app chooses for that state. The tests book a day and slot through
 * dialogs and a popup, filter stores by area, and sign in by scanning. They also sign the
 * commitment letter on a touch pad. Outcomes are read back from the server store's assessments
 * rows and the user's profile.
 */
package com.bralatro.net.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.DatePicker;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.cold.OneImgUpdateActivity;
import com.bralatro.net.NewCheckActivity;
import com.bralatro.net.R;
import com.bralatro.net.ReservationDetailActivity;
import com.bralatro.net.ReservationSignActivity;
import com.bralatro.net.ScanActivity;
import com.google.gson.JsonObject;
import com.norrodex.common.bean.MyUserInfo;
import java.time.LocalDate;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * A driver without a vehicle books the in-store assessment, signs in there and signs the
 * letters. A phone-sized screen: the shared list view (RxRefreshView) stacks its empty/error views
 * above the list, which leaves the list no height on Robolectric's default 470dp screen.
 */
@Config(qualifiers = "+w360dp-h780dp")
public class AssessmentTest extends CertTest {

  /** A driver without a vehicle whose ID card and driving licence are in (certification done). */
  private static MyUserInfo driverOnly(String mobile) throws Exception {
    MyUserInfo me = signedIn(mobile);
    String t = me.getToken();
    // The referral sends identity "2", where CertTest's driverAt sends "1", and no vehicle steps
    // follow.
    post("driver/recommend", "{\"identity\":\"2\",\"channels\":\"朋友推荐\",\"joinCity\":\"上海市\"}", t);
    post("driver/identifyCert", "{\"name\":\"王五\",\"idCardNo\":\"310101199001011234\",\"idCardImg\":\"a.jpg\","
        + "\"idCardImg2\":\"b.jpg\"}", t);
    post("driver/driverLicenseCert", "{\"driverLicenseNo\":\"310101199001011234\",\"driverLicenseImg\":\"c.jpg\"}", t);
    // stored re-reads userInfo from the server and saves it, so the app starting next sees this
    // certification state.
    return stored(me);
  }

  /** Mine's "去认证" entry, as the app shows it to a driver without a vehicle before the assessment. */
  private static <T extends Activity> T fromMine(Class<T> screen) {
    // Assigns the shared static main so later helpers and assertions reach the same screen.
    main = Robolectric.buildActivity(com.bralatro.net.MainActivity.class).setup().get();
    openMine(main);
    // Mine loads the profile asynchronously; clicking before the status text arrives would not
    // follow the pending-driver path.
    waitFor(() -> "待认证".equals(text(main, R.id.isIdentity)));
    main.findViewById(R.id.myParam).performClick();
    return Robolectric.buildActivity(screen, started(screen)).setup().get();
  }

  private static String booking(String mobile) {
    // Matches the booking by the driver's profile driverId and returns its JSON text. When there
    // is no booking it returns an empty string, so the callers' contains checks fail instead of
    // throwing.
    return server.store().rows("assessments").stream()
        .filter(a -> a.get("driverId").getAsInt() == server.store().user(mobile).profile().get("driverId").getAsInt())
        .findFirst().map(JsonObject::toString).orElse("");
  }

  @Test
  public void aStoreIsBookedForADayAndSlot() throws Exception {
    driverOnly("13800070301");
    NewCheckActivity stores = fromMine(NewCheckActivity.class);
    RecyclerView list = stores.findViewById(R.id.recyclerView);
    View first = row(list, 0);
    assertTrue(withText(first, "上海浦东考核中心") != null);
    tap(first.findViewById(R.id.reservation));

    Dialog booking = ShadowDialog.getLatestDialog();
    tap(booking.findViewById(R.id.dateSelect));
    Dialog calendar = ShadowDialog.getLatestDialog();
    // DatePicker months are zero-based, hence the minus one: a day in March is set as month 2.
    LocalDate day = LocalDate.now().plusDays(3);
    ((DatePicker) calendar.findViewById(R.id.date_picker))
        .updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
    tap(calendar.findViewById(R.id.affirm));
    // The dialog shows the chosen day in LocalDate's ISO form, e.g. 2030-03-05.
    assertEquals(day.toString(), text(booking.getWindow().getDecorView(), R.id.dateSelect));
    tap(booking.findViewById(R.id.timeSelect));
    // The time slots sit in a PopupWindow, reached through the application's latest popup rather
    // than the dialog.
    RecyclerView slots = shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(R.id.deviceRlv);
    // Row 1 is the second slot, which the assertion below expects as "10:00-10:30".
    tap(row(slots, 1));
    tap(booking.findViewById(R.id.affirm));

    // Confirming the booking opens the reservation detail screen.
    started(ReservationDetailActivity.class);
    String a = booking("13800070301");
    assertTrue(a, a.contains("\"reservationDate\":\"" + day + "\"") && a.contains("\"reservationTime\":\"10:00-10:30\""));
    assertEquals(1, server.store().user("13800070301").profile().get("storeAssess").getAsInt());
  }

  @Test
  public void theStoresAreThoseOfTheChosenArea() throws Exception {
    driverOnly("13800070303");
    NewCheckActivity stores = fromMine(NewCheckActivity.class);
    RecyclerView list = stores.findViewById(R.id.recyclerView);
    // Waits until at least four stores have loaded, so the later count of one shows filtering
    // rather than a list still loading.
    row(list, 3);
    tap(stores.findViewById(R.id.selectCity));
    View area = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    // Picks province, city and district in turn in the area dialog.
    pickArea(area, "上海市", "市辖区", "闵行区");
    tap(withText(area, "确定"));
    waitFor(() -> list.getAdapter().getItemCount() == 1);
    assertTrue(withText(row(list, 0), "上海闵行考核中心") != null);
    assertEquals("上海市闵行区", text(stores, R.id.selectCity));
  }

  @Test
  public void theDriverSignsInAtTheStoreAndSignsTheCommitmentLetter() throws Exception {
    MyUserInfo me = driverOnly("13800070302");
    String t = me.getToken();
    // The booking is made through the API with storeId 2, and stored then saves the profile. With
    // the booking in place, Mine's entry opens the detail screen instead of the store list.
    post("driver/reservationAssess", "{\"storeId\":2,\"reservationDate\":\"" + LocalDate.now().plusDays(1)
        + "\",\"reservationTime\":\"09:30-10:00\"}", t);
    stored(me);
    ReservationDetailActivity detail = fromMine(ReservationDetailActivity.class);
    // The detail screen loads the booking asynchronously; its store name shows that loading has
    // finished.
    waitFor(() -> "上海闵行考核中心".equals(text(detail, R.id.name)));

    tap(detail.findViewById(R.id.reservation));
    tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "扫码"));
    Intent scan = shadowOf(detail).getNextStartedActivityForResult().intent;
    assertEquals(ScanActivity.class.getName(), scan.getComponent().getClassName());
    // A scan result without the "result" extra is reported as a failed scan.
    shadowOf(detail).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("other", ""));
    assertEquals("扫码失败", toast());
    tap(detail.findViewById(R.id.reservation));
    tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "扫码"));
    scan = shadowOf(detail).getNextStartedActivityForResult().intent;
    // The scanned value equals the booked storeId, and the sign-in succeeds.
    shadowOf(detail).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("result", "2"));
    waitFor(() -> "签到成功".equals(toast()));
    assertTrue(booking("13800070302").contains("\"signFlag\":1"));

    tap(detail.findViewById(R.id.commitment));
    ReservationSignActivity sign = Robolectric.buildActivity(ReservationSignActivity.class,
        started(ReservationSignActivity.class)).setup().get();
    // Submitting an empty pad is refused with a toast asking for a handwritten signature.
    tap(sign.findViewById(R.id.submit));
    assertEquals("请手动签名", toast());
    View pad = sign.findViewById(R.id.touchSign);
    long now = SystemClock.uptimeMillis();
    // A down, move and up sequence 10 ms apart draws one stroke across the pad.
    pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 40, 40, 0));
    pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 120, 80, 0));
    pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 200, 60, 0));
    // The loading dialog closes only once the server has taken the letter and the page closes.
    java.util.List<Boolean> closedWithThePage = new java.util.ArrayList<>();
    // Each time the loading dialog hides, this records whether the page was already finishing at
    // that moment.
    sign.getViewModel().get_loadingEvent().observeForever(s -> {
      if (!s.isShow()) {
        closedWithThePage.add(sign.isFinishing());
      }
    });
    // observeForever delivers the LiveData's current value at once, so anything recorded at
    // registration is dropped.
    closedWithThePage.clear();
    tap(sign.findViewById(R.id.submit));
    // Submitting starts OneImgUpdateActivity; it has to be created and run for the submission to
    // complete.
    Robolectric.buildActivity(OneImgUpdateActivity.class, started(OneImgUpdateActivity.class)).setup();
    waitFor(sign::isFinishing);
    idleUntil(() -> !closedWithThePage.isEmpty());
    // Exactly one hide event, and it came only when the page was closing.
    assertEquals(java.util.List.of(true), closedWithThePage);

    JsonObject p = server.store().user("13800070302").profile();
    assertTrue(server.store().upload(p.get("commitmentLetter").getAsString()).name().endsWith(".png"));
    assertEquals(1, p.get("storeAssess").getAsInt());
  }
}
