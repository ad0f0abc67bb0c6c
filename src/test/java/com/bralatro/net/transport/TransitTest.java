/*
 * Covers a single-drop order in transit as the driver sees it. The tests open it from the order
 * tab, arrive at unloading, report a vehicle breakdown, save a problem note, and check the
 * refusals for a second breakdown and an empty note. Each test creates an in-transit order through
 * server calls and opens TransportDetailActivity. It waits until the task number is filled,
 * because the detail loads asynchronously. Location and route-distance answers are injected by
 * hand, and results are checked both on screen and in the order record the server keeps.
 */
package com.bralatro.net.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.BreakDownListActivity;
import com.bralatro.net.CarCheckActivityNew;
import com.bralatro.net.FailureReportActivity;
import com.bralatro.net.MainActivity;
import com.bralatro.net.PictureMoreActivity;
import com.bralatro.net.R;
import com.bralatro.net.TransportDetailActivity;
import com.google.gson.JsonObject;
import com.norrodex.common.bean.MyUserInfo;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The order in transit, arrival at unloading, breakdowns and problem notes. */
public class TransitTest extends TransportTest {

  @Test
  public void theOrderTabOpensTheOrderInTransit() throws Exception {
    MyUserInfo u = certified("13800030001");
    int id = inTransit("13800030001", u.getToken(), ONE_DROP);
    MainActivity main = main();
    // The order tab is a fragment tagged "order"; the 100 ms pause lets its transaction run before
    // its list is looked up.
    main.findViewById(R.id.orderLl).performClick();
    later(100);
    RecyclerView rows = main.getSupportFragmentManager().findFragmentByTag("order").getView()
        .findViewById(R.id.recyclerView);
    idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
    row(rows, 0).performClick();
    Intent intent = nextStarted();
    assertEquals(TransportDetailActivity.class.getName(), intent.getComponent().getClassName());
    TransportDetailActivity detail = open(intent);
    idleUntil(() -> ((TextView) detail.findViewById(R.id.taskNo)).length() > 0);
    JsonObject td = order("13800030001", id);
    // The detail's node list shows one row for each entry in the order's list array.
    assertEquals(td.get("list").getAsJsonArray().size(),
        ((RecyclerView) detail.findViewById(R.id.recycleView)).getAdapter().getItemCount());
    // These texts come from seeded task 1. The breakdown section stays hidden because no breakdown
    // has been reported.
    assertEquals("到达工厂", ((TextView) detail.findViewById(R.id.arriveFactory)).getText().toString());
    assertEquals("沪A12345", ((TextView) detail.findViewById(R.id.taskCarNum)).getText().toString());
    assertEquals("5吨/20方/200箱", ((TextView) detail.findViewById(R.id.despatchWeight)).getText().toString());
    assertEquals(View.GONE, detail.findViewById(R.id.breakDownContent).getVisibility());
  }

  @Test
  public void arrivalAtUnloadingOpensTheUnloadingChecklist() throws Exception {
    MyUserInfo u = certified("13800030002");
    int id = inTransit("13800030002", u.getToken(), ONE_DROP);
    // Arriving requests a fix, so location permission is granted before the button is pressed.
    shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION);
    TransportDetailActivity detail = open(new Intent(app(), TransportDetailActivity.class)
        .putExtra("taskId", ONE_DROP).putExtra("taskDriverId", id));
    idleUntil(() -> ((TextView) detail.findViewById(R.id.taskNo)).length() > 0);
    detail.findViewById(R.id.arriveFactory).performClick();
    // Arrival takes a fix and then a route distance, injected here as 150 m, before the
    // confirmation dialog appears. Confirming requests one more fix before the server moves the
    // order to status 4.
    deliverLocation(31.2990, 120.5850, "苏州市", "江苏省苏州市工业园区星湖街100号");
    deliverDistance(150);
    View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    assertEquals("确定已完成卸货吗？", ((TextView) dialog.findViewById(R.id.warnContent)).getText().toString());
    dialog.findViewById(R.id.warnAffirm).performClick();
    deliverLocation(31.2990, 120.5850, "苏州市", "江苏省苏州市工业园区星湖街100号");
    idleUntil(() -> order("13800030002", id).get("status").getAsInt() == 4);
    // The checklist starts after a delay, so the test waits for a started activity; type 2 opens
    // the unloading variant of CarCheckActivityNew.
    waitFor(() -> shadowOf(app()).peekNextStartedActivity() != null);
    Intent next = nextStarted();
    assertEquals(CarCheckActivityNew.class.getName(), next.getComponent().getClassName());
    assertEquals(2, next.getIntExtra("type", 0));
  }

  @Test
  public void aBreakdownIsReportedWithTypeReasonAndPhotos() throws Exception {
    MyUserInfo u = certified("13800030003");
    int id = inTransit("13800030003", u.getToken(), ONE_DROP);
    TransportDetailActivity detail = open(new Intent(app(), TransportDetailActivity.class)
        .putExtra("taskId", ONE_DROP).putExtra("taskDriverId", id));
    idleUntil(() -> ((TextView) detail.findViewById(R.id.taskNo)).length() > 0);
    detail.findViewById(R.id.failureReport).performClick();
    FailureReportActivity report = open(nextStarted());
    ((EditText) report.findViewById(R.id.goodsReason)).setText("左后轮爆胎，已更换备胎");
    // The first photo cell starts the gallery, and pickPhotos answers it with two pictures.
    row(report.findViewById(R.id.images), 0).findViewById(R.id.img).performClick();
    pickPhotos(report, 2);
    report.findViewById(R.id.type).performClick();
    BreakDownListActivity types = open(nextStarted());
    RecyclerView typeList = types.findViewById(R.id.recyclerView);
    // The seeded type list has five entries; row 0 is the one whose name is asserted below.
    idleUntil(() -> typeList.getAdapter().getItemCount() == 5);
    row(typeList, 0).performClick();
    answer(report, types);
    assertEquals("车辆故障", ((TextView) report.findViewById(R.id.type)).getText().toString());
    // The right header button submits. The screen it starts is opened so the flow continues, after
    // which the order's breakdown field becomes 1.
    report.findViewById(R.id.right).performClick();
    open(nextStarted());
    idleUntil(() -> order("13800030003", id).get("breakdown").getAsInt() == 1);
    idleUntil(report::isFinishing);
    assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    JsonObject entry = order("13800030003", id).getAsJsonArray("breakdownEntityList").get(0).getAsJsonObject();
    assertEquals("车辆故障", entry.get("typeName").getAsString());
    // url holds the photo URLs joined by commas, one for each of the two picked photos.
    assertEquals(2, entry.get("url").getAsString().split(",").length);
    // The detail reloads and shows the report with its photos.
    idleUntil(() -> detail.findViewById(R.id.breakDownContent).getVisibility() == View.VISIBLE);
    assertEquals("车辆故障: 左后轮爆胎，已更换备胎", ((TextView) detail.findViewById(R.id.breakContent)).getText().toString());
    RecyclerView photos = detail.findViewById(R.id.breakDownRlv);
    assertEquals(2, photos.getAdapter().getItemCount());
    // Tapping a breakdown photo opens PictureMoreActivity.
    row(photos, 0).findViewById(R.id.img).performClick();
    assertEquals(PictureMoreActivity.class.getName(), nextStarted().getComponent().getClassName());
  }

  @Test
  public void aProblemNoteIsSavedFromTheMenu() throws Exception {
    MyUserInfo u = certified("13800030004");
    int id = inTransit("13800030004", u.getToken(), ONE_DROP);
    TransportDetailActivity detail = open(new Intent(app(), TransportDetailActivity.class)
        .putExtra("taskId", ONE_DROP).putExtra("taskDriverId", id));
    idleUntil(() -> ((TextView) detail.findViewById(R.id.taskNo)).length() > 0);
    // The appeal menu item opens a dialog, and the text confirmed there is stored as the order's
    // trouble field.
    shadowOf(detail).clickMenuItem(R.id.appeal);
    View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    ((EditText) dialog.findViewById(R.id.dlgContent)).setText("收货人电话无人接听");
    dialog.findViewById(R.id.dlgYes).performClick();
    idleUntil(() -> order("13800030004", id).has("trouble")
        && "收货人电话无人接听".equals(order("13800030004", id).get("trouble").getAsString()));
  }

  @Test
  public void aSecondBreakdownReportAndAnEmptyNoteAreRefused() throws Exception {
    MyUserInfo u = certified("13800030005");
    int id = inTransit("13800030005", u.getToken(), ONE_DROP);
    // A breakdown is posted directly, so the order already has one when the detail opens.
    post("driver/getBreakdown", "{\"transportId\":" + order("13800030005", id).get("transportId").getAsInt()
        + ",\"typeId\":1,\"breakdownReason\":\"爆胎\",\"list\":[\"http://x/a.jpg\"]}", u.getToken());
    TransportDetailActivity detail = open(new Intent(app(), TransportDetailActivity.class)
        .putExtra("taskId", ONE_DROP).putExtra("taskDriverId", id));
    idleUntil(() -> ((TextView) detail.findViewById(R.id.taskNo)).length() > 0);
    detail.findViewById(R.id.failureReport).performClick();
    // The second report is refused with a toast and starts no screen, so nextStarted returns null.
    assertEquals("已报修", ShadowToast.getTextOfLatestToast());
    assertEquals(null, nextStarted());
    shadowOf(detail).clickMenuItem(R.id.appeal);
    // Confirming the dialog with no text is refused with a toast.
    ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.dlgYes).performClick();
    assertEquals("请输入申诉内容", ShadowToast.getTextOfLatestToast());
    // settle lets pending requests finish, so the check on the troubles table shows that nothing
    // was stored for this transport.
    settle();
    int transportId = order("13800030005", id).get("transportId").getAsInt();
    assertTrue(server.store().rows("troubles").stream().noneMatch(t -> t.get("transportId").getAsInt() == transportId));
  }
}
