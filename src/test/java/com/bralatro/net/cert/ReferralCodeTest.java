/*
 * Tests the referral form that a signed-in driver with no node fills in first. The success test
 * chooses a city in the area dialog, marks the vehicle-driver identity, the salesperson channel
 * and a broker code. It then checks the stored identity, city and channel, the approval row and
 * node 0, and that the driver-info step opened. The refusal test shows that the channel boxes
 * replace one another and that a form with no city is refused.
 */
package com.bralatro.net.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.TextView;
import backend.User;
import com.bralatro.net.CertificationDriverInfoActivity;
import com.bralatro.net.R;
import com.bralatro.net.ReferralCodeActivity;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ReferralCodeTest extends CertTest {

  @Test
  public void newDriverSendsTheReferralFormAndGoesOnToStepZero() throws Exception {
    signedIn("13800050001");
    ReferralCodeActivity form = opened(ReferralCodeActivity.class);

    tap(form.findViewById(R.id.citySelect));
    Dialog area = ShadowDialog.getLatestDialog();
    // The area dialog is confirmed as it opens, so the city it shows is read back from the form as
    // the expected joinCity.
    tap(withText(area.getWindow().getDecorView(), "确定"));
    String city = text(form, R.id.citySelect);
    form.findViewById(R.id.carDriver).performClick();
    // friendSend is replaced by businessSend, since the channels are one choice, and the later tap
    // is stored as 业务员推荐.
    tap(form.findViewById(R.id.friendSend));
    tap(form.findViewById(R.id.businessSend));
    ((TextView) form.findViewById(R.id.business)).setText("AG1001");
    tap(form.findViewById(R.id.submit));

    User u = server.store().user("13800050001");
    // The profile is read only after the form finishes, when the submit has been handled.
    idleUntil(form::isFinishing);
    assertEquals(Integer.valueOf(0), u.driverNode());
    // The carDriver identity is stored as "1".
    assertEquals("1", u.profile().get("identity").getAsString());
    assertEquals(city, u.profile().get("joinCity").getAsString());
    assertEquals("业务员推荐", u.profile().get("channels").getAsString());
    // The approval row ties this driver's id to the broker code typed into the form.
    assertTrue(server.store().rows("approvals").stream().anyMatch(a -> a.get("driverId").getAsInt() == u.id
        && a.get("brokerCode").getAsString().equals("AG1001")));
    started(CertificationDriverInfoActivity.class);
  }

  /** Identity, channel and city are each required; the channels are one choice. */
  @Test
  public void incompleteFormIsRefused() throws Exception {
    signedIn("13800050002");
    ReferralCodeActivity form = opened(ReferralCodeActivity.class);
    tap(form.findViewById(R.id.internet));
    tap(form.findViewById(R.id.other));
    // Tapping other after internet clears internet.
    assertFalse(((CheckBox) form.findViewById(R.id.internet)).isChecked());
    form.findViewById(R.id.drivingDriver).performClick();
    tap(form.findViewById(R.id.submit));
    assertEquals("请补充全信息", toast());
    // driverNode is still null, so the refused form assigned no node.
    assertNull(server.store().user("13800050002").driverNode());
  }
}
