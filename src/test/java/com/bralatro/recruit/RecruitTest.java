/*
 * Robolectric tests of the recruitment screens: the list with its status, area, keyword and
 * car-type filters, a detail page enrolled in with a quote, and the driver's enrolments split by
 * stage on a tabbed pager. Lists are read through titles, which walks every row of the refresh
 * view's RecyclerView; rowTexts gives an empty list while any row can't be laid out, so each
 * idleUntil on a count keeps polling until a load has settled. Popups held in private fields of
 * RecruitMainActivity are reached by reflection, pager pages by fragment tag, and enrolments are
 * checked in the server store's rows.
 */
package com.bralatro.recruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.norrodex.common.utils.RxRefreshView;
import com.bralatro.net.MainActivity;
import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Browse recruitments, view one and enrol with a quote, my enrolments by stage. */
public class RecruitTest extends RecruitSupport {

  private static List<String> titles(View screen) {
    // Goes through rowTexts, so every row is scrolled into view and an unsettled list reads as
    // empty rather than partial.
    return rowTexts(((RxRefreshView) screen.findViewById(R.id.refreshView)).getRecyclerView(), R.id.title);
  }

  private static RecyclerView list(View screen) {
    return ((RxRefreshView) screen.findViewById(R.id.refreshView)).getRecyclerView();
  }

  /**
   * Reads a private PopupWindow field by name; it returns null while that popup has not been
   * created, which the wait in the car-type test allows for.
   */
  private static PopupWindow popup(RecruitMainActivity a, String name) throws Exception {
    Field f = RecruitMainActivity.class.getDeclaredField(name);
    f.setAccessible(true);
    return (PopupWindow) f.get(a);
  }

  private static String text(View root, int id) {
    return ((TextView) root.findViewById(id)).getText().toString();
  }

  /**
   * Unfiltered the list shows four; 招募中 leaves three, and the Shanghai Pudong area then leaves
   * one.
   */
  @Test
  public void mineOpensTheRecruitmentsAndTheStatusAndAreaFiltersNarrowThem() throws Exception {
    signedIn("13800090001");
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    openMine(main);
    // The recruit entry on the mine screen is clicked, and the recruit screen is then built from
    // the intent it started.
    main.findViewById(com.bralatro.net.R.id.recruit).performClick();
    RecruitMainActivity a = Robolectric.buildActivity(RecruitMainActivity.class, started(RecruitMainActivity.class))
        .setup().get();
    View root = a.getWindow().getDecorView();
    idleUntil(() -> titles(root).size() == 4);
    assertEquals("司机招募营业厅", text(root, R.id.myTitle));

    click(a.findViewById(R.id.btn_sort_1));
    click(withText(popup(a, "mPop1").getContentView(), "招募中"));
    idleUntil(() -> titles(root).size() == 3);
    assertEquals(Arrays.asList("商超配送司机招募", "冷链干线司机招募", "医药冷链配送"), titles(root));
    assertEquals("招募中", text(root, R.id.text_sort_1));

    click(a.findViewById(R.id.btn_sort_2));
    View area = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    pickArea(area, "上海市", "市辖区", "浦东新区");
    click(withText(area, "确定"));
    idleUntil(() -> titles(root).size() == 1);
    assertEquals("商超配送司机招募", titles(root).get(0));
    // The area label joins province and district, leaving out the middle level 市辖区 that was
    // picked.
    assertEquals("上海市浦东新区", text(root, R.id.text_sort_2));
  }

  @Test
  public void theKeywordAndTheCarTypeNarrowTheListAndPastRecruitmentsStayApart() throws Exception {
    RecruitMainActivity a = Robolectric.buildActivity(RecruitMainActivity.class).setup().get();
    View root = a.getWindow().getDecorView();
    idleUntil(() -> titles(root).size() == 4);
    ((EditText) a.findViewById(R.id.searchInput)).setText("冷链");
    click(a.findViewById(R.id.search));
    idleUntil(() -> titles(root).size() == 2);
    assertEquals(Arrays.asList("冷链干线司机招募", "医药冷链配送"), titles(root));

    click(a.findViewById(R.id.btn_sort_3));
    // mPop2 may appear only after the click's work settles, so the field is polled; the checked
    // reflection exception is rethrown as an AssertionError because the lambda can't throw it.
    idleUntil(() -> {
      try {
        return popup(a, "mPop2") != null && popup(a, "mPop2").isShowing();
      } catch (Exception e) {
        throw new AssertionError(e);
      }
    });
    // The click goes to the parent of the text view showing the car type 7.6.
    click((View) inRow(popup(a, "mPop2").getContentView().findViewById(R.id.recyclerView), "7.6").getParent());
    idleUntil(() -> titles(root).size() == 1);
    assertEquals("冷链干线司机招募", titles(root).get(0));

    ((EditText) a.findViewById(R.id.searchInput)).setText("");
    // The keyword field was cleared without a search click; the final wait expects the list the
    // later car-type and history picks load, where one past recruitment remains.
    click(a.findViewById(R.id.btn_sort_3));
    click((View) inRow(popup(a, "mPop2").getContentView().findViewById(R.id.recyclerView), "6.8").getParent());
    click(a.findViewById(R.id.btn_sort_1));
    click(withText(popup(a, "mPop1").getContentView(), "历史招募"));
    idleUntil(() -> titles(root).size() == 1 && titles(root).get(0).equals("节日保供临时司机"));
  }

  /**
   * The detail page asks for a price before confirming; the stored enrolment then carries the
   * recruitment id, the quote as a string and the merit text.
   */
  @Test
  public void aRecruitmentIsEnrolledInWithTheQuoteItAsksFor() throws Exception {
    String mobile = "13800090003";
    int driverId = signedIn(mobile).getDriverId();
    RecruitMainActivity list = Robolectric.buildActivity(RecruitMainActivity.class).setup().get();
    View listRoot = list.getWindow().getDecorView();
    idleUntil(() -> titles(listRoot).size() == 4);
    click((View) inRow(list(listRoot), "冷链干线司机招募").getParent());

    RecruitDetailActivity d = Robolectric.buildActivity(RecruitDetailActivity.class, started(RecruitDetailActivity.class))
        .setup().get();
    View root = d.getWindow().getDecorView();
    // The wait ends once the detail values include 司机报价, a sign the page has loaded.
    idleUntil(() -> texts(root, R.id.value).contains("司机报价"));
    assertEquals("招募详情", text(root, R.id.myTitle));
    assertTrue(texts(root, R.id.value).contains("江苏省苏州市"));
    assertEquals("出价并报名", text(root, R.id.submit));

    click(d.findViewById(R.id.submit));
    Dialog submit = ShadowDialog.getLatestDialog();
    assertEquals("元/趟", text(submit.getWindow().getDecorView(), R.id.unit));
    // Confirming with the price empty is refused with a toast, and the dialog is used again below.
    click(submit.findViewById(R.id.btn_confirm));
    assertEquals("请输入价格", toast());
    ((EditText) submit.findViewById(R.id.quotedPrice)).setText("1100");
    ((EditText) submit.findViewById(R.id.superiorityEt)).setText("冷链驾龄5年");
    click(submit.findViewById(R.id.btn_confirm));

    idleUntil(d::isFinishing);
    started(RegisteredActivity.class);
    JsonObject e = server.store().rows("enrolments").stream()
        .filter(r -> r.get("driverId").getAsInt() == driverId).findFirst().get();
    // Recruitment 2 is the one titled 冷链干线司机招募 clicked in the list.
    assertEquals(2, e.get("recruitId").getAsInt());
    assertEquals("1100", e.get("quotedPrice").getAsString());
    assertEquals("冷链驾龄5年", e.get("merit").getAsString());
  }

  @Test
  public void myEnrolmentsAreListedByStageAndAMeetingIsAnswered() throws Exception {
    String mobile = "13800090004";
    String token = signedIn(mobile).getToken();
    // Two enrolments are posted directly with the token; the recruiterSets call then gives recruit
    // 3 stage 1, a meeting flag of 1 and meeting times and address for this mobile.
    post("driver/enrolled", "{\"recruitId\":1,\"merit\":\"准时\",\"quotedPrice\":\"\"}", token);
    post("driver/enrolled", "{\"recruitId\":3,\"merit\":\"有冷链经验\",\"quotedPrice\":\"\"}", token);
    server.store().recruiterSets(mobile, 3, "stage", 1, "meetingFlag", 1, "meetingMainTime", "2026-12-20 09:00",
        "meetingMinorTime", "2026-12-20 11:00", "meetingAddress", "杭州市西湖区天目山路1号");

    RecruitMainActivity list = Robolectric.buildActivity(RecruitMainActivity.class).setup().get();
    click(list.findViewById(R.id.registered));
    RegisteredActivity reg = Robolectric.buildActivity(RegisteredActivity.class, started(RegisteredActivity.class))
        .setup().get();
    // page() returns null until the fragment exists, so the wait checks that first.
    idleUntil(() -> page(reg, 0) != null && titles(page(reg, 0)).size() == 1);
    assertEquals("商超配送司机招募", titles(page(reg, 0)).get(0));
    assertEquals("已报名", rowTexts(list(page(reg, 0)), R.id.status).get(0));

    ((com.google.android.material.tabs.TabLayout) reg.findViewById(R.id.tabLayout)).getTabAt(1).select();
    // The second tab was selected above; its page, tagged f1, lists recruit 3 at stage 已入初选.
    idleUntil(() -> page(reg, 1) != null && titles(page(reg, 1)).size() == 1);
    assertEquals("医药冷链配送", titles(page(reg, 1)).get(0));
    assertEquals("已入初选", rowTexts(list(page(reg, 1)), R.id.status).get(0));
    click((View) inRow(list(page(reg, 1)), "医药冷链配送").getParent());

    RecruitDetailActivity d = Robolectric.buildActivity(RecruitDetailActivity.class, started(RecruitDetailActivity.class))
        .setup().get();
    View root = d.getWindow().getDecorView();
    idleUntil(() -> d.findViewById(R.id.radioYes) != null && d.findViewById(R.id.radioYes).isShown());
    assertEquals("已入初选", text(root, R.id.myTitle));
    assertEquals("杭州市西湖区天目山路1号", text(root, R.id.meetingAddress));
    // The bottom layout is gone on this page, and the radio buttons take the answer.
    assertEquals(View.GONE, d.findViewById(R.id.bottomLayout).getVisibility());
    click(d.findViewById(R.id.radioYes));
    idleUntil(() -> "提交成功".equals(toast()));
    // The row is picked by recruit 3 and the merit posted above, which tells this driver's row
    // apart without the driver id.
    JsonObject e = server.store().rows("enrolments").stream()
        .filter(r -> r.get("recruitId").getAsInt() == 3 && r.get("merit").getAsString().equals("有冷链经验"))
        .findFirst().get();
    assertEquals(1, e.get("goFlag").getAsInt());
  }

  /** The pager's page at this position (FragmentStateAdapter tags its fragments f + id). */
  private static View page(RegisteredActivity a, int position) {
    // FragmentStateAdapter's default item id equals the position, so f0 and f1 name the first two
    // pages.
    Fragment f = a.getSupportFragmentManager().findFragmentByTag("f" + position);
    return f == null ? null : f.getView();
  }
}
