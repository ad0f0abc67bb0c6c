/*
 * 全部任务 (allMission) starts SearchRoomActivity listing four courses. Typing 冷藏 and tapping searchTv
 * narrows the list to one course. Tapping that result starts no activity.
 */
package com.bralatro.net.classroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.R;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Searching the courses from the home's 全部任务. */
public class SearchRoomTest extends ClassroomSupport {

  @Test
  public void allTasksListsEveryCourseAndAKeywordNarrowsThem() throws Exception {
    signedIn("13800100021");
    DriverClassRoomActivity room = Robolectric.buildActivity(DriverClassRoomActivity.class).setup().get();
    room.findViewById(R.id.allMission).performClick();
    SearchRoomActivity search = Robolectric.buildActivity(SearchRoomActivity.class,
        started(SearchRoomActivity.class)).setup().get();
    View list = search.findViewById(R.id.rfv);
    // The test waits for a course that the keyword will later remove, so that the second wait can
    // tell when the narrowed list has arrived.
    idleUntil(() -> withText(list, "高速公路驾驶规范") != null);
    assertEquals(4, ((RecyclerView) search.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

    ((EditText) search.findViewById(R.id.search)).setText("冷藏");
    search.findViewById(R.id.searchTv).performClick();
    // The list counts as narrowed once 高速公路驾驶规范 is gone; the adapter must then hold 1 item.
    idleUntil(() -> withText(list, "高速公路驾驶规范") == null);
    assertEquals(1, ((RecyclerView) search.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    tap(list, "冷藏车温控常识");
    // As on the 冷运知识 page, a title found by search starts no activity.
    assertNull(nextStarted());
  }
}
