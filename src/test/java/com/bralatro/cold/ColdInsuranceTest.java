/*
 * Tests the vehicle-insurance item (type 9) and the margin item of the cold-chain overview. A
 * certified driver opens the insurance form from the overview and fills in the compulsory policy
 * picture, its start date and a coverage choice, and the profile the server stores is checked. A
 * third-party amount also requires the commercial policy picture. When insurance is already
 * stored, the same item opens a viewing screen instead of the form. With the road permit, work
 * card, fridge and insurance pictures stored, the go button leads to the margin screen.
 */
package com.bralatro.cold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Vehicle insurance, viewing it and the margin reduction, from the cold-chain overview. */
public class ColdInsuranceTest extends ColdSupport {

  /** The compulsory insurance: its picture and its start date. */
  private static void compulsory(InsuranceLicenseActivity form) throws Exception {
    // The picture tap opens PictureSelector. picked() hands it one generated file, and uploaded()
    // runs the upload page that starts next.
    tap(form.findViewById(R.id.uploadImg));
    picked(picture("compulsory.jpg"));
    uploaded();
    tap(form.findViewById(R.id.insuranceData));
    Dialog dates = ShadowDialog.getLatestDialog();
    ((DatePicker) dates.findViewById(R.id.date_picker)).updateDate(2025, 2, 5);
    // DatePicker counts months from zero, so month 2 set above shows as 3 in the form's date text.
    tap(dates.findViewById(R.id.affirm));
  }

  @Test
  public void insuranceQualifiedFromTheOverview() throws Exception {
    certified("13800060121");
    ColdActivity cold = overview();
    tap(item(cold, 9));
    InsuranceLicenseActivity form = open(InsuranceLicenseActivity.class, nextStarted());
    // Submit stays disabled until the required fields are filled.
    assertFalse(form.findViewById(R.id.submit).isEnabled());

    compulsory(form);
    assertEquals("2025-3-5", ((TextView) form.findViewById(R.id.insuranceData)).getText().toString());
    tap(form.findViewById(R.id.coverage));
    // This taps row 1 of the coverage popup; the insuranceCar value checked below is the range
    // that row holds.
    choose(1);
    assertTrue(form.findViewById(R.id.submit).isEnabled());
    tap(form.findViewById(R.id.submit));
    idleUntil(form::isFinishing);

    JsonObject p = profile("13800060121");
    assertTrue(p.get("insuranceMimg").getAsString().endsWith("compulsory.jpg"));
    assertEquals("2025-3-5", p.get("insuranceMdate").getAsString());
    assertEquals("100-150万", p.get("insuranceCar").getAsString());
    // The overview's item turns checked only once the overview has the new profile, so the test
    // waits for it.
    idleUntil(() -> item(cold, 9).isChecked());
  }

  @Test
  public void aThirdPartyAmountNeedsTheCommercialPolicyPicture() throws Exception {
    certified("13800060122");
    tap(item(overview(), 9));
    InsuranceLicenseActivity form = open(InsuranceLicenseActivity.class, nextStarted());
    compulsory(form);
    ((EditText) form.findViewById(R.id.thirdPartyGuarantee)).setText("100");

    tap(form.findViewById(R.id.submit));
    // The submit is refused before anything is saved, so the stored compulsory picture is still
    // empty.
    assertEquals("请上传商业保险单图片", ShadowToast.getTextOfLatestToast());
    assertEquals("", profile("13800060122").get("insuranceMimg").getAsString());

    tap(form.findViewById(R.id.businessUploadImg));
    picked(picture("commercial.jpg"));
    uploaded();
    tap(form.findViewById(R.id.submit));
    idleUntil(form::isFinishing);
    JsonObject p = profile("13800060122");
    assertTrue(p.get("insuranceBimg").getAsString().endsWith("commercial.jpg"));
    // The amount is stored as the text that was typed.
    assertEquals("100", p.get("insuranceThirdAmount").getAsString());
  }

  @Test
  public void insuranceShownWithItsPicturesAndUploadedAgain() throws Exception {
    String token = certified("13800060123").getToken();
    // Insurance is posted directly, and stored() then saves the server's profile as the app's
    // userInfo. The overview therefore treats the item as done and opens the viewing screen.
    post("driver/upload", "{\"insuranceMimg\":\"http://files.example/m.jpg\",\"insuranceMdate\":\"2025-3-5\","
        + "\"insuranceBimg\":\"http://files.example/b1.jpg,http://files.example/b2.jpg\",\"insuranceCar\":\"150万以上\"}",
        token);
    stored("13800060123");

    tap(item(overview(), 9));
    InsuranceManagerActivity insurance = open(InsuranceManagerActivity.class, nextStarted());
    // pause() runs the looper's next 600 ms, so the loaded texts are in place before the screen is
    // searched.
    pause();
    assertTrue(shows(insurance, "2025-3-5"));
    assertTrue(shows(insurance, "150万以上"));
    tap(insurance.findViewById(R.id.image));
    PictureShowActivity pictures = open(PictureShowActivity.class, nextStarted());
    // The image opens the viewer at the first of the two commercial-policy pictures, shown as 1/2.
    assertEquals("1/2", ((TextView) pictures.findViewById(R.id.imgCount)).getText().toString());

    tap(insurance.findViewById(R.id.againUp));
    assertEquals(InsuranceLicenseActivity.class.getName(), nextStarted().getComponent().getClassName());
  }

  @Test
  public void marginReductionClaimedThenTheNextOpenItem() throws Exception {
    String token = certified("13800060124").getToken();
    // These four pictures mark the road permit, work card, fridge and insurance as done, and the
    // go button then leads to the margin screen.
    post("driver/upload", "{\"roadPermitImg\":\"r.jpg\",\"workCardImg\":\"w.jpg\",\"refrigeratorImg\":\"f.jpg\","
        + "\"insuranceMimg\":\"m.jpg\"}", token);
    ColdActivity cold = overview();
    tap(cold.findViewById(R.id.goAttestation));
    MarginLicenseActivity margin = open(MarginLicenseActivity.class, nextStarted());

    tap(margin.findViewById(R.id.submit));
    idleUntil(margin::isFinishing);

    assertEquals("保证金领取成功", ShadowToast.getTextOfLatestToast());
    assertEquals(1, profile("13800060124").get("marginStatus").getAsInt());
    // After the margin is claimed, the statement screen is started as the next open item.
    assertEquals(InfoLicenseActivity.class.getName(), nextStarted().getComponent().getClassName());
    idleUntil(() -> item(cold, 11).isChecked());
  }
}
