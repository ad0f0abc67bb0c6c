package com.bralatro.net.cert;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import backend.User;
import com.bralatro.net.CertificationDriverInfoActivity;
import com.bralatro.net.R;
import com.bralatro.net.ReferralCodeActivity;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ReferralCodeTest extends CertTest {

  @Test
  public void newDriverSendsTheReferralFormAndGoesOnToStepZero() throws Exception {
    signedIn("13860000001");
    ReferralCodeActivity form = opened(ReferralCodeActivity.class);

    tap(form.findViewById(R.id.citySelect));
    Dialog area = ShadowDialog.getLatestDialog();
    tap(withText(area.getWindow().getDecorView(), "确定"));
    String city = text(form, R.id.citySelect);
    form.findViewById(R.id.carDriver).performClick();
    tap(form.findViewById(R.id.friendSend));
    tap(form.findViewById(R.id.submit));

    User u = server.store().user("13860000001");
    idleUntil(form::isFinishing);
    assertEquals(Integer.valueOf(0), u.driverNode());
    assertEquals("1", u.profile().get("identity").getAsString());
    assertEquals(city, u.profile().get("joinCity").getAsString());
    started(CertificationDriverInfoActivity.class);
  }
}
