/*
 * Drives the user guide from the Mine tab. A signed-in driver opens the guide list, expands its
 * first section and taps that section's first entry, and the detail screen must then show that
 * entry's title in its toolbar and its text in the body.
 */
package com.baidu.service;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.bralatro.net.GuideDetailActivity;
import com.bralatro.net.R;
import com.bralatro.net.UserGuideActivity;
import org.junit.Test;
import org.robolectric.Robolectric;

public class UserGuideTest extends ServiceSupport {

  @Test
  public void readAGuideEntry() throws Exception {
    signedIn("13800080301");
    UserGuideActivity guide = Robolectric.buildActivity(UserGuideActivity.class,
        fromMine(R.id.userGuide, UserGuideActivity.class)).setup().get();
    // row() waits until the adapter holds position 0 and lays the list out at a fixed size, so the
    // section's views exist before they are read or clicked.
    View section = row(guide.getBinding().problemRyl.getRecyclerView(), 0);
    assertEquals("接单指南", ((TextView) section.findViewById(R.id.title)).getText().toString());
    section.findViewById(R.id.title).performClick();
    ViewGroup entries = section.findViewById(R.id.guideItem);
    assertEquals(View.VISIBLE, entries.getVisibility());
    assertEquals(2, entries.getChildCount());
    entries.getChildAt(0).performClick();

    GuideDetailActivity detail = Robolectric.buildActivity(GuideDetailActivity.class,
        started(GuideDetailActivity.class)).setup().get();
    assertEquals("如何抢单", detail.getBinding().toolbar.myTitle.getText().toString());
    assertEquals("在接单大厅选择订单，查看详情后点击抢单，按提示确认即可。",
        ((TextView) detail.findViewById(R.id.detail)).getText().toString());
  }
}
