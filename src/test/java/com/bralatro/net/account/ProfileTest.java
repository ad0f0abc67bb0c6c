/*
 * Checks the profile screens against server data. A certified driver sees masked identity and
 * vehicle data with the check buttons hidden, while an uncertified one sees the check buttons and
 * the emergency contact. The QR test decodes the displayed bitmap with ZXing to confirm that it
 * holds the mobile number. It then saves the card and looks for the new file in the public
 * Pictures directory.
 */
package com.bralatro.net.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.bralatro.net.IdentityCheckActivity;
import com.bralatro.net.InfoActivity;
import com.bralatro.net.MainActivity;
import com.bralatro.net.MyQRActivity;
import com.bralatro.net.R;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.File;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The profile with its certification state; the QR card of the mobile number. */
public class ProfileTest extends AccountSupport {

  private static String text(android.app.Activity a, int id) {
    return ((TextView) a.findViewById(id)).getText().toString();
  }

  @Test
  public void aCertifiedDriverOpensTheProfileFromMine() throws Exception {
    // certify posts every certification step with the token from this sign-in, so Mine then
    // reports the identity as checked.
    certify(signedIn("13810000201").getToken());
    // Sets the temporary oil wallet directly on the server profile; Mine shows it as the first
    // line of extensionOilCard.
    server.store().user("13810000201").profile().addProperty("temporaryOilWallet", 12.5);
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    openMine(main);
    idleUntil(() -> app().getString(R.string.check).equals(text(main, R.id.isIdentity)));
    assertTrue(text(main, R.id.extensionOilCard).startsWith("12.5\n"));
    main.findViewById(R.id.myParam).performClick();

    InfoActivity info = Robolectric.buildActivity(InfoActivity.class, started(InfoActivity.class)).setup().get();
    idleUntil(() -> !text(info, R.id.name).isEmpty());
    assertEquals("张三", text(info, R.id.name));
    assertEquals("138****0201", text(info, R.id.mobile));
    // The ID number is shown masked, with only its first three and last two digits visible.
    assertEquals("310************34", text(info, R.id.identity));
    assertEquals("沪A12345", text(info, R.id.drivingCode));
    // Length, width and height from the overall certification step, joined by '、'.
    assertEquals("9600、2550、3900", text(info, R.id.lwh));
    assertEquals(View.GONE, info.findViewById(R.id.goCheckIdentity).getVisibility());
    assertEquals(View.VISIBLE, info.findViewById(R.id.editDriving).getVisibility());
    // The emergency contact row is hidden here, while the uncertified profile below shows it.
    assertEquals(View.GONE, info.findViewById(R.id.emergencyContactLl).getVisibility());
  }

  @Test
  public void anUncertifiedProfileOffersTheChecksAndShowsTheEmergencyContact() throws Exception {
    String token = signedIn("13810000202").getToken();
    // Each editIdentify post sets one field of the emergency contact.
    post("driver/editIdentify", "{\"emergencyContact\":\"李四\"}", token);
    post("driver/editIdentify", "{\"emergencyContactMobile\":\"13912345678\"}", token);
    InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
    idleUntil(() -> !text(info, R.id.mobile).isEmpty());
    assertEquals(View.VISIBLE, info.findViewById(R.id.goCheckIdentity).getVisibility());
    assertEquals(View.VISIBLE, info.findViewById(R.id.goCheckDriver).getVisibility());
    assertEquals(View.VISIBLE, info.findViewById(R.id.goCheckDriving).getVisibility());
    // The contact name and the masked contact mobile are joined by four spaces.
    assertEquals("李四    139****5678", text(info, R.id.emergencyContact));

    info.findViewById(R.id.goCheckIdentity).performClick();
    assertEquals(IdentityCheckActivity.class.getName(), nextStarted().getComponent().getClassName());
  }

  @Test
  public void theQrCardEncodesTheMobileAndIsSavedToTheGallery() throws Exception {
    signedIn("13810000203");
    InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
    info.findViewById(R.id.qrCode).performClick();
    MyQRActivity qr = Robolectric.buildActivity(MyQRActivity.class, started(MyQRActivity.class)).setup().get();

    Bitmap code = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.codeImg)).getDrawable()).getBitmap();
    // getPixels fills a row-major ARGB array of width times height entries, the layout
    // RGBLuminanceSource expects.
    int[] pixels = new int[code.getWidth() * code.getHeight()];
    code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
    String decoded = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
        new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText();
    assertEquals("13810000203", decoded);

    File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    // Counting the files before saving lets the check work whether or not the directory already
    // exists.
    int before = pictures.exists() ? pictures.list().length : 0;
    qr.findViewById(R.id.saveImg).performClick();
    assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast());
    // Saving must add exactly one non-empty file named qr_*.jpg.
    File[] saved = pictures.listFiles((d, n) -> n.startsWith("qr_") && n.endsWith(".jpg"));
    assertEquals(before + 1, saved.length);
    assertTrue(saved[0].length() > 0);
  }
}
