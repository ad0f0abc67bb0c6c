/*
 * Drives MainActivity's Order tab over one driver's three orders: under way, finished and
 * cancelled. Each page must list its one order, and a tap on the row must start the screen for
 * that state with the right taskDriverId. It also checks that pull-to-refresh reloads the
 * completed list without starting anything. Mine › all orders › transport orders must send
 * MainActivity the "orders" flag and then finish.
 */
package com.bralatro.net.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.FinishActivity;
import com.bralatro.net.MainActivity;
import com.bralatro.net.MyAllOrder;
import com.bralatro.net.R;
import com.bralatro.net.TaskDetailActivity;
import com.bralatro.net.base.BaseRecycleViewFragment;
import com.bralatro.net.fragment.myorder.CancelStatusFragment;
import com.bralatro.net.fragment.task.FinishFragment;
import com.bralatro.net.fragment.task.UnderWayFragment;
import com.google.android.material.tabs.TabLayout;
import org.junit.Test;
import org.robolectric.Robolectric;

/** My tasks by state: the Order tab's pages and Mine › all orders. */
public class MyTasksTest extends TasksSupport {

  /**
   * Indexed by tab position: 0 under way, 1 completed, 2 cancelled.
   */
  private static final Class<?>[] PAGES = {UnderWayFragment.class, FinishFragment.class, CancelStatusFragment.class};

  /** The list of the Order tab's page (0 under way, 1 completed, 2 cancelled), selected as a tap does. */
  private static RecyclerView page(MainActivity main, int tab) {
    // "order" is the tag of the fragment that main() waited for after tapping orderLl.
    Fragment order = main.getSupportFragmentManager().findFragmentByTag("order");
    ((TabLayout) order.requireView().findViewById(R.id.myOrder_tabs)).getTabAt(tab).select();
    // A one-element array lets the lambda below store the page it finds, since a lambda may only
    // capture effectively final locals.
    BaseRecycleViewFragment<?>[] page = new BaseRecycleViewFragment<?>[1];
    idleUntil(() -> {
      for (Fragment f : order.getChildFragmentManager().getFragments()) {
        if (PAGES[tab].isInstance(f)) {
          page[0] = (BaseRecycleViewFragment<?>) f;
        }
      }
      // Holds once the page fragment exists, has loaded its list (mList non-null) and has exactly
      // one row, which is what each state of threeOrders gives.
      return page[0] != null && page[0].mList != null && page[0].mList.size() == 1;
    });
    return page[0].recyclerView;
  }

  @Test
  public void myTasksAreListedByStateAndARowOpensTheScreenOfItsState() throws Exception {
    // The ids come back as live, done, gone, which is under way, finished, cancelled.
    int[] ids = threeOrders("13800020011");
    MainActivity main = main();

    row(page(main, 0), 0).performClick();
    // nextStarted takes the intent that the row's click started.
    Intent underWay = nextStarted();
    assertEquals(TaskDetailActivity.class.getName(), underWay.getComponent().getClassName());
    assertEquals(ids[0], underWay.getIntExtra("taskDriverId", 0));

    row(page(main, 1), 0).performClick();
    Intent completed = nextStarted();
    assertEquals(FinishActivity.class.getName(), completed.getComponent().getClassName());
    assertEquals(ids[1], completed.getIntExtra("taskDriverId", 0));

    // Pulled down, the list loads again and, with notifications on, opens nothing else.
    BaseRecycleViewFragment<?> completedPage = FragmentManager.findFragment(page(main, 1));
    completedPage.onRefresh();
    settle();
    assertEquals(1, completedPage.mList.size());
    // Null means the refresh started no further activity.
    assertNull(nextStarted());

    RecyclerView cancelledList = page(main, 2);
    // The cancelled row's status text ends with "已取消".
    assertTrue(((TextView) row(cancelledList, 0).findViewById(R.id.status)).getText().toString().endsWith("已取消"));
    row(cancelledList, 0).performClick();
    Intent cancelled = nextStarted();
    assertEquals(TaskDetailActivity.class.getName(), cancelled.getComponent().getClassName());
    assertEquals(ids[2], cancelled.getIntExtra("taskDriverId", 0));

    // Mine › all orders › transport orders opens this tab.
    openMine(main);
    Fragment mine = main.getSupportFragmentManager().findFragmentByTag("mine");
    mine.requireView().findViewById(R.id.lookAllOrder).performClick();
    MyAllOrder all = Robolectric.buildActivity(MyAllOrder.class, started(MyAllOrder.class)).setup().get();
    all.findViewById(R.id.transportOrder).performClick();
    // Only the intent for MainActivity is checked; the all-orders screen finishes itself.
    Intent orders = started(MainActivity.class);
    assertTrue(orders.getBooleanExtra("orders", false));
    assertTrue(all.isFinishing());
  }
}
