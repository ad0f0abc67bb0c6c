/*
 * Tests the Msg tab of MainActivity: the IM conversation list, the organisation and service
 * message screens, and the unread badge on the bottom bar. msgTab rebuilds MainActivity into the
 * shared main field before each visit to the tab. Screens that a tap starts are then built from
 * the captured intent with Robolectric. The conversation list is found by a depth-first search of
 * the container's views for the first ListView. The badge test keeps its ActivityController so
 * that it can pause and resume the same activity.
 */
package com.bralatro.net.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.MainActivity;
import com.bralatro.net.R;
import com.bralatro.net.ServiceMsgActivity;
import com.bralatro.net.TaskDetailActivity;
import com.bralatro.net.common.CommonAppConfig;
import com.bralatro.net.organization.ApplyListActivity;
import com.bralatro.net.organization.OrganMsgActivity;
import com.google.gson.JsonObject;
import com.norrodex.common.bean.MyUserInfo;
import io.rong.imkit.RongIM;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The Msg tab's IM conversations, organisation messages, service messages and the unread badge. */
public class MessagesTest extends OrgSupport {

  /** The app starts signed in and the driver opens the Msg tab. */
  private static void msgTab() {
    // Replaces main with a fresh activity on each call, so a view taken from an earlier call
    // belongs to the old activity.
    main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // subscribeLl is the bottom bar item that shows the Msg tab.
    tap(main.findViewById(R.id.subscribeLl));
  }

  @Test
  public void conversationsWithConsignorsAreListed() throws Exception {
    // the IM is set up as Guide_Page sets it up at the start (earlier tests' conversations go)
    RongIM.init(app(), CommonAppConfig.Companion.getRongYunIM_appKey(), true);
    signedIn("13800110011");
    msgTab();
    ListView list = waitForList();
    // A new driver has no conversations: the list has zero rows and the empty-state text is
    // visible.
    assertEquals(0, list.getCount());
    assertEquals(View.VISIBLE, withText(main.getWindow().getDecorView(), "暂无会话").getVisibility());

    // the order's detail, opened from the hall: contact the consignor › chat
    shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    // Opens task 2's detail the way a hall row does; the location permissions are granted first
    // because the detail measures the distance from the device's location.
    TaskDetailActivity detail = Robolectric.buildActivity(TaskDetailActivity.class,
        new Intent(app(), TaskDetailActivity.class).putExtra("taskId", 2).putExtra("taskDriverId", 0)).setup().get();
    waitFor(() -> text(detail, R.id.taskNo).length() > 0);
    // The contact button opens a dialog, and its chat choice starts a conversation with the
    // consignor.
    detail.findViewById(R.id.callOwner).performClick();
    ShadowDialog.getLatestDialog().findViewById(R.id.chat).performClick();
    // Rebuilding the main screen reloads the list, which now holds that one conversation; its id
    // is "s" followed by digits.
    msgTab();
    ListView again = waitForList();
    assertEquals(1, again.getCount());
    assertTrue(again.getItemAtPosition(0).toString().matches("s[0-9]+"));
  }

  private static ListView waitForList() {
    // Waits until the container exists and a ListView is inside it, since the list can appear
    // after the container does.
    waitFor(() -> main.findViewById(R.id.container) != null && list(main.findViewById(R.id.container)) != null);
    return list(main.findViewById(R.id.container));
  }

  private static ListView list(View v) {
    // Returns the view if it is a ListView, otherwise the first match among its children in order,
    // or null when the subtree has none.
    if (v instanceof ListView) {
      return (ListView) v;
    }
    if (v instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
        ListView l = list(((android.view.ViewGroup) v).getChildAt(i));
        if (l != null) {
          return l;
        }
      }
    }
    return null;
  }

  @Test
  public void organisationMessageOpensTheInvitations() throws Exception {
    MyUserInfo me = signedIn("13800110012");
    // Records an invitation from AG1002 for this driver, so the organisation messages hold one
    // invitation row.
    invitedBy(me.getToken(), "AG1002", "");
    msgTab();
    tap(main.findViewById(R.id.organizationMsg));
    // The activity that the tap started is built from its captured intent, because Robolectric
    // does not launch it.
    OrganMsgActivity a = Robolectric.buildActivity(OrganMsgActivity.class, started(OrganMsgActivity.class))
        .setup().get();
    RecyclerView rows = a.findViewById(R.id.msgRfv).findViewById(R.id.recyclerView);
    View row = row(rows, 0);
    assertEquals("组织邀请", text(row, R.id.title));
    assertEquals("长三角经纪人联盟邀请您加入", text(row, R.id.content));

    // Tapping the row opens ApplyListActivity with type 1, whose title counts one invitation once
    // it has loaded.
    tap(row.findViewById(R.id.msgRl));
    Intent list = started(ApplyListActivity.class);
    assertEquals(1, list.getIntExtra("type", 0));
    ApplyListActivity invites = Robolectric.buildActivity(ApplyListActivity.class, list).setup().get();
    waitFor(() -> text(invites, R.id.myTitle).equals("邀请列表（1）"));
  }

  @Test
  public void serviceMessagesAreReadAndTheBadgeClears() throws Exception {
    signedIn("13800110013");
    ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class).setup();
    main = start.get();
    // registering left one unread system message
    waitFor(() -> main.findViewById(R.id.megCount).getVisibility() == View.VISIBLE);
    // The badge shows the count "1" for the message left by registering.
    assertEquals("1", text(main, R.id.megCount));

    tap(main.findViewById(R.id.subscribeLl));
    tap(main.findViewById(R.id.serviceMsg));
    ServiceMsgActivity a = Robolectric.buildActivity(ServiceMsgActivity.class, started(ServiceMsgActivity.class))
        .setup().get();
    assertEquals("服务消息", text(a, R.id.myTitle));
    View row = row(a.findViewById(R.id.testRylView).findViewById(R.id.recyclerView), 0);
    assertEquals("注册成功", text(row, R.id.title));
    // Finds the stored message by its title and by the driverId of this mobile's profile; the
    // result is null if no such message was stored.
    JsonObject stored = server.store().rows("messages").stream()
        .filter(m -> m.get("title").getAsString().equals("注册成功")
            && m.get("driverId").getAsInt() == server.store().profile("13800110013").get("driverId").getAsInt())
        .findFirst().orElse(null);
    assertNotNull(stored);
    // A readFlag of 1 shows that opening the service messages marked the message read.
    assertEquals(1, stored.get("readFlag").getAsInt());

    // back on the main screen the badge is gone
    start.pause().resume();
    waitFor(() -> main.findViewById(R.id.megCount).getVisibility() == View.GONE);
  }
}
