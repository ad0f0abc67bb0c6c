/*
 * Checks FinishActivity for a finished one-drop order, status 5. Its upload button opens
 * ReceiptActivity with the order's transportId. Two picked photos are submitted and stored as two
 * comma-separated receipt URLs. Its "go on grabbing" button finishes it and opens MainActivity
 * showing the "receive" fragment with "order" hidden. finish() builds the screen and waits until
 * the car number has loaded.
 */
package com.bralatro.net.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.FinishActivity;
import com.bralatro.net.MainActivity;
import com.bralatro.net.R;
import com.bralatro.net.ReceiptActivity;
import com.norrodex.common.bean.MyUserInfo;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** A finished order and its receipt photos. */
public class FinishTest extends TransportTest {

  /** The finished order as the Completed tab opens it. */
  private static FinishActivity finish(int taskDriverId) {
    FinishActivity finish = open(new Intent(app(), FinishActivity.class)
        .putExtra("taskId", ONE_DROP).putExtra("taskDriverId", taskDriverId));
    // Text in the car-number field shows the order detail has arrived.
    idleUntil(() -> ((TextView) finish.findViewById(R.id.taskCarNum)).length() > 0);
    return finish;
  }

  @Test
  public void receiptPhotosAreUploadedFromTheFinishedOrder() throws Exception {
    MyUserInfo u = certified("13800030201");
    int id = finished("13800030201", u.getToken(), ONE_DROP);
    FinishActivity finish = finish(id);
    finish.findViewById(R.id.upData).performClick();
    Intent intent = nextStarted();
    // The receipt screen is keyed by the order's transportId, not by its taskDriverId.
    assertEquals(order("13800030201", id).get("transportId").getAsInt(), intent.getIntExtra("transportId", 0));
    ReceiptActivity receipt = open(intent);
    // Tapping the first image slot opens the photo picker.
    row((RecyclerView) receipt.findViewById(R.id.imagesRfv), 0).findViewById(R.id.img).performClick();
    pickPhotos(receipt, 2);
    later(600);
    receipt.findViewById(R.id.submit).performClick();
    open(nextStarted());
    // The receipt screen closes itself after a successful upload.
    idleUntil(receipt::isFinishing);
    assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
    // The receipt URLs are kept as one comma-separated string, here with two entries.
    assertEquals(2, order("13800030201", id).get("isreceiptUrl").getAsString().split(",").length);
  }

  @Test
  public void goingOnGrabbingOpensTheOrderHall() throws Exception {
    MyUserInfo u = certified("13800030202");
    int id = finished("13800030202", u.getToken(), ONE_DROP);
    assertEquals(5, order("13800030202", id).get("status").getAsInt());
    FinishActivity finish = finish(id);
    assertEquals("沪A12345", ((TextView) finish.findViewById(R.id.taskCarNum)).getText().toString());
    finish.findViewById(R.id.continueRobOrder).performClick();
    assertTrue(finish.isFinishing());
    MainActivity main = open(nextStarted());
    later(100);
    // MainActivity comes up on the "receive" fragment with the "order" fragment hidden.
    assertFalse(main.getSupportFragmentManager().findFragmentByTag("receive").isHidden());
    assertTrue(main.getSupportFragmentManager().findFragmentByTag("order").isHidden());
  }
}
