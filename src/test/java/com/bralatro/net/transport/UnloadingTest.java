/*
 * Drives the end of a single-drop order through two flows. In the first, the last node of the
 * unloading checklist closes the drop and ends platform reporting. In the second, the bill is sent
 * to the consignor, which finishes the order and changes the driver's balance. Orders are advanced
 * through server calls to the arrived or unloaded state, and detail() opens the detail screen,
 * whose main button starts the next screen. The checks read the order record, the started shipping
 * notes and the values stored on the device.
 */
package com.bralatro.net.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.CarCheckActivityNew;
import com.bralatro.net.R;
import com.bralatro.net.SendBillActivity;
import com.bralatro.net.TransportDetailActivity;
import com.bralatro.net.entity.DriverNodeStatus;
import java.lang.reflect.Field;
import java.util.List;
import com.hdgq.locationlib.LocationOpenApi;
import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The unloading checklist and the bill to the consignor. */
public class UnloadingTest extends TransportTest {

  /**
   * Opens the detail for seeded task 1 and waits until the task number shows, which means the
   * order has loaded.
   */
  private static TransportDetailActivity detail(int taskDriverId) {
    TransportDetailActivity detail = open(new Intent(app(), TransportDetailActivity.class)
        .putExtra("taskId", ONE_DROP).putExtra("taskDriverId", taskDriverId));
    idleUntil(() -> ((TextView) detail.findViewById(R.id.taskNo)).length() > 0);
    return detail;
  }

  @Test
  @SuppressWarnings("unchecked")
  public void theLastUnloadingNodeClosesTheDropAndEndsPlatformReporting() throws Exception {
    MyUserInfo u = certified("13800030101");
    int id = arrived("13800030101", u.getToken(), ONE_DROP);
    String serialNo = reported(u.getToken(), id).getSerialNo();
    // Reporting leaves exactly one started shipping note; the end of the test checks that it has
    // been removed.
    assertEquals(1, LocationOpenApi.getStartedShippingNotes().size());
    // The arrival photo was taken (the photo node works as in the loading checklist).
    // Nodes 0-5 are the pickup's, 6-9 the drop's.
    int photo = order("13800030101", id).getAsJsonArray("nodes").get(6).getAsJsonObject().get("id").getAsInt();
    // Marks the drop's arrival photo node (index 6) as done with a URL, so the checklist starts
    // beyond it.
    post("driver/updateNodeTemplateValue", "{\"id\":" + photo + ",\"url\":\"http://x/a.jpg\"}", u.getToken());
    TransportDetailActivity detail = detail(id);
    assertEquals("卸1\t开始卸货", ((TextView) detail.findViewById(R.id.arriveFactory)).getText().toString());
    detail.findViewById(R.id.arriveFactory).performClick();
    Intent intent = nextStarted();
    assertEquals(2, intent.getIntExtra("type", 0));
    CarCheckActivityNew check = open(intent);
    RecyclerView nodes = check.findViewById(R.id.recyclerView);
    // The checklist shows the drop's four nodes, 6 to 9 in the order, so row 2 here is node 8 on
    // the server.
    idleUntil(() -> nodes.getAdapter().getItemCount() == 4);
    assertEquals("江苏省苏州市工业园区星湖街100号", ((TextView) check.findViewById(R.id.myTitle)).getText().toString());
    row(nodes, 2).findViewById(R.id.checkBox).performClick();
    deliverLocation(31.2990, 120.5850, "苏州市", "江苏省苏州市工业园区星湖街100号");
    idleUntil(() -> order("13800030101", id).getAsJsonArray("nodes").get(8).getAsJsonObject().get("status")
        .getAsBoolean());
    // The checklist reloads its nodes (the next node needs this one done).
    Field nodeList = CarCheckActivityNew.class.getDeclaredField("mList");
    nodeList.setAccessible(true);
    List<DriverNodeStatus> shown = (List<DriverNodeStatus>) nodeList.get(check);
    idleUntil(() -> shown.size() == 4 && shown.get(2).isStatus());
    later(200);
    // The last node's time button, together with a fix, finishes the checklist. That closes the
    // drop (c201), removes the shipping note and clears the stored locationTask.
    row(nodes, 3).findViewById(R.id.timeBnt).performClick();
    deliverLocation(31.2990, 120.5850, "苏州市", "江苏省苏州市工业园区星湖街100号");
    idleUntil(check::isFinishing);
    assertTrue(order("13800030101", id).getAsJsonObject("done").get("c201").getAsBoolean());
    assertTrue(LocationOpenApi.getStartedShippingNotes().isEmpty());
    assertNull(SpUtil.getInstance().getObj("locationTask"));
    // The detail reloads on "driverSign": everything is unloaded, the bill comes next.
    idleUntil(() -> "发起审核".equals(((TextView) detail.findViewById(R.id.arriveFactory)).getText().toString()));
    // The order keeps the same waybill serial number that was reported at the start.
    assertEquals(serialNo, order("13800030101", id).get("serialNo").getAsString());
  }

  @Test
  public void theBillGoesToTheConsignorWithItsPhotos() throws Exception {
    MyUserInfo u = certified("13800030102");
    int id = unloaded("13800030102", u.getToken(), ONE_DROP);
    TransportDetailActivity detail = detail(id);
    detail.findViewById(R.id.arriveFactory).performClick();
    SendBillActivity bill = open(nextStarted());
    // Submit stays disabled until the bill screen has finished loading.
    idleUntil(() -> bill.findViewById(R.id.submit).isEnabled());
    row(bill.findViewById(R.id.images), 0).findViewById(R.id.img).performClick();
    pickPhotos(bill, 2);
    // Gives the picked photos time to settle on the screen before submit is pressed.
    later(600);
    bill.findViewById(R.id.submit).performClick();
    open(nextStarted());
    idleUntil(bill::isFinishing);
    assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    // The approved bill finishes the order (status 5) and stores both photo URLs joined by commas;
    // the driver's balance is then checked.
    assertEquals(5, order("13800030102", id).get("status").getAsInt());
    assertEquals(2, order("13800030102", id).get("billUrl").getAsString().split(",").length);
    assertEquals(1200.0, server.store().balance("13800030102"), 0.001);
  }
}
