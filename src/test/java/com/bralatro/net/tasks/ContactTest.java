/*
 * Exercises the detail screen's contact actions: calling or chatting with the consignor, customer
 * service about the order, and navigation to a pickup. opened waits, by reflection, until the
 * detail's private task field is filled, which means the server's answer has arrived and the
 * buttons have data. choose then taps an option on whichever dialog is latest. Results are read
 * from the started intents, from the test server's phone-binding rows, from the chat SDK's
 * recorded conversations and from the private customer-service helper. The map test switches on
 * activity checking and registers a Baidu map handler, so one map app resolves and another does
 * not.
 */
package com.bralatro.net.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.bralatro.net.R;
import com.bralatro.net.TaskDetailActivity;
import com.google.gson.JsonObject;
import com.m7.imkfsdk.KfStartHelper;
import com.norrodex.common.bean.MyUserInfo;
import io.rong.imkit.RongIM;
import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Calling or chatting with the consignor, customer service about an order, navigating to a pickup. */
public class ContactTest extends TasksSupport {

  /**
   * Until task is set the detail has no phone numbers or addresses, so a tap could act on empty
   * data. A missing field becomes an AssertionError, so the test fails instead of waiting.
   */
  private static TaskDetailActivity opened(int taskId, int taskDriverId) {
    TaskDetailActivity detail = detail(taskId, taskDriverId).get();
    idleUntil(() -> {
      try {
        Field task = TaskDetailActivity.class.getDeclaredField("task"); // the detail has answered
        task.setAccessible(true);
        return task.get(detail) != null;
      } catch (ReflectiveOperationException e) {
        throw new AssertionError(e);
      }
    });
    return detail;
  }

  /** Taps an option of the call sheet that is showing (callPhone or chat). */
  private static void choose(int option) {
    // This only works while the call sheet is the latest dialog. Each use therefore follows the
    // tap that opened that sheet.
    ShadowDialog.getLatestDialog().findViewById(option).performClick();
  }

  @Test
  public void theConsignorIsCalledThroughAPrivacyNumberOrChattedWith() throws Exception {
    MyUserInfo user = certified("13800020021");
    int id = accepted(user, TASK_ONE_PICKUP);
    TaskDetailActivity detail = opened(TASK_ONE_PICKUP, id);

    detail.findViewById(R.id.callOwner).performClick();
    choose(R.id.callPhone);
    // The dial intent comes only after the server has answered the binding request, so the test
    // waits for a started activity.
    idleUntil(() -> shadowOf(app()).peekNextStartedActivity() != null);
    Intent dial = nextStarted();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    // The binding row holds the privacy number that is dialled, the consignor's real phone it
    // stands in for, and the order number it was made for.
    JsonObject binding = server.store().rows("phoneBindings").get(0);
    assertEquals("tel:" + binding.get("number").getAsString(), dial.getData().toString());
    assertEquals("13900000001", binding.get("phone").getAsString());
    assertEquals(taskNumber(TASK_ONE_PICKUP), binding.get("orderNumber").getAsString());

    detail.findViewById(R.id.callOwner).performClick();
    choose(R.id.chat);
    // Choosing chat on the consignor's sheet opens a conversation with id s1, recorded as the
    // first conversation.
    assertEquals("s1", RongIM.getInstance().getConversations().get(0));
  }

  @Test
  public void noNumberOnFileIsSaidSo() throws Exception {
    MyUserInfo user = certified("13800020022");
    int id = accepted(user, TASK_FACTORY);
    TaskDetailActivity detail = opened(TASK_FACTORY, id);
    detail.findViewById(R.id.callOwner).performClick();
    choose(R.id.callPhone);
    // The factory task carries no consignor number, so the call option ends at a toast.
    assertEquals("无联系方式", ShadowToast.getTextOfLatestToast());
    detail.findViewById(R.id.callTask).performClick();
    assertEquals("货主未维护收货人电话，请于货主进行确认后再进行联络", ShadowToast.getTextOfLatestToast());
    assertEquals(null, shadowOf(app()).getNextStartedActivity());
  }

  @Test
  public void customerServiceIsCalledOrChattedWithAboutTheOrder() throws Exception {
    MyUserInfo user = certified("13800020023");
    int id = accepted(user, TASK_FACTORY);
    TaskDetailActivity detail = opened(TASK_FACTORY, id);

    detail.findViewById(R.id.callServer).performClick();
    // The customer-service sheet reuses the callPhone view with its own label.
    assertEquals("电话客服", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.callPhone)).getText().toString());
    choose(R.id.callPhone);
    idleUntil(() -> shadowOf(app()).peekNextStartedActivity() != null);
    assertEquals("tel:4000000000", nextStarted().getData().toString());

    detail.findViewById(R.id.callServer).performClick();
    choose(R.id.chat);
    Field f = TaskDetailActivity.class.getDeclaredField("helper");
    f.setAccessible(true);
    // The helper is private, so it is read by reflection after the chat option has set it up.
    KfStartHelper helper = (KfStartHelper) f.get(detail);
    // The chat user id is the driver id turned into a string.
    assertEquals(String.valueOf(user.getDriverId()), helper.getChatUserId());
    // The card title is URL-encoded and decoded here as UTF-8; note the two spaces before the
    // order number.
    assertEquals("冷运专车  订单号：" + taskNumber(TASK_FACTORY),
        URLDecoder.decode(helper.getCard().getTitle(), StandardCharsets.UTF_8));
  }

  @Test
  public void navigationOpensTheChosenMapAppOrSaysItIsNotInstalled() throws Exception {
    MyUserInfo user = certified("13800020024");
    // Grabbed rather than accepted; the pickup address is still available to navigate to.
    int id = grab(user, TASK_ONE_PICKUP);
    TaskDetailActivity detail = opened(TASK_ONE_PICKUP, id);
    // AMap's intent names no app: whichever handles the scheme gets the pickup's coordinates.
    detail.findViewById(R.id.goPickAds).performClick();
    ((LinearLayout) ShadowDialog.getLatestDialog().findViewById(R.id.contentLl)).getChildAt(0).performClick();
    ShadowDialog.getLatestDialog().findViewById(R.id.item_miniMap).performClick();
    // Row 0 is the first pickup. The mini-map option's intent carries its longitude as the lon1
    // query parameter.
    assertEquals("121.4737", nextStarted().getData().getQueryParameter("lon1"));
    shadowOf(app()).checkActivities(true);
    ComponentName baidu = new ComponentName("com.baidu.BaiduMap", "com.baidu.BaiduMap.MapActivity");
    IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    filter.addDataScheme("baidumap");
    shadowOf(app().getPackageManager()).addActivityIfNotPresent(baidu);
    // Registers a Baidu map activity that handles VIEW intents on the baidumap scheme, so the
    // Baidu choice resolves and starts.
    shadowOf(app().getPackageManager()).addIntentFilterForActivity(baidu, filter);

    detail.findViewById(R.id.goPickAds).performClick();
    Dialog pickups = ShadowDialog.getLatestDialog();
    LinearLayout rows = pickups.findViewById(R.id.contentLl);
    // The pickup row shows its label and address, joined by two spaces.
    assertEquals("装1  上海市浦东新区申江路88号", ((TextView) rows.getChildAt(0).findViewById(R.id.name)).getText().toString());
    rows.getChildAt(0).performClick();
    Dialog apps = ShadowDialog.getLatestDialog();
    apps.findViewById(R.id.item_baiDu).performClick();
    Intent map = nextStarted();
    assertEquals("com.baidu.BaiduMap", map.getPackage());
    // The destination is given once as latitude,longitude and once as the address, with driving
    // mode.
    assertEquals(Uri.parse("baidumap://map/direction?destination=31.2304,121.4737&destination=上海市浦东新区申江路88号&mode=driving"),
        map.getData());

    detail.findViewById(R.id.goPickAds).performClick();
    ((LinearLayout) ShadowDialog.getLatestDialog().findViewById(R.id.contentLl)).getChildAt(0).performClick();
    ShadowDialog.getLatestDialog().findViewById(R.id.item_tenMap).performClick();
    // No Tencent map handler was registered, so the choice falls back to this toast.
    assertEquals("没有安装腾讯地图客户端", ShadowToast.getTextOfLatestToast());
  }
}
