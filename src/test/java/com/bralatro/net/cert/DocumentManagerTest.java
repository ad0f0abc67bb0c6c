/*
 * Tests the profile's document screens for a fully certified driver. Fields are overwritten
 * through driver/upload, then profile() opens the profile from Mine. Each document screen is
 * checked for its masked numbers, its validity text and the warning shown once expired. againUp
 * opens the matching certification step. Changing the vehicle asks for confirmation first.
 */
package com.bralatro.net.cert;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import com.bralatro.net.CarManagerActivity;
import com.bralatro.net.CertificationDriverInfoActivity;
import com.bralatro.net.DriverManagerActivity;
import com.bralatro.net.DrivingLicenseActivity;
import com.bralatro.net.IdentityCheckActivity;
import com.bralatro.net.IdentityManagerActivity;
import com.bralatro.net.InfoActivity;
import com.bralatro.net.application.MyApplication;
import com.bralatro.net.PictureActivity;
import com.bralatro.net.R;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The profile's certified documents, each viewed and sent again. */
public class DocumentManagerTest extends CertTest {

  @Test
  public void anExpiredIdCardIsShownMaskedAndSentAgain() throws Exception {
    String t = certified("13800070001").getToken();
    // A validity that ended in 2020 makes the ID card expired, so the warning must show.
    post("driver/upload", "{\"indate\":\"2010-01-01--2020-01-01\"}", t);
    InfoActivity info = profile();
    tap(info.findViewById(R.id.editId));
    IdentityManagerActivity id = Robolectric.buildActivity(IdentityManagerActivity.class,
        started(IdentityManagerActivity.class)).setup().get();

    assertEquals("李四", text(id, R.id.name));
    // The ID number keeps only its first three and last two characters.
    assertEquals("110************34", text(id, R.id.identityCode));
    assertEquals("2010-01-01--2020-01-01", text(id, R.id.identityValidity));
    assertEquals(View.VISIBLE, id.findViewById(R.id.warn).getVisibility());
    tap(id.findViewById(R.id.IDBackImg));
    Intent pictures = started(PictureActivity.class);
    // The back image opens the picture viewer at position 1, the second picture.
    assertEquals(1, pictures.getIntExtra("position", -1));
    tap(id.findViewById(R.id.callServer));
    assertEquals(Intent.ACTION_DIAL, nextStarted().getAction());
    tap(id.findViewById(R.id.againUp));
    started(IdentityCheckActivity.class);
  }

  @Test
  public void theDrivingLicenceShowsItsDatesAndIsSentAgainOnceExpired() throws Exception {
    String t = certified("13800070002").getToken();
    post("driver/upload", "{\"drivingType\":\"A2\",\"issueDate2\":\"2012-03-04\",\"validDate\":\"2014-03-04\","
        + "\"validYear\":\"2020-03-04\"}", t);
    InfoActivity info = profile();
    tap(info.findViewById(R.id.editDriver));
    DriverManagerActivity dl = Robolectric.buildActivity(DriverManagerActivity.class,
        started(DriverManagerActivity.class)).setup().get();

    assertEquals("A2", text(dl, R.id.type));
    // The driving licence number keeps its first six and last four characters.
    assertEquals("110101********1234", text(dl, R.id.identityCode));
    // Validity is shown as validDate and validYear joined by "--"; validYear is past, hence the
    // warning.
    assertEquals("2014-03-04--2020-03-04", text(dl, R.id.driverValidity));
    assertEquals(View.VISIBLE, dl.findViewById(R.id.warn).getVisibility());
    tap(dl.findViewById(R.id.againUp));
    started(DrivingLicenseActivity.class);
  }

  @Test
  public void changingTheVehicleIsConfirmedAndStartsAtTheVehicleStep() throws Exception {
    certified("13800070003");
    InfoActivity info = profile();
    tap(info.findViewById(R.id.editDriving));
    CarManagerActivity car = Robolectric.buildActivity(CarManagerActivity.class,
        started(CarManagerActivity.class)).setup().get();
    assertEquals("京A12345", text(car, R.id.carNo));
    assertEquals("重型半挂牵引车", text(car, R.id.carType));

    tap(car.findViewById(R.id.againUp));
    Dialog confirm = ShadowDialog.getLatestDialog();
    tap(withText(confirm.getWindow().getDecorView(), "确认操作"));
    started(CertificationDriverInfoActivity.class);
    // After confirming, the app's identities still report node "7", the certified node, while the
    // vehicle step opens.
    assertEquals("7", MyApplication.identities.getDriverNode());
  }
}
