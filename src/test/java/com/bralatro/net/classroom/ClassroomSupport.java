package com.bralatro.net.classroom;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.bralatro.net.AppTest;
import java.util.ArrayList;
import java.util.List;

/** Base of the classroom tests: the next screen of a kind and the texts a screen shows. */
abstract class ClassroomSupport extends AppTest {

  /** The texts of the shown TextViews under root, in layout order. */
  static List<String> texts(View root) {
    List<String> out = new ArrayList<>();
    collect(root, out);
    return out;
  }

  private static void collect(View v, List<String> out) {
    if (v.getVisibility() != View.VISIBLE) {
      return;
    }
    if (v instanceof TextView) {
      out.add(((TextView) v).getText().toString());
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        collect(((ViewGroup) v).getChildAt(i), out);
      }
    }
  }

  /** The shown view under root whose text is exactly text. */
  static View withText(View root, String text) {
    if (root.getVisibility() != View.VISIBLE) {
      return null;
    }
    if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
      return root;
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        View found = withText(((ViewGroup) root).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Taps the shown view with this text: the nearest clickable one of it and its parents. */
  static void tap(View root, String text) {
    View v = withText(root, text);
    assertNotNull(text + " not shown", v);
    while (!v.hasOnClickListeners()) {
      v = (View) v.getParent();
    }
    v.performClick();
  }

  /** The view of the classroom's page at this tab position (pages of ViewPager2 are tagged f<position>). */
  static View page(androidx.fragment.app.FragmentActivity a, int position) {
    return a.getSupportFragmentManager().findFragmentByTag("f" + position).requireView();
  }

  /** The stand-in's record of this driver's lesson content (learned, passed, chance, score), or null. */
  static com.google.gson.JsonObject record(String mobile, String contentId) {
    int id = server.store().user(mobile).id;
    for (com.google.gson.JsonObject r : server.store().rows("learning")) {
      if (r.get("driverId").getAsInt() == id && r.get("courseContentId").getAsString().equals(contentId)) {
        return r;
      }
    }
    return null;
  }
}
