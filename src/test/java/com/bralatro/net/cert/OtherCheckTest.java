/*
 * Tests the profile's other-certificates hub and the three forms it opens: the road permit, the
 * trailer road permit and the work qualification certificate. Each success test opens the profile
 * and enters the hub. It then fills the form with picked or photographed images and picked dates,
 * waits for the form to finish, and checks the stored profile fields. Last, it waits for the app's
 * saved user to show the new number before reopening the hub and the screen that displays the
 * certificate. The refusal tests build a form directly with type 1, check the toast, and find the
 * stored number still empty.
 */
package com.bralatro.net.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import com.bralatro.net.CertificateUploadActivity;
import com.bralatro.net.EmploymentManagerActivity;
import com.bralatro.net.InfoActivity;
import com.bralatro.net.OtherCheckActivity;
import com.bralatro.net.R;
import com.bralatro.net.TransportGuaManagerActivity;
import com.bralatro.net.TransportManagerActivity;
import com.bralatro.net.WayLicenseActivity;
import com.bralatro.net.WayLicenseGuaActivity;
import com.google.gson.JsonObject;
import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import com.wildma.idcardcamera.camera.TakePhoto;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The other certificates of the profile (road permits, work qualification), sent and viewed. */
public class OtherCheckTest extends CertTest {

  /** The profile's "other certificates" entry, opened after the profile has loaded. */
  private static OtherCheckActivity hub(InfoActivity info) {
    // The profile must already be loaded; its tap only records an intent, which is rebuilt into a
    // live hub, so each call gives a new hub that reads the current state.
    tap(info.findViewById(R.id.otherRl));
    return Robolectric.buildActivity(OtherCheckActivity.class, started(OtherCheckActivity.class)).setup().get();
  }

  /** The profile the app keeps (the profile screen stores it again after each upload). */
  private static MyUserInfo mine() {
    // Reads the user object saved under userInfo; the waits below poll it so a hub is rebuilt only
    // after the new certificate number has been saved.
    return (MyUserInfo) SpUtil.getInstance().getObj("userInfo");
  }

  @Test
  public void theRoadPermitIsSentFromTheHubAndThenShownThere() throws Exception {
    certified("13800070101");
    InfoActivity info = profile();
    OtherCheckActivity hub = hub(info);
    // With no permit stored yet, the entry for sending one is shown.
    assertEquals(View.VISIBLE, hub.findViewById(R.id.goWayCheck).getVisibility());
    tap(hub.findViewById(R.id.goWayCheck));
    WayLicenseActivity permit = Robolectric.buildActivity(WayLicenseActivity.class,
        started(WayLicenseActivity.class)).setup().get();
    // The plate is filled in from the certified driver before anything is entered.
    assertEquals("京A12345", text(permit, R.id.carCode));

    tap(permit.findViewById(R.id.wayImgOne));
    // Each side needs a picked image followed by `loaded`; the refusal test shows that submit
    // fails with imgIncomplete while either is missing.
    picked("permit-front");
    loaded();
    tap(permit.findViewById(R.id.wayImgTwo));
    picked("permit-back");
    loaded();
    ((TextView) permit.findViewById(R.id.wayCode)).setText("京交运管许可货字110000001号");
    tap(permit.findViewById(R.id.issueDateRl));
    // `pickDate` takes the month as written, so (2021, 5, 6) is stored as roadIssueDate
    // 2021-05-06.
    pickDate(2021, 5, 6);
    tap(permit.findViewById(R.id.effectiveDateRl));
    pickDate(2029, 5, 5);
    ((CheckBox) permit.findViewById(R.id.agreement)).setChecked(true);
    tap(permit.findViewById(R.id.submit));
    waitFor(permit::isFinishing);

    JsonObject p = server.store().user("13800070101").profile();
    assertEquals("京交运管许可货字110000001号", p.get("roadNo").getAsString());
    assertEquals("2021-05-06", p.get("roadIssueDate").getAsString());
    assertEquals("2029-05-05", p.get("roadValidDate").getAsString());
    // The back picture is stored under roadPermitImgOther, and its upload keeps the picked name.
    assertTrue(server.store().upload(p.get("roadPermitImgOther").getAsString()).name().endsWith("permit-back.jpg"));

    // the profile reloads; the hub opened again shows the permit and opens its page
    waitFor(() -> !mine().getRoadNo().isEmpty());
    // The rebuilt hub shows the permit number in wayCord and offers the wayCheck entry, which
    // opens the permit's display screen.
    OtherCheckActivity again = hub(info);
    assertEquals("京交运管许可货字110000001号", text(again, R.id.wayCord));
    tap(again.findViewById(R.id.wayCheck));
    TransportManagerActivity shown = Robolectric.buildActivity(TransportManagerActivity.class,
        started(TransportManagerActivity.class)).setup().get();
    assertEquals("京交运管许可货字110000001号", text(shown, R.id.code));
    assertEquals("2029-05-05", text(shown, R.id.effectiveDate));
  }

  @Test
  public void aRoadPermitNeedsBothPicturesAndThePromise() throws Exception {
    certified("13800070102");
    // Building the form straight from an intent with type 1 skips the profile and the hub, since
    // only the form's own checks are tested.
    WayLicenseActivity permit = Robolectric.buildActivity(WayLicenseActivity.class,
        new Intent(app(), WayLicenseActivity.class).putExtra("type", 1)).setup().get();
    ((TextView) permit.findViewById(R.id.wayCode)).setText("京交运管许可货字110000002号");
    tap(permit.findViewById(R.id.issueDateRl));
    pickDate(2021, 5, 6);
    tap(permit.findViewById(R.id.effectiveDateRl));
    pickDate(2029, 5, 5);
    tap(permit.findViewById(R.id.submit));
    // The number and both dates are set, so this refusal comes from the missing pictures alone.
    assertEquals(permit.getString(R.string.imgIncomplete), toast());

    tap(permit.findViewById(R.id.wayImgOne));
    picked("front");
    loaded();
    tap(permit.findViewById(R.id.wayImgTwo));
    picked("back");
    loaded();
    tap(permit.findViewById(R.id.submit));
    assertEquals(permit.getString(R.string.wayCheckPromiseWarn), toast());
    // roadNo stays the empty string, so neither refusal reached the server.
    assertEquals("", server.store().user("13800070102").profile().get("roadNo").getAsString());
  }

  @Test
  public void theTrailerRoadPermitIsPhotographedAndSent() throws Exception {
    certified("13800070103");
    InfoActivity info = profile();
    OtherCheckActivity hub = hub(info);
    tap(hub.findViewById(R.id.gotransportGua));
    WayLicenseGuaActivity permit = Robolectric.buildActivity(WayLicenseGuaActivity.class,
        started(WayLicenseGuaActivity.class)).setup().get();
    // The trailer form also refuses with imgIncomplete before any picture is taken.
    tap(permit.findViewById(R.id.submit));
    assertEquals(permit.getString(R.string.imgIncomplete), toast());

    tap(permit.findViewById(R.id.wayImgOne));
    // The trailer picture comes from the system camera, not a picker, so the capture intent is
    // read from the activities started for a result.
    Intent camera = shadowOf(permit).getNextStartedActivityForResult().intent;
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
    // A 640x480 JPEG is written to the path TakePhoto.mResult holds, so the result delivered next
    // finds a real image there.
    try (OutputStream out = new FileOutputStream(TakePhoto.mResult)) {
      Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
    }
    // RESULT_OK comes back with null data, so the form has to take the picture from that file.
    shadowOf(permit).receiveResult(camera, Activity.RESULT_OK, null);
    loaded();
    ((TextView) permit.findViewById(R.id.carCode)).setText("京B1234挂");
    ((TextView) permit.findViewById(R.id.wayCode)).setText("京交运管许可货字110000003号");
    tap(permit.findViewById(R.id.issueDateRl));
    pickDate(2022, 1, 2);
    tap(permit.findViewById(R.id.effectiveDateRl));
    pickDate(2028, 1, 1);
    tap(permit.findViewById(R.id.submit));
    waitFor(permit::isFinishing);

    JsonObject p = server.store().user("13800070103").profile();
    assertEquals("京交运管许可货字110000003号", p.get("roadHangNo").getAsString());
    // The picked expiry (2028, 1, 1) is stored as roadValidHangDate 2028-01-01.
    assertEquals("2028-01-01", p.get("roadValidHangDate").getAsString());
    assertTrue(server.store().upload(p.get("roadPermitHangImg").getAsString()) != null);
    // The hub is rebuilt only after the saved user carries the trailer number, so the display
    // entry sees the stored permit.
    waitFor(() -> !mine().getRoadHangNo().isEmpty());
    tap(hub(info).findViewById(R.id.transportGuaCheck));
    TransportGuaManagerActivity shown = Robolectric.buildActivity(TransportGuaManagerActivity.class,
        started(TransportGuaManagerActivity.class)).setup().get();
    assertEquals("京交运管许可货字110000003号", text(shown, R.id.codeGua));
    // The display screen shows both the number and the hand-typed trailer plate.
    assertEquals("京B1234挂", text(shown, R.id.carCodeGua));
  }

  @Test
  public void theWorkCertificateIsSentAndShown() throws Exception {
    certified("13800070104");
    InfoActivity info = profile();
    OtherCheckActivity hub = hub(info);
    tap(hub.findViewById(R.id.goQualifications));
    CertificateUploadActivity cert = Robolectric.buildActivity(CertificateUploadActivity.class,
        started(CertificateUploadActivity.class)).setup().get();
    // The holder's name is filled in from the certified driver.
    assertEquals("李四", text(cert, R.id.name));
    tap(cert.findViewById(R.id.drivingFrontImg));
    picked("work-card");
    loaded();
    ((TextView) cert.findViewById(R.id.code)).setText("110101198502021234");
    // Three dates are picked: first issue, this issue and expiry. The stored workIssueDate takes
    // the first one, 2015-03-01, not the later issue date.
    tap(cert.findViewById(R.id.firstDateRl));
    pickDate(2015, 3, 1);
    tap(cert.findViewById(R.id.issueDateRl));
    pickDate(2021, 3, 1);
    tap(cert.findViewById(R.id.effectiveDateRl));
    pickDate(2027, 2, 28);
    tap(cert.findViewById(R.id.submit));
    waitFor(cert::isFinishing);

    JsonObject p = server.store().user("13800070104").profile();
    assertEquals("110101198502021234", p.get("workCardNo").getAsString());
    assertEquals("2015-03-01", p.get("workIssueDate").getAsString());
    assertEquals("2027-02-28", p.get("workCardValidDate").getAsString());
    // The certificate picture keeps the picked name, so the stored upload ends in work-card.jpg.
    assertTrue(server.store().upload(p.get("workCardImg").getAsString()).name().endsWith("work-card.jpg"));
    waitFor(() -> !mine().getWorkCardNo().isEmpty());
    tap(hub(info).findViewById(R.id.qualificationsCheck));
    EmploymentManagerActivity shown = Robolectric.buildActivity(EmploymentManagerActivity.class,
        started(EmploymentManagerActivity.class)).setup().get();
    // The display screen shows the certificate number in the view with id carCode.
    assertEquals("110101198502021234", text(shown, R.id.carCode));
  }

  @Test
  public void aWorkCertificateIssuedAfterItsExpiryIsRefused() throws Exception {
    certified("13800070105");
    CertificateUploadActivity cert = Robolectric.buildActivity(CertificateUploadActivity.class,
        new Intent(app(), CertificateUploadActivity.class).putExtra("type", 1)).setup().get();
    tap(cert.findViewById(R.id.drivingFrontImg));
    picked("work-card");
    loaded();
    ((TextView) cert.findViewById(R.id.code)).setText("110101198502021234");
    tap(cert.findViewById(R.id.firstDateRl));
    pickDate(2015, 3, 1);
    tap(cert.findViewById(R.id.issueDateRl));
    // The issue date 2027-03-01 falls after the expiry 2021-02-28, and submit refuses this order
    // with the toast checked below.
    pickDate(2027, 3, 1);
    tap(cert.findViewById(R.id.effectiveDateRl));
    pickDate(2021, 2, 28);
    tap(cert.findViewById(R.id.submit));
    assertEquals("发证日期不能晚于有效期", toast());
    // workCardNo stays empty, so the refused form sent nothing.
    assertEquals("", server.store().user("13800070105").profile().get("workCardNo").getAsString());
  }
}
