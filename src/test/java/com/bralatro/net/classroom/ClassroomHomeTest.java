/*
 * Opens the classroom home the way a driver does, from Mine, and checks its three course lists.
 * Another driver's learning record for content 5031 is posted before the checked driver signs in.
 * The featured, latest and hot lists are then read by their rows' first texts. Tapping the first
 * latest row must start the lesson list of course 504.
 */
package com.bralatro.net.classroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.MainActivity;
import com.bralatro.net.R;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The classroom home, opened from Mine: the featured, latest and hot courses. */
public class ClassroomHomeTest extends ClassroomSupport {

  @Test
  public void mineOpensTheHomeWithItsThreeListsAndACourseOpensItsLessons() throws Exception {
    String other = signedIn("13800100002").getToken();
    post("driver/LearnDone", "{\"courseContentId\":\"5031\"}", other);
    signedIn("13800100001");
    // The classroom is built from the intent that the coldStorage click started, so the test also
    // covers the navigation from Mine.
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    openMine(main);
    main.findViewById(R.id.coldStorage).performClick();
    DriverClassRoomActivity room = Robolectric.buildActivity(DriverClassRoomActivity.class,
        started(DriverClassRoomActivity.class)).setup().get();
    RecyclerView featured = room.findViewById(R.id.rlv1);
    RecyclerView latest = room.findViewById(R.id.rlv2);
    RecyclerView hot = room.findViewById(R.id.rlv3);
    // Only the hot list is waited on. The asserts on the featured and latest lists rely on those
    // lists having filled by the time hot has rows.
    idleUntil(() -> hot.getChildCount() > 0);

    assertEquals(1, featured.getChildCount());
    assertEquals("夏季安全行车要点", texts(featured.getChildAt(0)).get(0));
    assertEquals("冷藏车温控常识", texts(latest.getChildAt(0)).get(0));
    assertEquals("高速公路驾驶规范", texts(latest.getChildAt(2)).get(0));
    assertEquals("装卸货服务礼仪", texts(hot.getChildAt(0)).get(0));

    // The tapped row must pass its course id as "courseTitleId" and its title as "title" to
    // RoomDetailActivity.
    latest.getChildAt(0).performClick();
    Intent detail = started(RoomDetailActivity.class);
    assertEquals("504", detail.getStringExtra("courseTitleId"));
    assertEquals("冷藏车温控常识", detail.getStringExtra("title"));
  }
}
