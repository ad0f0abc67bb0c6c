/*
 * Tests the cold-chain overview, ColdActivity. The first test walks from MainActivity's Mine tab
 * through the exclusive services screen into the overview, then checks its seven items and the
 * first step of the certification chain. The second shows that a driver without the personal
 * certification is stopped with a toast. The third checks what tapping finished items does, first
 * with an outdated saved profile and then with a fresh one.
 */
package com.bralatro.cold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckedTextView;
import android.widget.TextView;
import com.bralatro.net.MainActivity;
import com.bralatro.net.PictureActivity;
import com.bralatro.net.WayLicenseActivity;
import com.bralatro.net.application.MyApplication;
import com.bralatro.net.fragment.ExclusiveActivity;
import com.norrodex.common.bean.Identity;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The cold-chain certification overview, reached from Mine › exclusive services › cold transport. */
public class ColdOverviewTest extends ColdSupport {

  @Test
  public void overviewFromMineListsTheItemsAndOpensTheFirstOpenOne() throws Exception {
    certified("13800060101");
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Mine can be used only after the driver's identities have loaded; rejectionRate gains a %
    // once the profile has arrived.
    idleUntil(() -> MyApplication.identities.getDriverNode() != null);
    tap(main.findViewById(com.bralatro.net.R.id.mineLl));
    idleUntil(() -> ((TextView) main.findViewById(com.bralatro.net.R.id.rejectionRate)).getText().toString().contains("%"));
    tap(main.findViewById(com.bralatro.net.R.id.service));
    ExclusiveActivity exclusive = open(ExclusiveActivity.class, started(ExclusiveActivity.class));
    tap(exclusive.findViewById(com.bralatro.net.R.id.coldTransportLl));
    ColdActivity cold = open(ColdActivity.class, nextStarted());
    // The overview counts as loaded when it has seven items, one per certification type, and a
    // non-empty status.
    idleUntil(() -> cold.getAdapter().getItemCount() == 7 && status(cold).length() > 0);

    assertEquals("未授权", status(cold));
    CheckedTextView road = item(cold, 6);
    assertEquals("道路运输证", road.getText().toString());
    assertFalse(road.isChecked());
    assertEquals("保证金", item(cold, 11).getText().toString());

    tap(cold.findViewById(R.id.goAttestation));
    Intent next = nextStarted();
    assertEquals(WayLicenseActivity.class.getName(), next.getComponent().getClassName());
    // The go button hands the next screen every open item. For this driver all seven are open,
    // listed from type 6, the road permit.
    @SuppressWarnings("unchecked")
    List<Identity> checks = (List<Identity>) next.getSerializableExtra("checks");
    assertEquals(7, checks.size());
    assertEquals(6, checks.get(0).getType());
  }

  @Test
  public void coldTransportWaitsForThePersonalCertification() throws Exception {
    signedIn("13800060102");
    // The exclusive screen is built directly. With only a sign-in, the personal certification is
    // missing, so tapping cold transport starts nothing.
    ExclusiveActivity exclusive = Robolectric.buildActivity(ExclusiveActivity.class).setup().get();

    tap(exclusive.findViewById(com.bralatro.net.R.id.coldTransportLl));

    assertEquals("请先认证个人信息", ShadowToast.getTextOfLatestToast());
    assertNull(nextStarted());
  }

  /** Done items open their record: a signed statement its picture, none without one; the margin nothing. */
  @Test
  public void doneItemsOpenTheirRecord() throws Exception {
    String token = certified("13800060103").getToken();
    // The margin, statement and commitment are completed through the API, after certified() has
    // already saved its copy of the profile.
    post("driver/accreditMoney", "{\"money\":1000,\"type\":1}", token);
    get("driver/statement?url=http://files.example/s.png", token);
    get("driver/commitmentBook?url=http://files.example/c.png", token);
    // The overview's copy of the driver is the one stored before the signatures.
    ColdActivity cold = overview();
    assertTrue(item(cold, 12).isChecked());

    // The item is checked, yet the saved copy holds no statement or commitment picture, so each
    // tap only toasts 无图片.
    tap(item(cold, 12));
    assertEquals("无图片", ShadowToast.getTextOfLatestToast());
    ShadowToast.reset();
    tap(item(cold, 13));
    assertEquals("无图片", ShadowToast.getTextOfLatestToast());
    // A finished margin item opens nothing.
    tap(item(cold, 11));
    assertNull(nextStarted());

    // stored() replaces the saved copy with the current profile, so a new overview's statement
    // item opens PictureActivity on the server's statement image for this driverId.
    int driverId = stored("13800060103").getDriverId();
    tap(item(overview(), 12));
    Intent picture = nextStarted();
    assertEquals(PictureActivity.class.getName(), picture.getComponent().getClassName());
    // The extra prints as a one-element list inside brackets.
    assertEquals("[" + server.url() + "driver/statement.jpg?driverId=" + driverId + "]",
        String.valueOf(picture.getSerializableExtra("img")));
  }
}
