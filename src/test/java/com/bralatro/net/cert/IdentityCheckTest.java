/*
 * Tests the identity step. `card` supplies recognition results for the ID card's front and back,
 * `photo` and `loaded` supply the portrait, and the emergency contact is typed before submitting.
 * The first test checks that the driver moves from node 1 to 2, that dates are reformatted and
 * joined, and that the uploads exist. The second test checks each refusal in turn while the node
 * stays at 1.
 */
package com.bralatro.net.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import backend.User;
import com.bralatro.net.DrivingLicenseActivity;
import com.bralatro.net.IdentityCheckActivity;
import com.bralatro.net.R;
import com.google.gson.JsonObject;
import java.util.Map;
import org.junit.Test;

public class IdentityCheckTest extends CertTest {

  @Test
  public void idCardAndPortraitAreReadUploadedAndStored() throws Exception {
    driverAt("13800050021", 1);
    IdentityCheckActivity step = opened(IdentityCheckActivity.class);

    step.findViewById(R.id.IDFrontImg).performClick();
    // Each side is clicked before its `card` call, and the wait after it confirms that the result
    // reached the form before the next side starts.
    card("idCard", "face", Map.of("name", "张三", "sex", "男", "num", "110101199001011234", "birth", "19900101",
        "address", "北京市东城区东四大街1号", "nationality", "汉"));
    waitFor(() -> "张三".equals(text(step, R.id.name)));
    step.findViewById(R.id.IDBackImg).performClick();
    card("idCard", "back", Map.of("start_date", "20150101", "end_date", "20350101", "issue", "北京市公安局东城分局"));
    // The back side fills only the validity date field, so the wait is on that field.
    waitFor(() -> !text(step, R.id.date).isEmpty());
    tap(step.findViewById(R.id.headerImg));
    photo("portrait");
    loaded();
    ((EditText) step.findViewById(R.id.emergencyContact)).setText("王五");
    ((EditText) step.findViewById(R.id.emergencyContactMobile)).setText("13800050022");
    // birth 19900101 from the front is shown as 1990-01-01.
    assertEquals("1990-01-01", text(step, R.id.birthday));
    tap(step.findViewById(R.id.submit));

    started(DrivingLicenseActivity.class);
    User u = server.store().user("13800050021");
    JsonObject p = u.profile();
    assertEquals(Integer.valueOf(2), u.driverNode());
    assertEquals("张三", p.get("name").getAsString());
    assertEquals("110101199001011234", p.get("idCardNo").getAsString());
    // start_date 20150101 and end_date 20350101 are joined into one indate string,
    // 2015-01-01--2035-01-01.
    assertEquals("2015-01-01--2035-01-01", p.get("indate").getAsString());
    assertEquals("13800050022", p.get("emergencyContactMobile").getAsString());
    // The portrait upload keeps the name given to `photo`, so its file name ends in portrait.jpg.
    assertTrue(server.store().upload(p.get("url").getAsString()).name().endsWith("portrait.jpg"));
    assertTrue(server.store().upload(p.get("idCardImg").getAsString()) != null);
  }

  /**
   * Submit waits for the card fields; then the pictures, the emergency contact and an 11-digit
   * mobile are checked in turn.
   */
  @Test
  public void idCardStepChecksFieldsPicturesAndContact() throws Exception {
    driverAt("13800050023", 1);
    IdentityCheckActivity step = opened(IdentityCheckActivity.class);
    View submit = step.findViewById(R.id.submit);
    assertFalse(submit.isEnabled());
    // These five fields alone decide whether submit is enabled; any text in them enables it, even
    // with no pictures.
    int[] fields = {R.id.name, R.id.birthday, R.id.id, R.id.sex, R.id.date};
    for (int id : fields) {
      ((EditText) step.findViewById(id)).setText("张三");
    }
    assertTrue(submit.isEnabled());
    tap(submit);
    // With the fields filled, the first refusal comes from the missing pictures.
    assertEquals(step.getString(R.string.imgIncomplete), toast());

    step.findViewById(R.id.IDFrontImg).performClick();
    // No `card` call follows, so only the upload indicator is waited for on each side.
    waitFor(() -> !step.findViewById(R.id.IDUploading).isShown());
    step.findViewById(R.id.IDBackImg).performClick();
    waitFor(() -> !step.findViewById(R.id.IDPeopleUploading).isShown());
    tap(step.findViewById(R.id.headerImg));
    photo("portrait2");
    loaded();
    // The fields are set again after the pictures, so submit reaches the contact checks with all
    // five filled.
    for (int id : fields) {
      ((EditText) step.findViewById(id)).setText("张三");
    }
    tap(submit);
    // With the pictures present, the empty emergency contact is refused next.
    assertEquals("紧急联系人不可为空", toast());
    ((EditText) step.findViewById(R.id.emergencyContact)).setText("王五");
    ((EditText) step.findViewById(R.id.emergencyContactMobile)).setText("1380005002");
    tap(submit);
    assertEquals("紧急联系人手机号错误", toast());
    // Node stays at 1, so none of the refused submits reached the server.
    assertEquals(Integer.valueOf(1), server.store().user("13800050023").driverNode());
  }
}
