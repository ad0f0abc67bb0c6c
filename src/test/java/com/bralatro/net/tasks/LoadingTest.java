package com.bralatro.net.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.view.View;
import android.widget.CheckBox;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.CarCheckActivityNew;
import com.bralatro.net.MoreUpdateActivity;
import com.bralatro.net.R;
import com.bralatro.net.entity.Task;
import com.bralatro.net.locationapi.LocationApi;
import com.hdgq.locationlib.LocationOpenApi;
import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import com.bralatro.net.TaskDetailActivity;
import com.bralatro.net.TaskLineActivity;
import com.bralatro.net.service.LocationService;
import com.google.gson.JsonObject;
import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Arrival at the loading point (its rules: ArrivalRulesTest), the loading checklist and despatch, choosing the next pickup. */
public class LoadingTest extends TasksSupport {


  @Test
  public void arrivalAtThePickupIsReportedAndTheLocationServiceStarts() throws Exception {
    MyUserInfo user = certified("13800020001");
    int id = signed(user, TASK_AGREEMENT);
    TaskDetailActivity activity = detail(TASK_AGREEMENT, id).get();
    buttonSays(activity, "到达装货点");

    tap(activity.findViewById(R.id.loadingGoods));
    locate(300);
    idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    TextView ask = ShadowDialog.getLatestDialog().findViewById(R.id.warnContent);
    assertEquals("确定开始装货吗？", ask.getText().toString());
    ShadowDialog.getLatestDialog().findViewById(R.id.warnAffirm).performClick();
    locate();

    idleUntil(() -> shadowOf(app()).peekNextStartedActivity() != null);
    Intent next = nextStarted();
    assertEquals(TaskLineActivity.class.getName(), next.getComponent().getClassName());
    assertEquals(id, SpUtil.getInstance().getInt("taskDriverId"));
    assertEquals(60, SpUtil.getInstance().getInt("time"));
    assertTrue(serviceStarted(LocationService.class));
    JsonObject td = order("13800020001", id);
    assertEquals(31.2304, td.get("locationLatitude").getAsDouble(), 1e-6);
  }

  @Test
  public void theLoadingChecklistIsWorkedThroughAndItsLastStepDespatches() throws Exception {
    LocationOpenApi.init(app()); // as Guide_Page does at the start
    LocationApi.auth(app());
    MyUserInfo user = certified("13800020002");
    int id = accepted(user, TASK_ONE_PICKUP);
    TaskDetailActivity detail = detail(TASK_ONE_PICKUP, id).get();
    buttonSays(detail, "装1 装货");
    tap(detail.findViewById(R.id.loadingGoods));
    Intent intent = nextStarted();
    assertEquals(CarCheckActivityNew.class.getName(), intent.getComponent().getClassName());
    CarCheckActivityNew check = Robolectric.buildActivity(CarCheckActivityNew.class, intent).setup().get();
    RecyclerView nodes = check.findViewById(R.id.recyclerView);
    idleUntil(() -> nodes.getAdapter() != null && nodes.getAdapter().getItemCount() == 6);
    assertEquals("到达装货点拍照", ((TextView) row(nodes, 0).findViewById(R.id.nodeName)).getText().toString());

    // The photo: the add cell opens the camera; its picture goes through the upload page.
    RecyclerView photos = row(nodes, 0).findViewById(R.id.recyclerView);
    photos.getChildAt(0).findViewById(R.id.img).performClick();
    takePicture();
    locate();
    Robolectric.buildActivity(MoreUpdateActivity.class, started(MoreUpdateActivity.class)).setup();
    locate();
    idleUntil(() -> node("13800020002", id, 101, "到达装货点拍照").get("status").getAsBoolean());
    assertEquals(server.store().lastUpload().url(), node("13800020002", id, 101, "到达装货点拍照").get("url").getAsString());
    idleUntil(() -> ((RecyclerView) row(nodes, 0).findViewById(R.id.recyclerView)).getChildCount() == 2);

    // The goods loaded.
    ((RecyclerView) row(nodes, 2).findViewById(R.id.recyclerView)).getChildAt(0).performClick();
    locate();
    idleUntil(() -> node("13800020002", id, 101, "装车货物确认").get("status").getAsBoolean());
    assertEquals("蔬菜", node("13800020002", id, 101, "装车货物确认").get("url").getAsString());

    // The last step closes the pickup and despatches.
    // (once the list has reloaded with the goods done; before that it names the step not done)
    idleUntil(() -> {
      ShadowToast.reset();
      row(nodes, 5).findViewById(R.id.timeBnt).performClick();
      return ShadowToast.getLatestToast() == null;
    });
    locate();
    idleUntil(() -> ShadowDialog.getLatestDialog() != null && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "已发货") != null);
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertTrue(check.isFinishing());
    JsonObject td = order("13800020002", id);
    assertEquals(3, td.get("status").getAsInt());
    Task located = (Task) SpUtil.getInstance().getObj("locationTask");
    assertEquals(td.get("serialNo").getAsString(), located.getSerialNo());
    assertTrue(LocationOpenApi.getStartedShippingNotes().contains(located.getSerialNo()));
  }



  @Test
  public void theChecklistKeepsItsOrderAndItsRequiredSteps() throws Exception {
    MyUserInfo user = certified("13800020003");
    int id = accepted(user, TASK_ONE_PICKUP);
    RecyclerView nodes = checklist(id);

    // A step after an undone required one waits for it.
    row(nodes, 1).findViewById(R.id.timeBnt).performClick();
    assertEquals("请先在完成上一步", ShadowToast.getTextOfLatestToast());
    // The last step names the required steps left.
    row(nodes, 5).findViewById(R.id.timeBnt).performClick();
    assertEquals("装车货物确认  未操作", ShadowToast.getTextOfLatestToast());
    // A single pickup cannot be marked as not picked up; the consignor's step is the consignor's.
    ((CheckBox) row(nodes, 3).findViewById(R.id.checkBox)).setChecked(true);
    assertEquals("不可进行此操作", ShadowToast.getTextOfLatestToast());
    assertFalse(((CheckBox) row(nodes, 3).findViewById(R.id.checkBox)).isChecked());
    row(nodes, 4).findViewById(R.id.timeBnt).performClick();
    assertEquals("等待货主操作", ShadowToast.getTextOfLatestToast());

    // The wait timer starts and pauses once the photo is in (the checklist opened again).
    setNode(user, node("13800020003", id, 101, "到达装货点拍照"), "{\"url\":\"http://x/1.jpg\"}");
    RecyclerView reopened = checklist(id);
    tap(row(reopened, 1).findViewById(R.id.timeBnt));
    locate();
    idleUntil(() -> textIn(reopened, 1, R.id.timeBnt).equals("暂停计时"));
    assertEquals(1, node("13800020003", id, 101, "装货等待计时").get("statusType").getAsInt());
    // A checklist left while its timer runs ends the timer's thread; opened again, it runs on.
    // (The wait lets no time pass on the main looper, where the location SDK would answer again.)
    int clocks = clocks();
    shown.pause().stop().destroy();
    long end = System.currentTimeMillis() + 5000;
    while (clocks() >= clocks && System.currentTimeMillis() < end) {
      Thread.sleep(50);
    }
    assertTrue(clocks() < clocks);
    RecyclerView again = Robolectric.buildActivity(CarCheckActivityNew.class, shown.getIntent()).setup().get()
        .findViewById(R.id.recyclerView);
    idleUntil(() -> textIn(again, 1, R.id.timeBnt).equals("暂停计时"));
    row(again, 1).findViewById(R.id.timeBnt).performClick();
    locate();
    idleUntil(() -> textIn(again, 1, R.id.timeBnt).equals("开始计时"));
    assertTrue(node("13800020003", id, 101, "装货等待计时").get("status").getAsBoolean());
  }

  /** The live threads of the checklists' wait timers. */
  private static int clocks() {
    return (int) Thread.getAllStackTraces().keySet().stream()
        .filter(t -> t.isAlive() && t.getName().equals("开机计时器")).count();
  }

  /** The checklist last opened by checklist(id). */
  private ActivityController<CarCheckActivityNew> shown;

  /** The checklist of the order's open pickup, opened from the order detail as the driver does. */
  private RecyclerView checklist(int id) {
    TaskDetailActivity detail = detail(TASK_ONE_PICKUP, id).get();
    buttonSays(detail, "装1 装货");
    tap(detail.findViewById(R.id.loadingGoods));
    shown = Robolectric.buildActivity(CarCheckActivityNew.class, started(CarCheckActivityNew.class)).setup();
    RecyclerView nodes = shown.get().findViewById(R.id.recyclerView);
    idleUntil(() -> nodes.getAdapter() != null && nodes.getAdapter().getItemCount() == 6);
    return nodes;
  }
}
