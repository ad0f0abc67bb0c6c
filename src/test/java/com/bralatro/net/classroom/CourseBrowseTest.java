/*
 * Checks the classroom's category pages, reached by tapping tab labels on main_tab_layout and
 * reading the ViewPager2 page at that position. The 课程 page (position 1) lists course tabs and
 * sub-course tabs, and a title opens its lesson list. The 冷运知识 page (position 2) lists titles
 * whose tap starts nothing, and it still lists them after the activity is recreated.
 */
package com.bralatro.net.classroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import com.bralatro.net.R;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The courses by category: the 课程 tab with its course and sub-course tabs, and 冷运知识. */
public class CourseBrowseTest extends ClassroomSupport {

  @Test
  public void theCourseTabsListTheTitlesOfEachSubCourse() throws Exception {
    signedIn("13800100011");
    DriverClassRoomActivity room = Robolectric.buildActivity(DriverClassRoomActivity.class).setup().get();
    tap(room.findViewById(R.id.main_tab_layout), "课程");
    View root = page(room, 1);
    // The test waits until both a sub-course tab and a title are shown before it asserts on the
    // course tabs.
    idleUntil(() -> withText(root, "防御性驾驶") != null && withText(root, "夏季安全行车要点") != null);
    assertTrue(texts(root).containsAll(java.util.Arrays.asList("安全驾驶", "服务规范", "交通法规")));
    // Each tab tap is followed by a wait for a title of the newly chosen tab before anything is
    // read or tapped.
    tap(root, "防御性驾驶");
    idleUntil(() -> withText(root, "高速公路驾驶规范") != null);
    tap(root, "服务规范");
    idleUntil(() -> withText(root, "装卸货服务礼仪") != null);
    assertTrue(texts(root).contains("装卸服务"));
    tap(root, "装卸货服务礼仪");
    Intent detail = started(RoomDetailActivity.class);
    // The title 装卸货服务礼仪 must open the lesson list of course 503.
    assertEquals("503", detail.getStringExtra("courseTitleId"));
  }

  @Test
  public void coldKnowledgeListsItsTitlesWithoutOpeningThem() throws Exception {
    signedIn("13800100012");
    // The controller is kept, not just the activity, so that recreate() can be called on it later.
    ActivityController<DriverClassRoomActivity> controller = Robolectric.buildActivity(DriverClassRoomActivity.class).setup();
    DriverClassRoomActivity room = controller.get();
    tap(room.findViewById(R.id.main_tab_layout), "冷运知识");
    View root = page(room, 2);
    idleUntil(() -> withText(root, "冷藏车温控常识") != null);
    assertTrue(texts(root).contains("冷链基础"));
    tap(root, "冷藏车温控常识");
    // On this page, tapping a title must start no activity.
    assertNull(nextStarted());

    // Recreated by the system, as on a rotation, the page keeps its course type.
    controller.recreate();
    // After recreate, the new instance comes from controller.get() and its page 2 is looked up
    // again, because the old views belong to the destroyed instance.
    View again = page(controller.get(), 2);
    idleUntil(() -> withText(again, "冷藏车温控常识") != null);
  }
}
