/*
 * Creates one done course and one pending course on the server before any screen opens. It then
 * checks the counts on page 3 (我的) and that each count opens RoomMineActivity on the matching tab.
 * The pending tab must list 高速公路驾驶规范. The done tab must list 夏季安全行车要点 but not the pending course,
 * and its tap opens course 501.
 */
package com.bralatro.net.classroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.bralatro.net.R;
import org.junit.Test;
import org.robolectric.Robolectric;

/** My courses: the pending and done counts of 我的 and their lists. */
public class MyCoursesTest extends ClassroomSupport {

  @Test
  public void theCountsOpenThePendingAndTheDoneCourses() throws Exception {
    String token = signedIn("13800100051").getToken();
    // Content 5011 is learned and answered with A and AC, the right answers in ExamTest. Content
    // 5021, which belongs to course 502, is only learned.
    post("driver/LearnDone", "{\"courseContentId\":\"5011\"}", token);
    post("driver/commitPaper", "{\"courseContentId\":\"5011\",\"commitPaper\":["
        + "{\"questionId\":1,\"commitValue\":\"A\"},{\"questionId\":2,\"commitValue\":\"AC\"}]}", token);
    post("driver/LearnDone", "{\"courseContentId\":\"5021\"}", token);

    DriverClassRoomActivity room = Robolectric.buildActivity(DriverClassRoomActivity.class).setup().get();
    tap(room.findViewById(R.id.main_tab_layout), "我的");
    View mine = page(room, 3);
    // Only notCount is waited on; doneCount is read once notCount has arrived.
    idleUntil(() -> "1".equals(((TextView) mine.findViewById(R.id.notCount)).getText().toString()));
    assertEquals("1", ((TextView) mine.findViewById(R.id.doneCount)).getText().toString());
    // The name field shows the signed-in mobile after a slash.
    assertEquals("/13800100051", ((TextView) mine.findViewById(R.id.name)).getText().toString());

    // notCountLl must open the pending list on tab 0; doneCountLl opens the done list on tab 1.
    mine.findViewById(R.id.notCountLl).performClick();
    RoomMineActivity pending = Robolectric.buildActivity(RoomMineActivity.class,
        started(RoomMineActivity.class)).setup().get();
    idleUntil(() -> withText(page(pending, 0), "高速公路驾驶规范") != null);
    assertEquals(0, pending.<androidx.viewpager2.widget.ViewPager2>findViewById(R.id.vp_content).getCurrentItem());

    mine.findViewById(R.id.doneCountLl).performClick();
    RoomMineActivity done = Robolectric.buildActivity(RoomMineActivity.class,
        started(RoomMineActivity.class)).setup().get();
    // ViewPager2 tags tab 1's fragment "f1" only once it has created it. The test checks that the
    // fragment exists first, because page() calls requireView on whatever findFragmentByTag
    // returns.
    idleUntil(() -> done.getSupportFragmentManager().findFragmentByTag("f1") != null
        && withText(page(done, 1), "夏季安全行车要点") != null);
    assertEquals(1, done.<androidx.viewpager2.widget.ViewPager2>findViewById(R.id.vp_content).getCurrentItem());
    // The pending course must not appear among the done ones.
    assertTrue(withText(page(done, 1), "高速公路驾驶规范") == null);
    tap(page(done, 1), "夏季安全行车要点");
    assertEquals("501", started(RoomDetailActivity.class).getStringExtra("courseTitleId"));
  }
}
