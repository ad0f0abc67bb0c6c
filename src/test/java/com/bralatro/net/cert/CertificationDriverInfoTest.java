/*
 * Tests step zero, where the driver chooses vehicle type, temperature and body length. It starts
 * from node 0 through the Order tab. Choosing one option in each of the three groups and
 * confirming a location fix sends the choices. The node then moves to 1 and the ID card step
 * opens. Groups left empty are reported one by one in list order.
 */
package com.bralatro.net.cert;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import androidx.recyclerview.widget.RecyclerView;
import backend.User;
import com.bralatro.net.CertificationDriverInfoActivity;
import com.bralatro.net.IdentityCheckActivity;
import com.bralatro.net.R;
import org.junit.Test;

public class CertificationDriverInfoTest extends CertTest {

  @Test
  public void stepZeroStoresTheVehicleChoicesAndOpensTheIdCardStep() throws Exception {
    driverAt("13800050011", 0);
    CertificationDriverInfoActivity step = opened(CertificationDriverInfoActivity.class);
    RecyclerView groups = step.findViewById(R.id.mRecyclerView);

    tap(withText(row(groups, 0), "冷藏车"));
    tap(withText(row(groups, 1), "冷藏(0~8℃)"));
    tap(withText(row(groups, 2), "9.6"));
    // Granting location permissions up front lets next go straight to a location request, which
    // deliverLocation then answers.
    shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    tap(step.findViewById(R.id.next));
    deliverLocation(39.9, 116.4, "北京市", "北京市朝阳区建国路1号");

    started(IdentityCheckActivity.class);
    User u = server.store().user("13800050011");
    assertEquals(Integer.valueOf(1), u.driverNode());
    assertEquals("冷藏车", u.profile().get("carType").getAsString());
    assertEquals("9.6", u.profile().get("carLong").getAsString());
  }

  /** Each group left unchosen shows its own message. */
  @Test
  public void everyGroupNeedsAChoice() throws Exception {
    driverAt("13800050012", 0);
    CertificationDriverInfoActivity step = opened(CertificationDriverInfoActivity.class);
    RecyclerView groups = step.findViewById(R.id.mRecyclerView);
    idleUntil(() -> groups.getAdapter() != null && groups.getAdapter().getItemCount() == 3);
    String[][] groupChoices = {{"请选择车辆类型", "厢式货车"}, {"请选择温度类型", "常温"}, {"请选择车厢长度", "4.2"}};
    // Each round taps next to get the message for the first group still empty, then fills that
    // group. No final next follows, so nothing is sent and the node stays 0.
    for (int i = 0; i < groupChoices.length; i++) {
      tap(step.findViewById(R.id.next));
      assertEquals(groupChoices[i][0], toast());
      tap(withText(row(groups, i), groupChoices[i][1]));
    }
    assertEquals(Integer.valueOf(0), server.store().user("13800050012").driverNode());
  }
}
