/*
 * Tests the violations and appeals screen reached from Mine. Each test first creates a violation
 * through the server: a certified driver grabs and accepts hall task 1 and then cancels it, and
 * the store keeps a violation row for that driver. The tests read the two tabs of
 * ViolationsActivity. They appeal a violation through a dialog that holds text and a picture, and
 * check that an appeal missing either one is refused. They also follow an existing appeal to its
 * pictures and its order. The checks cover both what the screens show and the rows the server's
 * store keeps.
 */
package com.baidu.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.ComplaintDetailActivity;
import com.bralatro.net.R;
import com.bralatro.net.TaskDetailActivity;
import com.bralatro.net.ViolationDetailActivity;
import com.bralatro.net.ViolationsActivity;
import com.bralatro.net.fragment.ViolationFragment;
import com.google.gson.JsonObject;
import com.norrodex.common.utils.SpUtil;
import java.io.IOException;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ViolationTest extends ServiceSupport {

  /** A driver who cancelled an accepted order: the platform records a violation. Its id. */
  private static String violationOf(String mobile) throws IOException {
    // The cancel call needs the taskDriverId that driverWithOrder returns after grabbing and
    // accepting task 1.
    int order = driverWithOrder(mobile, 1);
    // token() reads the token the app keeps in SpUtil, not the one driverWithOrder used
    // internally.
    post("driver/cancelTaskDriver", "{\"taskDriverId\":" + order + ",\"remark\":\"车辆故障\"}", token());
    // The violation is matched by the store's user id for this mobile; findFirst().get() throws if
    // the cancel recorded no row for the driver.
    return server.store().rows("violations").stream()
        .filter(v -> v.get("driverId").getAsInt() == server.store().user(mobile).id)
        .findFirst().get().get("violationId").getAsString();
  }

  private static String token() {
    return SpUtil.getInstance().getString("token");
  }

  /** The list of tab position of the violations screen opened from Mine. */
  private static RecyclerView tab(ViolationsActivity screen, int position) {
    // The tab is clicked only when the pager shows another position. The tab texts map position 0
    // to violations and position 1 to appeals.
    if (position != screen.getBinding().vpContent.getCurrentItem()) {
      clickText(screen.getBinding().tabLayout, position == 0 ? "违规" : "申诉");
    }
    // The pager may create a page's fragment, or inflate its view, only after the switch, so the
    // test waits for both before it looks up the list.
    idleUntil(() -> fragment(screen, position) != null && fragment(screen, position).getView() != null);
    return fragment(screen, position).getView().findViewById(R.id.recyclerView);
  }

  private static Fragment fragment(ViolationsActivity screen, int position) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
      // Fragments are told apart by the position argument they were created with. requireArguments
      // throws for a fragment that has no arguments.
      if (f instanceof ViolationFragment && f.requireArguments().getInt("position") == position) {
        return f;
      }
    }
    return null;
  }

  private static void clickText(View v, String text) {
    // contentEquals compares against the CharSequence as shown, so styled text matches as well as
    // plain text.
    if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
      View target = v;
      // A tab's label may carry no listener of its own, so the loop climbs the parents until it
      // reaches the first view that handles clicks.
      while (!target.hasOnClickListeners()) {
        target = (View) target.getParent();
      }
      target.performClick();
    } else if (v instanceof ViewGroup) {
      // Every child is searched, so each view that shows the text gets clicked, not just the first
      // one.
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        clickText(((ViewGroup) v).getChildAt(i), text);
      }
    }
  }

  /** Taps the appeal button: the button takes no second tap for 500 ms (app-wide), so that time passes too. */
  private static void appeal(ComplaintDetailActivity detail) {
    detail.findViewById(R.id.submit).performClick();
    // idleFor moves the main looper's clock 500 ms forward and runs whatever was posted in that
    // span. The next tap on the button therefore lands outside its lockout.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
  }

  private static ViolationsActivity violations() {
    return Robolectric.buildActivity(ViolationsActivity.class, fromMine(R.id.helpFeedback, ViolationsActivity.class))
        .setup().get();
  }

  @Test
  public void violationsAndAppealsFromMine() throws Exception {
    violationOf("13800080201");
    ViolationsActivity screen = violations();
    View row = row(tab(screen, 0), 0);
    assertEquals("可申诉", ((TextView) row.findViewById(R.id.statusName)).getText().toString());
    RecyclerView appeals = tab(screen, 1);
    // The appeals tab is checked after settle(). The fresh violation has no appeal yet, so the
    // adapter must report zero rows.
    settle();
    assertEquals(1, screen.getBinding().vpContent.getCurrentItem());
    assertEquals(0, appeals.getAdapter().getItemCount());
  }

  @Test
  public void appealAViolation() throws Exception {
    String id = violationOf("13800080202");
    View row = row(tab(violations(), 0), 0);
    row.findViewById(R.id.detail).performClick();
    ComplaintDetailActivity detail = Robolectric.buildActivity(ComplaintDetailActivity.class,
        started(ComplaintDetailActivity.class)).setup().get();
    TextView status = detail.findViewById(R.id.statusName);
    // The status text is filled only when the detail's request returns, so the test waits for any
    // text before comparing.
    idleUntil(() -> status.getText().length() > 0);
    assertEquals("可申诉", status.getText().toString());

    appeal(detail);
    Dialog dialog = ShadowDialog.getLatestDialog();
    ((EditText) dialog.findViewById(R.id.describe)).setText("车辆途中故障，已报备");
    // pick() taps the grid's add tile and hands the gallery listener one generated JPEG named
    // repair.jpg.
    pick(dialog.findViewById(R.id.recordRlv), "repair.jpg");
    dialog.findViewById(R.id.submit).performClick();
    // Submitting starts the upload page. upload() runs that page until it closes, and the status
    // then turning to 已申诉 shows the appeal went through.
    upload();
    idleUntil(() -> "已申诉".contentEquals(status.getText()));
    assertEquals(View.GONE, detail.findViewById(R.id.submitLl).getVisibility());

    JsonObject stored = server.store().rows("violations").stream()
        .filter(v -> v.get("violationId").getAsString().equals(id)).findFirst().get();
    // The stored appeal keeps status 2 and the text as typed. The image URL ends in the picked
    // file's name, hence the endsWith check.
    assertEquals(2, stored.get("complaintStatus").getAsInt());
    assertEquals("车辆途中故障，已报备", stored.get("complaintValue").getAsString());
    assertTrue(stored.get("img").getAsString().endsWith("repair.jpg"));
  }

  @Test
  public void anAppealNeedsTextAndPicture() throws Exception {
    violationOf("13800080203");
    row(tab(violations(), 0), 0).findViewById(R.id.detail).performClick();
    ComplaintDetailActivity detail = Robolectric.buildActivity(ComplaintDetailActivity.class,
        started(ComplaintDetailActivity.class)).setup().get();
    idleUntil(() -> ((TextView) detail.findViewById(R.id.statusName)).getText().length() > 0);
    appeal(detail);
    Dialog dialog = ShadowDialog.getLatestDialog();
    // The first attempt has a picture but no text.
    pick(dialog.findViewById(R.id.recordRlv), "only-picture.jpg");
    dialog.findViewById(R.id.submit).performClick();
    assertEquals("信息不全", toastText());
    ((RecyclerView) dialog.findViewById(R.id.recordRlv)).getChildAt(0).findViewById(R.id.cancel).performClick();
    ((EditText) dialog.findViewById(R.id.describe)).setText("只有文字");
    // For the second attempt the picture is removed through its tile's cancel button and text is
    // entered. The last toast is reset so the next check reads a fresh one.
    ShadowToast.reset();
    dialog.findViewById(R.id.submit).performClick();
    assertEquals("信息不全", toastText());
    // A refused submit leaves the dialog open.
    assertTrue(dialog.isShowing());
  }

  @Test
  public void anAppealsDetail() throws Exception {
    String id = violationOf("13800080204");
    // The appeal is posted straight to the server with two image URLs joined by a comma, which
    // gives the detail's picture grid two rows.
    post("driver/commitViolation", "{\"violationId\":" + id + ",\"violationDesc\":\"堵车\",\"img\":\""
        + server.url() + "files/a.jpg," + server.url() + "files/b.jpg\"}", token());
    row(tab(violations(), 1), 0).findViewById(R.id.detail).performClick();
    ViolationDetailActivity detail = Robolectric.buildActivity(ViolationDetailActivity.class,
        started(ViolationDetailActivity.class)).setup().get();
    TextView status = detail.findViewById(R.id.statusName);
    idleUntil(() -> status.getText().length() > 0);
    assertEquals("申诉中", status.getText().toString());
    // Tapping the second picture (index 1) opens the viewer at it, which shows index plus one over
    // the count: 2/2.
    row(detail.getBinding().imgRlv, 1).findViewById(R.id.img).performClick();
    ShowPictureActivity pictures = Robolectric.buildActivity(ShowPictureActivity.class,
        started(ShowPictureActivity.class)).setup().get();
    assertEquals("2/2", ((TextView) pictures.findViewById(R.id.imgCount)).getText().toString());
    detail.findViewById(R.id.orderDetail).performClick();
    // The order link passes the id of this driver's first stored order as taskDriverId.
    assertEquals(server.store().orders("13800080204").get(0).get("id").getAsInt(),
        started(TaskDetailActivity.class).getIntExtra("taskDriverId", 0));
  }
}
