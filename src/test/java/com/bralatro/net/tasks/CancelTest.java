/*
 * Walks the cancel flow through the real screens and checks the order as the test server stores it
 * afterwards. cancelScreen opens an order's detail, waits for its pickup button, taps cancel and
 * builds the cancel screen from the intent that tap started. The first test picks a type, enters a
 * reason, returns a gallery picture as proof, submits, and reads back the order's cancel fields
 * and the violation row the cancel leaves. The second test shows that a send without a type is
 * refused, and that a departed order cannot be cancelled from its transport screen.
 */
package com.bralatro.net.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.baidu.service.UploadMoreImageActivity;
import com.bralatro.net.CancelTaskActivity;
import com.bralatro.net.R;
import com.bralatro.net.TaskDetailActivity;
import com.bralatro.net.TransportDetailActivity;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.norrodex.common.bean.MyUserInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Cancelling an order (its type, reason and proof) and the rules around it. */
public class CancelTest extends TasksSupport {

  /**
   * The detail only acts on the tap once its button shows the pickup text, so buttonSays comes
   * first. The cancel screen is then built from the intent the detail started, so it gets whatever
   * extras the detail put on it.
   */
  private static CancelTaskActivity cancelScreen(int taskDriverId) {
    TaskDetailActivity detail = detail(TASK_ONE_PICKUP, taskDriverId).get();
    buttonSays(detail, "装1 装货");
    detail.findViewById(R.id.cancelTask).performClick();
    return Robolectric.buildActivity(CancelTaskActivity.class, started(CancelTaskActivity.class)).setup().get();
  }

  @Test
  public void anAcceptedOrderIsCancelledWithItsTypeReasonAndProof() throws Exception {
    MyUserInfo user = certified("13800020031");
    int id = accepted(user, TASK_ONE_PICKUP);
    CancelTaskActivity cancel = cancelScreen(id);
    assertEquals("接单后取消订单将计入违规记录", ((TextView) cancel.findViewById(R.id.warn)).getText().toString());

    cancel.findViewById(R.id.type).performClick();
    idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
    // The picker is an AlertDialog list; item index 1 is the type shown back on the field as 临时有事.
    shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
    assertEquals("临时有事", ((TextView) cancel.findViewById(R.id.type)).getText().toString());
    ((EditText) cancel.findViewById(R.id.reason)).setText("家里有急事");

    // The proof: the add tile opens the gallery, which answers with the picture chosen.
    RecyclerView images = cancel.findViewById(R.id.images);
    // Row 0 of the image list is the add tile. Its tap starts the gallery, whose intent is kept so
    // the result can be answered against it.
    row(images, 0).findViewById(R.id.img).performClick();
    Intent gallery = nextStarted();
    LocalMedia picture = new LocalMedia();
    picture.setPath(photoFile().getPath());
    picture.setCompressPath(picture.getPath());
    // The picture goes back through onActivityResult as PictureSelector's own result extras. The
    // compress path is set to the same file because both paths are read from the chosen media.
    shadowOf(cancel).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(picture))));
    // Two items means the picture now sits beside the add tile.
    idleUntil(() -> images.getAdapter().getItemCount() == 2);

    tap(cancel.findViewById(R.id.sendButton));
    // The send starts an upload screen; setting it up here lets the upload it carries out run
    // before the order is checked.
    Robolectric.buildActivity(UploadMoreImageActivity.class, started(UploadMoreImageActivity.class)).setup();
    // A delFlag of -1 is how the store marks the order cancelled. Only after that does the screen
    // finish and show its toast.
    idleUntil(() -> order("13800020031", id).get("delFlag").getAsInt() == -1);
    idleUntil(cancel::isFinishing);
    assertTrue(ShadowToast.showedToast("提交成功"));
    JsonObject td = order("13800020031", id);
    assertEquals("临时有事", td.get("cancelType").getAsString());
    assertEquals("家里有急事", td.get("closeStr").getAsString());
    // The proof URL must be the file the upload just stored, which ties this cancel to that
    // picture.
    assertEquals(server.store().lastUpload().url(), td.get("cancelUrl").getAsString());
    // The violation that the screen warned of is recorded against this same taskDriverId.
    assertEquals(id, server.store().rows("violations").get(0).getAsJsonObject("orderInfo").get("taskDriverId").getAsInt());
  }

  @Test
  public void aCancelNeedsItsTypeAndADepartedOrderCannotBeCancelled() throws Exception {
    MyUserInfo user = certified("13800020032");
    int id = accepted(user, TASK_FACTORY);
    TaskDetailActivity detail = detail(TASK_FACTORY, id).get();
    buttonSays(detail, "装1 装货");
    detail.findViewById(R.id.cancelTask).performClick();
    CancelTaskActivity cancel =
        Robolectric.buildActivity(CancelTaskActivity.class, started(CancelTaskActivity.class)).setup().get();
    tap(cancel.findViewById(R.id.sendButton));
    // With no type chosen the send stops at a toast, and delFlag stays 0.
    assertEquals("请选择取消类型", ShadowToast.getTextOfLatestToast());
    assertEquals(0, order("13800020032", id).get("delFlag").getAsInt());

    // The same factory task is moved on to departed, giving the id used on the transport screen.
    int departed = departed(user, TASK_FACTORY); // the same order, now on its way
    Intent intent = new Intent(app(), TransportDetailActivity.class)
        .putExtra("taskId", TASK_FACTORY).putExtra("taskDriverId", departed);
    TransportDetailActivity transport = Robolectric.buildActivity(TransportDetailActivity.class, intent).setup().get();
    transport.findViewById(R.id.cancelTransport).performClick();
    assertEquals("订单已在运输中，无法取消", ShadowToast.getTextOfLatestToast());
    // The refused cancel leaves the departed order's delFlag at 0.
    assertTrue(order("13800020032", departed).get("delFlag").getAsInt() == 0);
  }
}
