/*
 * Tests the exclusive-services hub opened from Mine and the temperature-control device
 * authorisation reached from it. `hub` builds MainActivity and waits until Mine shows the status
 * label expected for the driver. It then builds the hub from the intent that Mine's service entry
 * started, so each test seeds its driver before calling it. The cold-transport test contrasts a
 * driver at node 3 with a certified one. The device test walks from the device list through the
 * supplier popup, the agreement check and the submit to the stored authorisation and its log row.
 */
package com.bralatro.net.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.cold.ColdActivity;
import com.bralatro.net.MainActivity;
import com.bralatro.net.R;
import com.bralatro.net.TemperatureLicenseActivity;
import com.bralatro.net.fragment.ExclusiveActivity;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The exclusive-service hub of Mine and the temperature-control device authorisation. */
public class ExclusiveTest extends CertTest {

  /** Mine's "service" entry, once Mine has loaded the driver. */
  private static ExclusiveActivity hub(String myParam) {
    main = Robolectric.buildActivity(MainActivity.class).setup().get();
    openMine(main);
    // The expected label shows Mine has loaded this driver's state before the service entry is
    // tapped.
    waitFor(() -> myParam.equals(text(main, R.id.myParam)));
    main.findViewById(R.id.service).performClick();
    return Robolectric.buildActivity(ExclusiveActivity.class, started(ExclusiveActivity.class)).setup().get();
  }

  @Test
  public void coldTransportOpensOnlyOnceTheDriverIsCertified() throws Exception {
    driverAt("13800070401", 3);
    // At node 3 Mine reads 去认证, and the cold entry refuses with a certify-first toast.
    ExclusiveActivity uncertified = hub("去认证");
    tap(uncertified.findViewById(R.id.coldTransportLl));
    assertEquals("请先认证个人信息", toast());

    certified("13800070402");
    ExclusiveActivity hub = hub("我的资料");
    CheckBox cold = hub.findViewById(R.id.coldTransport);
    // The cold box starts unchecked for a newly certified driver.
    assertFalse(cold.isChecked());
    // The row that shows the cold entry's label takes the tap.
    assertEquals("冷链运输", cold.getText().toString());
    tap((View) cold.getParent());
    started(ColdActivity.class);
  }

  @Test
  public void aTemperatureDeviceIsAuthorisedForTheCertifiedVehicle() throws Exception {
    certified("13800070403");
    ExclusiveActivity hub = hub("我的资料");
    tap(hub.findViewById(R.id.transportLl));
    TemperatureLicenseActivity licence = Robolectric.buildActivity(TemperatureLicenseActivity.class,
        started(TemperatureLicenseActivity.class)).setup().get();
    assertEquals("未认证", text(licence, R.id.isCheck));
    LinearLayout devices = licence.findViewById(R.id.equipmentList);
    // Three device rows are expected to load; submit stays disabled until a supplier is chosen.
    waitFor(() -> devices.getChildCount() == 3);
    assertFalse(licence.findViewById(R.id.submit).isEnabled());

    // The expected supplier is the first gps row, which the popup's list is expected to show
    // first.
    String supplier = server.store().rows("gps").get(0).get("gpsName").getAsString();
    tap(licence.findViewById(R.id.equipmentSupplier));
    // The supplier list appears in a popup window, not a dialog, so it is taken from the
    // application's latest popup.
    RecyclerView choices = shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(R.id.deviceRlv);
    tap(row(choices, 0));
    waitFor(() -> supplier.equals(text(licence, R.id.equipmentSupplier)));
    assertTrue(licence.findViewById(R.id.submit).isEnabled());
    tap(licence.findViewById(R.id.submit));
    // A chosen supplier enables submit, but the unticked agreement still refuses it.
    assertEquals("请选择协议", toast());

    ((CheckBox) licence.findViewById(R.id.checkbox)).setChecked(true);
    Thread.sleep(600); // the screen's singleClick ignores a second tap within 500 ms of wall-clock time
    tap(licence.findViewById(R.id.submit));
    JsonObject p = server.store().user("13800070403").profile();
    // Polls the stored profile until the server sets temperatureAuth to 1.
    waitFor(() -> p.get("temperatureAuth").getAsInt() == 1);
    RecyclerView log = licence.findViewById(R.id.logRlv);
    // The log list gets its adapter only after the authorisation loads, so both the adapter and
    // its single row are waited for.
    waitFor(() -> log.getAdapter() != null && log.getAdapter().getItemCount() == 1);
    // The authorisation row is found by this driver's id and must name the supplier chosen in the
    // popup.
    assertEquals(supplier, server.store().rows("temperatureAuths").stream()
        .filter(a -> a.get("driverId").getAsInt() == p.get("driverId").getAsInt()).findFirst().get()
        .get("temperatureName").getAsString());
  }
}
