/*
 * Runs the vehicle-basics screen reached from the profile. Each test first goes through `opened`,
 * which seeds the driver with node 2, waits for the profile's mobile to load and taps the
 * check-driving entry. The first test picks a car length and type on the tab page, picks an
 * equipment item in a dialog, submits, and checks the profile fields the server stored. The second
 * test submits with nothing chosen and expects the submit warning and no carTypeIds.
 */
package com.bralatro.net.cert;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.DrivingFirstActivity;
import com.bralatro.net.InfoActivity;
import com.bralatro.net.R;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The vehicle basics a driver without a vehicle licence gives from the profile. */
public class DrivingFirstTest extends CertTest {

  /**
   * The profile's tap only records an intent, so `started` returns that intent and Robolectric
   * builds the screen from it, giving a live activity launched the way the profile launched it.
   */
  private static DrivingFirstActivity opened(String mobile) throws Exception {
    driverAt(mobile, 2);
    InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
    // The entry is tapped only after the mobile text appears, which shows the profile has finished
    // loading the driver.
    waitFor(() -> !text(info, R.id.mobile).isEmpty());
    tap(info.findViewById(R.id.goCheckDriving));
    return Robolectric.buildActivity(DrivingFirstActivity.class, started(DrivingFirstActivity.class)).setup().get();
  }

  @Test
  public void aCarTypeAndEquipmentAreStored() throws Exception {
    DrivingFirstActivity step = opened("13800070201");
    tap(step.findViewById(R.id.plantTypeRl));
    // the tabs' page is made when the car types have come
    waitFor(() -> step.findViewById(R.id.mRecyclerView) != null);
    RecyclerView groups = step.findViewById(R.id.mRecyclerView);
    assertEquals("车长", text(row(groups, 0), R.id.title));
    // Taps the second type inside the first group, the one titled by length; the affirm tap then
    // writes the combined type and length label that the next assert reads.
    tap(row(row(groups, 0).findViewById(R.id.carTypeList), 1));
    tap(step.findViewById(R.id.affirm));
    assertEquals("厢式车: 6.8米", text(step, R.id.plantType));

    tap(step.findViewById(R.id.carAssistRl));
    Dialog equipment = ShadowDialog.getLatestDialog();
    RecyclerView kinds = equipment.findViewById(R.id.recommendRyv);
    // The equipment dialog nests one list per kind, and the first item of the first kind is
    // chosen.
    tap(row(row(kinds, 0).findViewById(R.id.recommendRyv), 0));
    tap(equipment.findViewById(R.id.affirm));
    // The label keeps a leading space before the item name.
    assertEquals(" 带雨布", text(step, R.id.carAssist));
    tap(step.findViewById(R.id.submit));
    waitFor(step::isFinishing);

    JsonObject p = server.store().user("13800070201").profile();
    // Both picks end up in the single id string 26012 stored as carTypeIds.
    assertEquals("26012", p.get("carTypeIds").getAsString());
    assertEquals("{\"车辆装备\":\"带雨布\"}", p.get("vehicleAuxiliary").getAsString());
  }

  @Test
  public void aCarTypeIsNeeded() throws Exception {
    DrivingFirstActivity step = opened("13800070202");
    tap(step.findViewById(R.id.submit));
    assertEquals(step.getString(R.string.submitWarning), toast());
    // carTypeIds is absent rather than empty, so the refused submit never reached the server.
    assertEquals(false, server.store().user("13800070202").profile().has("carTypeIds"));
  }
}
