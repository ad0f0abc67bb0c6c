/*
 * Drives the cold-truck qualification screen end to end under Robolectric, with a certified driver
 * signed in against the test server. Each test opens the screen from the cold-chain overview and
 * checks both the screen's state and what the server then holds in the driver's profile.
 * fillAllButTemperatures and temperatures are the shared steps that bring the form to a
 * submittable state. The first two tests differ mainly in the temperature pair they type and in
 * what they expect afterwards. The third seeds a qualified profile first and expects overview item
 * 8 to open the truck viewer rather than the form.
 */
package com.bralatro.cold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.gson.JsonObject;
import com.norrodex.common.bean.Identity;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Cold truck qualification and viewing it, from the cold-chain overview. */
public class ColdTruckTest extends ColdSupport {

  /** Every field but the temperatures: the fridge picture, the choice lists, the model. */
  private static void fillAllButTemperatures(ColdTruckLicenseActivity form) throws Exception {
    // The picture step runs in this order: the tap opens the picker, the file is picked, and then
    // the upload is awaited.
    tap(form.findViewById(R.id.uploadImg));
    picked(picture("fridge.jpg"));
    uploaded();
    // the brand list is the server's dictionary, empty until it has come
    idleUntil(() -> form.getViewModel().getColdMachine().getValue() != null);
    // Index 0 is chosen in each of these eight lists; for the brand list that first entry is what
    // the first test later reads back as coldMachineBrand.
    int[] lists = {R.id.coldBrand, R.id.coldType, R.id.carriageSection, R.id.carriageDoorNum,
        R.id.carriageDoorNature, R.id.carriageFloor, R.id.nationalStandard, R.id.coldFloorTexture};
    for (int list : lists) {
      tap(form.findViewById(list));
      choose(0);
    }
    // The auxiliary picker takes several choices. Entries 0 and 2 are ticked and the popup's own
    // submit confirms them, which is why the first test expects two auxiliaries joined by a space.
    tap(form.findViewById(R.id.truckAssist));
    choose(0);
    choose(2);
    tap(shadowOf().getLatestPopupWindow().getContentView().findViewById(R.id.submit));
    ((EditText) form.findViewById(R.id.coldModel)).setText("TK-1");
  }

  /**
   * The application's shadow is what reaches the latest popup window, the one the auxiliary picker
   * opened.
   */
  private static org.robolectric.shadows.ShadowApplication shadowOf() {
    return org.robolectric.Shadows.shadowOf(app());
  }

  private static void temperatures(ColdTruckLicenseActivity form, String low, String high) {
    ((EditText) form.findViewById(R.id.coldTemperatureLow)).setText(low);
    ((EditText) form.findViewById(R.id.coldTemperatureHigh)).setText(high);
    // The pause comes before any caller reads the submit button, so its state reflects both
    // fields.
    pause();
  }

  @Test
  public void truckQualifiedFromTheOverviewThenTheNextOpenItem() throws Exception {
    // Road-permit and work-card pictures are on file before the overview opens. After the truck is
    // saved, the test expects the insurance screen to start, with the remaining checks beginning
    // at type 9.
    String token = certified("13800060111").getToken();
    post("driver/upload", "{\"roadPermitImg\":\"r.jpg\",\"workCardImg\":\"w.jpg\"}", token);
    ColdActivity cold = overview();
    tap(cold.findViewById(R.id.goAttestation));
    ColdTruckLicenseActivity form = open(ColdTruckLicenseActivity.class, nextStarted());

    fillAllButTemperatures(form);
    temperatures(form, "-18", "-5");
    assertTrue(form.findViewById(R.id.submit).isEnabled());
    tap(form.findViewById(R.id.submit));
    // Submission answers asynchronously; waiting until the form finishes ensures the profile is
    // saved before it is read.
    idleUntil(form::isFinishing);

    JsonObject p = profile("13800060111");
    assertTrue(p.get("refrigeratorImg").getAsString().endsWith("fridge.jpg"));
    assertEquals("冷王", p.get("coldMachineBrand").getAsString());
    assertEquals("TK-1", p.get("coldModelNo").getAsString());
    // Both temperatures are stored as one string, low first, each with a degree sign and joined by
    // a tilde: -18 and -5 give -18℃~-5℃.
    assertEquals("-18℃~-5℃", p.get("lowestTemperature").getAsString());
    assertEquals("带隔温板 带肉钩", p.get("vehicleAuxiliary").getAsString());
    Intent next = nextStarted();
    assertEquals(InsuranceLicenseActivity.class.getName(), next.getComponent().getClassName());
    @SuppressWarnings("unchecked")
    List<Identity> rest = (List<Identity>) next.getSerializableExtra("checks");
    assertEquals(9, rest.get(0).getType());
    // Overview item 8 is the truck entry, and it turns checked once the qualification is saved.
    idleUntil(() -> item(cold, 8).isChecked());
  }

  @Test
  public void submitWaitsForEveryFieldAndAnOrderedTemperatureRange() throws Exception {
    certified("13800060112");
    ColdActivity cold = overview();
    tap(item(cold, 8));
    ColdTruckLicenseActivity form = open(ColdTruckLicenseActivity.class, nextStarted());
    View submit = form.findViewById(R.id.submit);
    // With nothing filled in, submit starts disabled.
    assertFalse(submit.isEnabled());

    fillAllButTemperatures(form);
    // An empty high temperature keeps submit disabled. -5 then -18 enables it even though low is
    // above high, so the range order is only checked on tap.
    temperatures(form, "-5", "");
    assertFalse(submit.isEnabled());
    temperatures(form, "-5", "-18");
    assertTrue(submit.isEnabled());
    tap(submit);

    assertEquals("温度不规范", ShadowToast.getTextOfLatestToast());

    // a minus sign typed before its digits is no temperature yet
    ShadowToast.reset();
    // A lone minus sign fills the field, so submit can be tapped, but the same toast follows. The
    // form stays open and refrigeratorImg is still empty, so nothing was saved.
    temperatures(form, "-", "-18");
    tap(submit);
    assertEquals("温度不规范", ShadowToast.getTextOfLatestToast());
    assertFalse(form.isFinishing());
    assertEquals("", profile("13800060112").get("refrigeratorImg").getAsString());
  }

  @Test
  public void qualifiedTruckShownWithItsPicturesAndUploadedAgain() throws Exception {
    String token = certified("13800060113").getToken();
    // refrigeratorImg holds two comma-separated URLs, which is why the picture viewer later shows
    // 1/2.
    post("driver/upload", "{\"refrigeratorImg\":\"http://files.example/a.jpg,http://files.example/b.jpg\","
        + "\"coldMachineBrand\":\"开利\",\"coldModelNo\":\"X-2\",\"lowestTemperature\":\"-20℃~-10℃\"}", token);
    stored("13800060113");
    ColdActivity cold = overview();

    tap(item(cold, 8));
    ColdTruckManagerActivity truck = open(ColdTruckManagerActivity.class, nextStarted());
    pause();
    assertTrue(shows(truck, "开利"));
    assertTrue(shows(truck, "-20℃~-10℃"));
    tap(truck.findViewById(R.id.image));
    PictureShowActivity pictures = open(PictureShowActivity.class, nextStarted());
    assertEquals("1/2", ((TextView) pictures.findViewById(R.id.imgCount)).getText().toString());

    // againUp on the viewer reopens the qualification form.
    tap(truck.findViewById(R.id.againUp));
    Intent again = nextStarted();
    assertEquals(ColdTruckLicenseActivity.class.getName(), again.getComponent().getClassName());
  }
}
