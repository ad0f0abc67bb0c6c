/*
 * Tests the vehicle-licence step. The success test reads face and back pictures through `card`,
 * picks a plate colour in a dialog, types the authority and submits. It then checks that node 3
 * became 5, that the plate, VIN and tonnage were stored, and that the plate colour was stored as
 * the dictionary id of the chosen name. The refusal test fills every field by hand without
 * pictures and is stopped by imgIncomplete.
 */
package com.bralatro.net.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;
import backend.User;
import com.bralatro.net.OverallCertActivity;
import com.bralatro.net.R;
import com.bralatro.net.VehicleLicenseActivity;
import com.google.gson.JsonObject;
import java.util.Map;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class VehicleLicenseTest extends CertTest {

  @Test
  public void vehicleLicenceWithPlateColourIsStoredAndTheCargoStepOpens() throws Exception {
    driverAt("13800050041", 3);
    VehicleLicenseActivity step = opened(VehicleLicenseActivity.class);

    step.findViewById(R.id.vehicleImgOne).performClick();
    card("vehicleLicense", "face", Map.of("plate_num", "京A88888", "vin", "LFWSRXSJ1J1A00002", "engine_num",
        "CA6DL2-26E5", "owner", "李四", "model", "解放牌CA5180XXY", "vehicle_type", "重型厢式货车",
        "register_date", "20200101", "issue_date", "20200102"));
    // The model wait shows the face result reached the form before the back picture is clicked.
    waitFor(() -> "解放牌CA5180XXY".equals(text(step, R.id.vehicleModel)));
    step.findViewById(R.id.vehicleImgTwo).performClick();
    card("vehicleLicense", "back", Map.of("plate_num", "京A88888", "approved_load", "10000kg", "gross_mass",
        "18000kg", "unladen_mass", "7850kg", "overall_dimension", "9600x2550x3800mm", "energy_type", "柴油",
        "inspection_record", "检验有效期至2025年06月"));
    // The inspection record comes from the back side, so it shows that result was applied.
    waitFor(() -> !text(step, R.id.record).isEmpty());
    tap(step.findViewById(R.id.carColorRl));
    // The colour list appears inside the dialog after it opens, so the wait is on that list view,
    // not on the dialog itself.
    waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.carTypeNextRyv) != null);
    Dialog colours = ShadowDialog.getLatestDialog();
    tap(row(colours.findViewById(R.id.carTypeNextRyv), 0));
    // The first colour row is 黄色, and tapping it writes that name back to the form.
    assertEquals("黄色", text(step, R.id.carColor));
    ((TextView) step.findViewById(R.id.driverAuthority)).setText("北京市公安局公安交通管理局");
    tap(step.findViewById(R.id.submit));

    started(OverallCertActivity.class);
    User u = server.store().user("13800050041");
    JsonObject p = u.profile();
    // The node goes from 3 straight to 5, past the 4 at which the trailer test starts.
    assertEquals(Integer.valueOf(5), u.driverNode());
    assertEquals("京A88888", p.get("plateNo").getAsString());
    assertEquals("LFWSRXSJ1J1A00002", p.get("vin").getAsString());
    // approved_load 10000kg is stored without its unit as 10000.
    assertEquals("10000", p.get("vehicleTonnage").getAsString());
    // The plate colour is stored as a dictionary typeId, looked up here by the name 黄色.
    assertEquals(server.store().rows("dict").stream().filter(d -> d.get("typeName").getAsString().equals("黄色"))
        .findFirst().get().get("typeId").getAsString(), p.get("plateColor").getAsString());
    assertTrue(server.store().upload(p.get("drivingLicenseImg2").getAsString()) != null);
  }

  @Test
  public void fieldsTypedByHandWithoutPhotosAreRefused() throws Exception {
    driverAt("13800050042", 3);
    VehicleLicenseActivity step = opened(VehicleLicenseActivity.class);
    int[] fields = {R.id.carNum, R.id.vehicleType, R.id.driverAuthority, R.id.vehicleOwner, R.id.vehicleModel,
        R.id.record, R.id.carColor, R.id.issueDate, R.id.registerDate};
    // All nine fields hold the same plate text, so the refusal shows pictures are required even
    // when every field is filled.
    for (int id : fields) {
      ((TextView) step.findViewById(id)).setText("京A66666");
    }
    tap(step.findViewById(R.id.submit));
    assertEquals(step.getString(R.string.imgIncomplete), toast());
    // Node stays at 3 after the refusal.
    assertEquals(Integer.valueOf(3), server.store().user("13800050042").driverNode());
  }
}
