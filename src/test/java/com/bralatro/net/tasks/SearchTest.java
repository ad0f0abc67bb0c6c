/*
 * Checks the search screen opened from the Order tab. A search with an empty query is refused with
 * a toast. A query by a task number lists the driver's three orders without duplicates on a
 * repeated search. Tapping a result opens the screen for that order's state and closes the search.
 */
package com.bralatro.net.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.FinishActivity;
import com.bralatro.net.MainActivity;
import com.bralatro.net.R;
import com.bralatro.net.SearchActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Searching my orders from the Order tab. */
public class SearchTest extends TasksSupport {

  @Test
  public void searchListsMyOrdersAndOpensTheOneTapped() throws Exception {
    int[] ids = threeOrders("13800020012");
    MainActivity main = main();
    main.getSupportFragmentManager().findFragmentByTag("order").requireView().findViewById(R.id.search).performClick();
    SearchActivity search = Robolectric.buildActivity(SearchActivity.class, started(SearchActivity.class)).setup().get();
    // An empty search is refused; a second search lists each order once.
    search.findViewById(R.id.searchTv).performClick();
    // The refusal's text is read from the toast view's android message TextView.
    TextView refused = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
    assertEquals("请输入内容", refused.getText().toString());
    ((EditText) search.findViewById(R.id.searchView)).setText(taskNumber(TASK_ONE_PICKUP));
    search.findViewById(R.id.searchTv).performClick();
    RecyclerView results = search.findViewById(R.id.search_rylView);
    // Waits for the first search's three results: two orders of task 1 and the cancelled one.
    idleUntil(() -> search.getSearchList().size() == 3);
    // Searching again must replace the results, not append them.
    search.findViewById(R.id.searchTv).performClick();
    // The loading dialog closing marks the end of the second search.
    waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    assertEquals(3, results.getAdapter().getItemCount());

    // Newest first: the order under way, the cancelled one, the finished one.
    row(results, 2).performClick();
    Intent opened = nextStarted();
    assertEquals(FinishActivity.class.getName(), opened.getComponent().getClassName());
    assertEquals(ids[1], opened.getIntExtra("taskDriverId", 0));
    assertTrue(search.isFinishing());
  }
}
