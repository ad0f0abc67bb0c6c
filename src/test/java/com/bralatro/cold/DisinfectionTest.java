/*
 * Tests the disinfection record reached from Mine › daily management. One test performs a
 * disinfection with a photo and a video, then checks the server's sterilizeLogs rows and the
 * record's list. The other checks that a driver with no vehicle licence is turned away with a
 * toast. mine() is the shared entry; it waits for the certification nodes before selecting the
 * tab, then for the rejection rate to show a percent sign.
 */
package com.bralatro.cold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.MainActivity;
import com.bralatro.net.application.MyApplication;
import com.google.gson.JsonObject;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The disinfection record and performing a disinfection, from Mine › daily management. */
public class DisinfectionTest extends ColdSupport {

  /** The Mine tab once the driver's data has arrived. */
  private static MainActivity mine() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The Mine tab is only tapped once the certification nodes have arrived.
    idleUntil(() -> MyApplication.identities.getNodes() != null);
    tap(main.findViewById(com.bralatro.net.R.id.mineLl));
    // The percent sign in the rejection rate is the sign that the driver's data is loaded.
    idleUntil(() -> ((TextView) main.findViewById(com.bralatro.net.R.id.rejectionRate)).getText().toString().contains("%"));
    return main;
  }

  @Test
  public void disinfectionWithPhotoAndVideoJoinsTheRecord() throws Exception {
    certified("13800060141");
    tap(mine().findViewById(com.bralatro.net.R.id.dailyManagement));
    DisinfectionActivity record = open(DisinfectionActivity.class, started(DisinfectionActivity.class));
    // The plate number shown is the one certified() posted with the driving licence.
    assertEquals("车牌号：沪A12345", ((TextView) record.findViewById(R.id.plantNo)).getText().toString());

    tap(record.findViewById(R.id.goDisinfection));
    DisinfectionOperationActivity operation = open(DisinfectionOperationActivity.class, nextStarted());
    tap(operation.findViewById(R.id.image));
    picked(picture("disinfection.jpg"));
    uploaded();
    // A photo alone leaves submit disabled; it enables only once the video is uploaded too.
    assertFalse(operation.findViewById(R.id.submit).isEnabled());
    tap(operation.findViewById(R.id.video));
    picked(picture("disinfection.mp4"));
    uploaded();
    assertTrue(operation.findViewById(R.id.submit).isEnabled());
    tap(operation.findViewById(R.id.submit));
    idleUntil(operation::isFinishing);

    // The server's store is read directly: exactly one log row, whose two URLs end in the picked
    // file names.
    List<JsonObject> logs = server.store().rows("sterilizeLogs");
    assertEquals(1, logs.size());
    assertTrue(logs.get(0).get("imgUrl").getAsString().endsWith("disinfection.jpg"));
    assertTrue(logs.get(0).get("videoUrl").getAsString().endsWith("disinfection.mp4"));
    RecyclerView list = record.findViewById(R.id.logRlv);
    // The record's list fills asynchronously after the operation closes, so it is awaited until
    // its adapter holds that one row.
    idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
  }

  @Test
  public void noVehicleLicenceNoDisinfection() throws Exception {
    // Signed in but never certified, so no driving licence is on file.
    signedIn("13800060142");
    MainActivity main = mine();
    // Drains every started intent, so the null check below sees only what the daily-management tap
    // starts.
    while (nextStarted() != null) {
      // the Order tab's certification check opens the referral form for a new driver
    }

    tap(main.findViewById(com.bralatro.net.R.id.dailyManagement));

    assertEquals("您还没有认证行驶证", ShadowToast.getTextOfLatestToast());
    assertEquals(null, nextStarted());
  }
}
