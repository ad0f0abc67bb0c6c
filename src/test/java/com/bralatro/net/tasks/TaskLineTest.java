/*
 * Checks choosing the next pickup of the agreement order, task 3, whose two pickups may be loaded
 * in either order. The order is signed and arrival is posted through the API. The detail's
 * "选择装货路线" button then opens TaskLineActivity with two points. Picking the second opens
 * CarCheckActivityNew for pickup 104 and its six checklist nodes. Once that pickup's nodes are set
 * and the list refreshes, its row is disabled and opens nothing, while the other stays enabled.
 */
package com.bralatro.net.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.CarCheckActivityNew;
import com.bralatro.net.R;
import com.bralatro.net.TaskDetailActivity;
import com.bralatro.net.TaskLineActivity;
import com.bralatro.net.entity.Task;
import com.norrodex.common.bean.MyUserInfo;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Choosing the next loading point of an order whose points may be taken in any order. */
public class TaskLineTest extends TasksSupport {

  @Test
  public void theDriverChoosesWhichPickupToLoadAndALoadedOneIsDone() throws Exception {
    MyUserInfo user = certified("13800020004");
    // signed() leaves the order at status 0, on the way to the pickup.
    int id = signed(user, TASK_AGREEMENT);
    // Arrival is posted straight to the server with a location, so the detail loads with the route
    // choice button.
    post("driver/arrivePickPoint", "{\"id\":" + id + ",\"locationLat\":31.27,\"locationLong\":120.63}", user.getToken());
    TaskDetailActivity detail = detail(TASK_AGREEMENT, id).get();
    buttonSays(detail, "选择装货路线");
    // tap() moves the clock on 600 ms past the click debounce, so later taps are not swallowed.
    tap(detail.findViewById(R.id.loadingGoods));
    Intent lineIntent = started(TaskLineActivity.class);
    TaskLineActivity line = Robolectric.buildActivity(TaskLineActivity.class, lineIntent).setup().get();
    RecyclerView points = line.findViewById(R.id.recyclerView);
    // Task 3 has two pickups, so the list is ready at two rows.
    idleUntil(() -> points.getAdapter() != null && points.getAdapter().getItemCount() == 2);

    row(points, 1).performClick();
    Intent checkIntent = started(CarCheckActivityNew.class);
    // The chosen second row's pickup, 104, comes first in the task handed to the checklist.
    assertEquals(104, ((Task) checkIntent.getSerializableExtra("task")).getLinePlaceEntity().get(0).getLinePlaceId());
    CarCheckActivityNew check = Robolectric.buildActivity(CarCheckActivityNew.class, checkIntent).setup().get();
    assertEquals("江苏省苏州市相城区相城大道60号", ((TextView) check.findViewById(R.id.myTitle)).getText().toString());
    RecyclerView nodes = check.findViewById(R.id.recyclerView);
    // The checklist of that pickup loads six nodes.
    idleUntil(() -> nodes.getAdapter() != null && nodes.getAdapter().getItemCount() == 6);

    // Pickup 104 loaded: on the refreshed list it is done and no longer opens a checklist.
    setNode(user, node("13800020004", id, 104, "到达装货点拍照"), "{\"url\":\"http://x/2.jpg\"}");
    setNode(user, node("13800020004", id, 104, "装车货物确认"), "{\"url\":\"饮料\"}");
    setNode(user, node("13800020004", id, 104, "确认发车"), "{\"linePlaceId\":104}");
    // onRefresh reloads the points from the server after the three nodes were set.
    line.onRefresh();
    idleUntil(() -> !row(points, 1).isEnabled());
    row(points, 1).performClick();
    // A disabled row starts no activity.
    assertEquals(null, shadowOf(app()).getNextStartedActivity());
    assertTrue(row(points, 0).isEnabled());
  }
}
