package com.bralatro.recruit;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import org.robolectric.shadows.ShadowToast;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.AppTest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Base of the recruit tests: clicks past the screens' debouncing, texts on screen, the area picker. */
abstract class RecruitSupport extends AppTest {

  /** A click, then the main looper runs past the 500 ms debouncing of the recruit screens. */
  static void click(View v) {
    v.performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
  }

  /** The texts of the views with this id under root, in layout order (visible ones only). */
  static List<String> texts(View root, int id) {
    List<TextView> views = new ArrayList<>();
    collect(root, v -> v.getId() == id && v.isShown(), views);
    List<String> out = new ArrayList<>();
    views.forEach(t -> out.add(t.getText().toString()));
    return out;
  }

  /**
   * The texts of the views with this id in every row of the list, scrolling it as a finger would.
   * None while a row can't be laid out yet (the list is between two loads), so a wait asks again.
   */
  static List<String> rowTexts(RecyclerView rv, int id) {
    List<String> out = new ArrayList<>();
    int n = rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    for (int i = 0; i < n; i++) {
      View row = laidOutRow(rv, i);
      if (row == null) {
        return new ArrayList<>();
      }
      out.addAll(texts(row, id));
    }
    return out;
  }

  /** The view showing this text in the first row that has it, scrolled into sight. */
  static View inRow(RecyclerView rv, String text) {
    for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
      View row = rowAt(rv, i);
      List<View> found = new ArrayList<>();
      collect(row, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()), found);
      if (!found.isEmpty()) {
        return found.get(0);
      }
    }
    throw new AssertionError("no row shows " + text);
  }

  private static View rowAt(RecyclerView rv, int position) {
    View row = laidOutRow(rv, position);
    assertNotNull("row " + position + " not laid out", row);
    return row;
  }

  private static View laidOutRow(RecyclerView rv, int position) {
    rv.scrollToPosition(position);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    RecyclerView.ViewHolder vh = rv.findViewHolderForAdapterPosition(position);
    return vh == null ? null : vh.itemView;
  }

  /** The text of the latest toast, shown by Toast.makeText or in a view of its own (blankj ToastUtils). */
  static String toast() {
    Toast t = ShadowToast.getLatestToast();
    if (t != null && t.getView() instanceof ViewGroup) {
      return ((TextView) t.getView().findViewById(android.R.id.message)).getText().toString();
    }
    return ShadowToast.getTextOfLatestToast();
  }

  /** The first shown view whose text is this. */
  static View withText(View root, String text) {
    List<View> found = new ArrayList<>();
    collect(root, v -> v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString()), found);
    assertNotNull("no view shows " + text, found.isEmpty() ? null : found.get(0));
    return found.get(0);
  }
}
