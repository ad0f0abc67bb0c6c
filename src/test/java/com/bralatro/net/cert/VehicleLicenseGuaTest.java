/*
 * Tests the trailer-licence step. The success test reads face and back pictures through `card`,
 * checks the VIN shown, and submits. It expects node 4 to become 5, the trailer plate and VIN to
 * be stored, and the cargo step to open. The refusal test submits first with no picture, then with
 * a face picture that `card` never answers, and gets the same plate warning both times.
 */
package com.bralatro.net.cert;

import static org.junit.Assert.assertEquals;

import backend.User;
import com.bralatro.net.OverallCertActivity;
import com.bralatro.net.R;
import com.bralatro.net.VehicleLicenseGuaActivity;
import java.util.Map;
import org.junit.Test;

public class VehicleLicenseGuaTest extends CertTest {

  @Test
  public void trailerLicenceIsStoredAndTheCargoStepOpens() throws Exception {
    driverAt("13800050051", 4);
    VehicleLicenseGuaActivity step = opened(VehicleLicenseGuaActivity.class);

    step.findViewById(R.id.vehicleImgThree).performClick();
    card("vehicleLicense", "face", Map.of("plate_num", "京B1234挂", "vin", "LA9C5ARY1JBJXK001", "vehicle_type",
        "重型普通半挂车"));
    // The VIN wait shows the face result reached the form before the back picture is clicked.
    waitFor(() -> "LA9C5ARY1JBJXK001".equals(text(step, R.id.vinGua)));
    step.findViewById(R.id.vehicleImgFour).performClick();
    // The back repeats the plate and gives the load; no field is typed by hand before the submit.
    card("vehicleLicense", "back", Map.of("plate_num", "京B1234挂", "approved_load", "32000kg"));
    waitFor(() -> !step.findViewById(R.id.vehicleUploadingFour).isShown());
    tap(step.findViewById(R.id.submit));

    started(OverallCertActivity.class);
    User u = server.store().user("13800050051");
    assertEquals(Integer.valueOf(5), u.driverNode());
    // The trailer plate is stored as plateNoTwo and its VIN as drivingLicenseHangNo.
    assertEquals("京B1234挂", u.profile().get("plateNoTwo").getAsString());
    assertEquals("LA9C5ARY1JBJXK001", u.profile().get("drivingLicenseHangNo").getAsString());
  }

  @Test
  public void noPlateRecognisedIsRefused() throws Exception {
    driverAt("13800050052", 4);
    VehicleLicenseGuaActivity step = opened(VehicleLicenseGuaActivity.class);
    String plateNumEmpty = step.getString(R.string.plateNumEmpty);

    tap(step.findViewById(R.id.submit));
    // With no picture at all, the refusal is still the plate warning, not a picture warning.
    assertEquals(plateNumEmpty, toast());
    // a picture the OCR cannot read
    step.findViewById(R.id.vehicleImgThree).performClick();
    waitFor(() -> !step.findViewById(R.id.vehicleUploadingThree).isShown());
    tap(step.findViewById(R.id.submit));
    assertEquals(plateNumEmpty, toast());
    // Node stays at 4 after both refusals.
    assertEquals(Integer.valueOf(4), server.store().user("13800050052").driverNode());
  }
}
