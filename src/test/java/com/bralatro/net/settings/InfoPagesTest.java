/*
 * Tests the read-only information screens: freight price standards, the behaviour-score history,
 * the evaluation summary and two full-screen picture viewers. Each test arranges server data
 * first, either through the API helpers or by writing to the store directly (evaluate, profile).
 * It then builds the screen, often from the intent a previous click started (nextStarted). Because
 * the data loads asynchronously, it waits with idleUntil or by idling the main looper before
 * asserting on texts, counts and visibility.
 */
package com.bralatro.net.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.bralatro.net.ActionPointsActivity;
import com.bralatro.net.EvaluationActivity;
import com.bralatro.net.EvaluationExplainActivity;
import com.bralatro.net.IdentityManagerActivity;
import com.bralatro.net.MakeUpImages;
import com.bralatro.net.PictureActivity;
import com.bralatro.net.PictureMoreActivity;
import com.bralatro.net.QueryCarPriceActivity;
import com.bralatro.net.R;
import com.bralatro.net.SetActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.norrodex.common.bean.MyUserInfo;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Freight price standards; behaviour score history; my evaluation; full-screen pictures. */
public class InfoPagesTest extends SettingsSupport {

  /**
   * Local text reader that takes any root view: callers pass the window's decor view for ids
   * anywhere on the screen, or a list row for ids inside one item.
   */
  private static String text(View root, int id) {
    return ((TextView) root.findViewById(id)).getText().toString();
  }

  @Test
  public void freightStandardsShowEachServicesCarTypesAndPrices() throws Exception {
    signedIn("13800120201");
    SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
    set.findViewById(R.id.freightStandard).performClick();
    // The price screen is built from the intent the freightStandard click started, so it gets the
    // same extras as a real launch.
    QueryCarPriceActivity prices = Robolectric.buildActivity(QueryCarPriceActivity.class, nextStarted()).setup().get();
    assertEquals("冷运专车费用标准", text(prices.getWindow().getDecorView(), R.id.myTitle));
    TabLayout services = prices.findViewById(R.id.tab_layout);
    assertEquals("撮合服务", services.getTabAt(0).getText().toString());
    assertEquals("承运服务", services.getTabAt(1).getText().toString());

    // The price list lives inside the first pager fragment, the 撮合服务 service, so lookups go
    // through that fragment's view rather than the activity.
    View service = prices.getSupportFragmentManager().getFragments().get(0).getView();
    // Until the prices load, the list may not exist yet or may have no rows, so both cases are
    // waited out.
    idleUntil(() -> {
      RecyclerView list = service.findViewById(R.id.queryRlv);
      return list != null && list.getChildCount() > 0;
    });
    TabLayout cars = service.findViewById(R.id.tabLayout);
    // This service offers three car types, the first being 4.2米冷藏车.
    assertEquals(3, cars.getTabCount());
    assertEquals("4.2米冷藏车", cars.getTabAt(0).getText().toString());
    View page = service;
    RecyclerView rows = page.findViewById(R.id.queryRlv);
    // The first price row is the starting price: 200元 within the first 10公里.
    View first = rows.getChildAt(0);
    assertEquals("起步价", text(first, R.id.title));
    assertEquals("10公里内", text(first, R.id.startTv));
    assertEquals("200元", text(first, R.id.endTv));
  }

  @Test
  public void behaviourHistoryListsTheDeductionForACancelledOrder() throws Exception {
    String t = certified("13800120202").getToken();
    // The driver takes task 1, arrives at the pickup point, then cancels with cancelType 1; the
    // history below must show that cancellation as one deduction of 5.
    int id = accepted(t, 1);
    post("driver/arrivePickPoint", "{\"id\":" + id + "}", t);
    post("driver/cancelTaskDriver", "{\"taskDriverId\":" + id + ",\"remark\":\"车辆故障\",\"cancelType\":1}", t);
    // The score is read from the server's profile and passed as the point extra, so the header
    // must echo exactly that value.
    int score = server.store().profile("13800120202").get("behaviorScore").getAsInt();

    Intent mine = new Intent(app(), ActionPointsActivity.class).putExtra("point", score);
    ActionPointsActivity points = Robolectric.buildActivity(ActionPointsActivity.class, mine).setup().get();
    assertEquals(String.valueOf(score), text(points.getWindow().getDecorView(), R.id.point));
    RecyclerView rows = points.findViewById(R.id.recyclerView);
    idleUntil(() -> rows.getChildCount() == 1);
    assertEquals("-5分", text(rows.getChildAt(0), R.id.score));
  }

  @Test
  public void myEvaluationShowsTheRateAndTheConsignorsTags() throws Exception {
    signedIn("13800120203");
    // Four evaluations are rated 5, 4, 5 and 2. The rate 75% means 3 of 4 count as favourable, so
    // the 4 counts as good and the 2 does not. The good tags come to 准时到达 twice and 服务热情 once, the
    // bad tag is 货物破损 once, and with no middle tags middleDetailTv stays hidden.
    server.store().evaluate("13800120203", 5, "准时到达");
    server.store().evaluate("13800120203", 4, "准时到达");
    server.store().evaluate("13800120203", 5, "服务热情");
    server.store().evaluate("13800120203", 2, "货物破损");
    EvaluationActivity evaluation = Robolectric.buildActivity(EvaluationActivity.class).setup().get();
    TextView rate = evaluation.findViewById(R.id.favorableRate);
    idleUntil(() -> rate.getText().toString().contains("%"));
    assertEquals("好评率 75%", rate.getText().toString());
    String good = text(evaluation.getWindow().getDecorView(), R.id.goodDetail);
    // Only the presence of both good tags and of the four-space separator between them is checked,
    // not their order.
    assertTrue(good, good.contains("准时到达 (2)") && good.contains("    ") && good.contains("服务热情 (1)"));
    assertEquals(View.VISIBLE, evaluation.findViewById(R.id.goodDetailTv).getVisibility());
    assertEquals("货物破损 (1)", text(evaluation.getWindow().getDecorView(), R.id.badDetail));
    assertEquals(View.GONE, evaluation.findViewById(R.id.middleDetailTv).getVisibility());

    // The right title button opens the evaluation explanation page.
    evaluation.findViewById(R.id.right).performClick();
    Intent explain = nextStarted();
    assertEquals(EvaluationExplainActivity.class.getName(), explain.getComponent().getClassName());
    EvaluationExplainActivity page = Robolectric.buildActivity(EvaluationExplainActivity.class, explain).setup().get();
    assertEquals("评价说明", text(page.getWindow().getDecorView(), R.id.myTitle));
  }

  @Test
  public void anIdentityCardIsViewedFullScreenAndATapClosesIt() throws Exception {
    certified("13800120204");
    // The profile the server stored at certification is turned into MyUserInfo with Gson and
    // handed over as the userInfo extra that the identity screen reads.
    MyUserInfo me = new Gson().fromJson(server.store().profile("13800120204"), MyUserInfo.class);
    IdentityManagerActivity manager = Robolectric.buildActivity(IdentityManagerActivity.class,
        new Intent(app(), IdentityManagerActivity.class).putExtra("userInfo", me)).setup().get();
    // Tapping the back of the card opens the viewer on the second of two pictures, hence 2/2 and
    // current item 1.
    manager.findViewById(R.id.IDBackImg).performClick();
    PictureActivity picture = Robolectric.buildActivity(PictureActivity.class, nextStarted()).setup().get();
    assertEquals("2/2", text(picture.getWindow().getDecorView(), R.id.imgCount));
    ViewPager pager = picture.findViewById(R.id.photoImg);
    assertEquals(1, pager.getCurrentItem());
    pager.setCurrentItem(0);
    // Idling the main looper lets the page-change callback run and update the counter to 1/2.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("1/2", text(picture.getWindow().getDecorView(), R.id.imgCount));
    // A tap on the shown picture finishes the viewer.
    pager.getChildAt(0).findViewById(R.id.imageView).performClick();
    assertTrue(picture.isFinishing());
  }

  @Test
  public void aBillsPicturesAreBrowsedFromTheTappedOne() {
    // The node extra is a comma-separated list of three picture URLs served by the test server.
    MakeUpImages bills = Robolectric.buildActivity(MakeUpImages.class, new Intent(app(), MakeUpImages.class)
        .putExtra("node", server.url() + "files/a.jpg," + server.url() + "files/b.jpg," + server.url() + "files/c.jpg"))
        .setup().get();
    RecyclerView grid = bills.findViewById(R.id.imageRlv);
    // Tapping the third tile opens the viewer at index 2, shown as 3/3; moving to page 1 then
    // shows 2/3.
    grid.getChildAt(2).findViewById(R.id.img).performClick();
    PictureMoreActivity more = Robolectric.buildActivity(PictureMoreActivity.class, nextStarted()).setup().get();
    assertEquals("3/3", text(more.getWindow().getDecorView(), R.id.imgCount));
    ((ViewPager) more.findViewById(R.id.photoImg)).setCurrentItem(1);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("2/3", text(more.getWindow().getDecorView(), R.id.imgCount));
  }
}
