/*
 * Tests the last certification step, the three car photos. The driver is at node 6, and each photo
 * goes through PictureSelector's helper and waits for its upload before the next. A full submit
 * moves the node to 7 and sets checkStatus. It closes both step screens and hides the Order tab
 * banner. A single photo is refused and the node stays at 6.
 */
package com.bralatro.net.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import backend.User;
import com.bralatro.net.CarImageActivity;
import com.bralatro.net.OverallCertActivity;
import com.bralatro.net.R;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.robolectric.Robolectric;

public class CarImageTest extends CertTest {

  /**
   * The driver steps back to the cargo step, then the Order tab's banner opens the photo step over
   * it: the last submit closes every step screen and the banner goes.
   */
  @Test
  public void threeCarPhotosCompleteTheCertification() throws Exception {
    // Node 6 means all seven earlier steps were posted, so the Order tab opens the photo step.
    driverAt("13800050071", 6);
    CarImageActivity first = opened(CarImageActivity.class);
    // lastStep goes back to the cargo step, kept here so the test can check it closes too.
    tap(first.findViewById(R.id.lastStep));
    OverallCertActivity cargo = Robolectric.buildActivity(OverallCertActivity.class,
        started(OverallCertActivity.class)).setup().get();
    View banner = main.findViewById(R.id.identityCheck);
    assertEquals(View.VISIBLE, banner.getVisibility());
    banner.performClick();
    CarImageActivity step = Robolectric.buildActivity(CarImageActivity.class, started(CarImageActivity.class))
        .setup().get();

    // Each pair is a view id name, resolved at runtime with getIdentifier, and the file name of
    // that photo.
    String[][] shots = {{"heard", "head"}, {"middle", "side"}, {"endLl", "tail"}};
    for (String[] s : shots) {
      tap(step.findViewById(step.getResources().getIdentifier(s[0], "id", step.getPackageName())));
      photo(s[1]);
      // Waiting for each upload keeps the next tap from landing while the loading dialog is open.
      loaded();
    }
    tap(step.findViewById(R.id.submit));

    waitFor(() -> step.isFinishing() && cargo.isFinishing());
    waitFor(() -> banner.getVisibility() == View.GONE);
    User u = server.store().user("13800050071");
    JsonObject p = u.profile();
    assertEquals(Integer.valueOf(7), u.driverNode());
    assertEquals(1, p.get("checkStatus").getAsInt());
    // The side photo is the one taken from the "middle" view, so its stored upload keeps the
    // side.jpg name.
    assertTrue(server.store().upload(p.get("carSidePhoto").getAsString()).name().endsWith("side.jpg"));
  }

  @Test
  public void everyPhotoIsNeeded() throws Exception {
    driverAt("13800050072", 6);
    CarImageActivity step = opened(CarImageActivity.class);
    tap(step.findViewById(R.id.heard));
    photo("head");
    loaded();
    // Only the head photo is set, so submit is refused and no step is sent.
    tap(step.findViewById(R.id.submit));
    assertEquals("请拍摄所有图片", toast());
    assertEquals(Integer.valueOf(6), server.store().user("13800050072").driverNode());
  }
}
