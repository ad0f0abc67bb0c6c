/*
 * Covers the driving-licence step of certification. The first test feeds recognised face and back
 * pictures through `card`, fills in the one field recognition leaves out, and submits. It then
 * checks that the driver moved from node 2 to 3, that dates were stored as yyyy-MM-dd and the
 * second picture was uploaded, and that the vehicle-licence step opened. The second test sends the
 * earlier steps straight to the API for a driver without a vehicle. It then shows that the promise
 * checkbox and recognised photos each block the submit.
 */
package com.bralatro.net.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import backend.User;
import com.bralatro.net.DrivingLicenseActivity;
import com.bralatro.net.R;
import com.bralatro.net.VehicleLicenseActivity;
import com.norrodex.common.bean.MyUserInfo;
import java.util.Map;
import org.junit.Test;

public class DrivingLicenseTest extends CertTest {

  @Test
  public void drivingLicenceIsReadAndStoredAndTheVehicleLicenceStepOpens() throws Exception {
    driverAt("13800050031", 2);
    DrivingLicenseActivity step = opened(DrivingLicenseActivity.class);

    step.findViewById(R.id.driverImgOne).performClick();
    card("driverLicense", "face", Map.of("name", "李四", "num", "110101198502021234", "vehicle_type", "A2",
        "issue_date", "20100505", "start_date", "20160505", "end_date", "20260505"));
    // Waiting for the licence class shows the face result reached the form before the back picture
    // is clicked.
    waitFor(() -> "A2".equals(text(step, R.id.drivingType)));
    step.findViewById(R.id.driverImgTwo).performClick();
    card("driverLicense", "back", Map.of("name", "李四", "num", "110101198502021234", "archive_no", "110100123456"));
    // The back carries only the archive number, so the wait is on the upload indicator going away,
    // not on a field.
    waitFor(() -> !step.findViewById(R.id.driverUploadingTwo).isShown());
    ((TextView) step.findViewById(R.id.authority)).setText("北京市公安局公安交通管理局");
    // end_date 20260505 from the face is shown as 2026-05-05; start_date becomes validDate and
    // end_date becomes validYear.
    assertEquals("2026-05-05", text(step, R.id.validityEnd));
    tap(step.findViewById(R.id.submit));

    started(VehicleLicenseActivity.class);
    User u = server.store().user("13800050031");
    assertEquals(Integer.valueOf(3), u.driverNode());
    assertEquals("110101198502021234", u.profile().get("driverLicenseNo").getAsString());
    assertEquals("2016-05-05", u.profile().get("validDate").getAsString());
    assertEquals("2026-05-05", u.profile().get("validYear").getAsString());
    assertTrue(server.store().upload(u.profile().get("driverLicenseImg2").getAsString()) != null);
  }

  /** A driver without a vehicle ticks the promise; without photos read the fields typed by hand are refused. */
  @Test
  public void promiseAndRecognisedPhotosAreRequired() throws Exception {
    MyUserInfo me = signedIn("13800050032");
    // The referral and identity data go straight to the API with the driver's token, so this
    // screen opens with the driver already past those steps.
    post("driver/recommend", "{\"identity\":\"2\",\"channels\":\"网络\",\"joinCity\":\"北京市\"}", me.getToken());
    post("driver/identifyCert", "{\"name\":\"赵六\",\"idCardNo\":\"110101198803031234\",\"idCardImg\":\"a.jpg\","
        + "\"idCardImg2\":\"b.jpg\"}", me.getToken());
    stored(me);
    DrivingLicenseActivity step = opened(DrivingLicenseActivity.class);
    assertEquals("确认提交", text(step, R.id.submit));
    // Any non-empty text in these seven fields is enough to enable submit; the same date string
    // fills all of them.
    int[] fields = {R.id.name, R.id.num, R.id.drivingType, R.id.authority, R.id.getTime, R.id.validityStart,
        R.id.validityEnd};
    for (int id : fields) {
      ((TextView) step.findViewById(id)).setText("2020-01-01");
    }
    assertTrue(step.findViewById(R.id.submit).isEnabled());

    tap(step.findViewById(R.id.submit));
    // The promise is checked first, before the pictures.
    assertEquals("请勾选承诺书", toast());
    step.findViewById(R.id.agreement).performClick();
    tap(step.findViewById(R.id.submit));
    // With the promise ticked, the refusal now comes from the photos never being recognised.
    assertEquals(step.getString(R.string.submitWarning), toast());
    // Node stays at 3, so neither refused submit advanced the driver.
    assertEquals(Integer.valueOf(3), server.store().user("13800050032").driverNode());
  }
}
