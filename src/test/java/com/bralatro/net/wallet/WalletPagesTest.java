/*
 * Opens the wallet's side screens, one per test, after seeding the server store, then checks what
 * each screen renders. The screens are reached as a driver taps them, through wallet() or
 * fromMine, with idleUntil waiting for loaded data. The oil card test also drives
 * OilCardActivity's WebView directly: its client, its settings, its JavaScript bridge and the
 * location and navigation calls the page makes.
 */
package com.bralatro.net.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.AgreementActivity;
import com.bralatro.net.DepositOrderActivity;
import com.bralatro.net.FreezingAssetsActivity;
import com.bralatro.net.InformationFeeActivity;
import com.bralatro.net.MyWalletActivity;
import com.bralatro.net.OilCardActivity;
import com.bralatro.net.OilFreezingAssetsActivity;
import com.bralatro.net.R;
import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.RxRefreshView;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Deposit orders, held amounts, the online oil card and the information-fee rules. */
public class WalletPagesTest extends WalletSupport {

  @Test
  public void depositOrders() throws Exception {
    MyUserInfo u = certified("13800040031");
    server.store().pay("13800040031", 300);
    // Of the 300 paid in, 200 goes to the task's deposit, which the screen then shows as the
    // amount in execution.
    payDeposit(u, TASK_DEPOSIT, 200);
    MyWalletActivity wallet = wallet();
    wallet.findViewById(R.id.deposits).performClick();
    DepositOrderActivity deposits = open(started(DepositOrderActivity.class));
    TextView executing = deposits.findViewById(R.id.executingPayment);
    idleUntil(() -> executing.getText().toString().equals("￥200.0元"));
    RecyclerView rows = deposits.findViewById(R.id.recyclerView);
    idleUntil(() -> rows.getChildCount() == 1);
    // The single deposit record reads as paid.
    assertNotNull(withText(rows.getChildAt(0), "已支付"));
    assertEquals("订金记录", ((TextView) deposits.findViewById(R.id.myTitle)).getText().toString());
    deposits.findViewById(R.id.depositExplain).performClick();
    // The explanation link opens AgreementActivity with type 8.
    assertEquals(8, started(AgreementActivity.class).getIntExtra("type", 0));
  }

  /** Wallet › held amount: the freight held from the profile, with the 48-hour rule. */
  @Test
  public void heldFreight() throws Exception {
    signedIn("13800040032");
    // 30 is held on the profile and appears in the list with two decimals.
    server.store().hold("13800040032", 30);
    MyWalletActivity wallet = wallet();
    wallet.findViewById(R.id.freezingDetail).performClick();
    FreezingAssetsActivity held = open(started(FreezingAssetsActivity.class));
    idleUntil(() -> withText(held.findViewById(R.id.freeRfv), "30.00") != null);
    assertNotNull(withText(held.findViewById(R.id.freeRfv), "预转出时间"));
    // pulling the list down loads it again from the same extra
    RxRefreshView rows = held.findViewById(R.id.freeRfv);
    // initData reloads from the same extra, so the item count must stay the same.
    int shown = rows.getAdapter().getItemCount();
    rows.initData();
    assertEquals(shown, rows.getAdapter().getItemCount());
    // The right button opens the rule dialog, which mentions 48 hours.
    held.findViewById(R.id.right).performClick();
    Dialog rule = ShadowDialog.getLatestDialog();
    assertNotNull(withText(rule.getWindow().getDecorView(), "48小时"));
  }

  /** Wallet › held oil-card amount: the oil share of a payout waits before it reaches the card. */
  @Test
  public void heldOilShare() throws Exception {
    MyUserInfo u = withCard("13800040033");
    server.store().pay("13800040033", 100);
    // The id of the only bound card.
    int card = get("driver/getBankCardList", u.getToken()).getAsJsonArray().get(0).getAsJsonObject()
        .get("bankCardId").getAsInt();
    post("driver/sendCaptcha", "{\"mobile\":\"13800040033\",\"type\":2}", null);
    // Withdrawing 50 with 40 % to the oil card holds 20, which the wallet shows as 20.0元> and the
    // list as 20.00, while the oil card balance stays 0.00.
    post("driver/driverWithdraw", "{\"bankCardId\":" + card + ",\"money\":50,\"percent\":40,\"captcha\":\""
        + server.lastCaptcha("13800040033") + "\"}", u.getToken());
    MyWalletActivity wallet = wallet();
    assertEquals("20.0元>", ((TextView) wallet.findViewById(R.id.freezingDetail1)).getText().toString());
    assertEquals("0.00", ((TextView) wallet.findViewById(R.id.onLineOilCard)).getText().toString());
    wallet.findViewById(R.id.freezingDetail1).performClick();
    OilFreezingAssetsActivity held = open(started(OilFreezingAssetsActivity.class));
    idleUntil(() -> withText(held.findViewById(R.id.freeRfv), "20.00") != null);
    assertNotNull(withText(held.findViewById(R.id.freeRfv), "进入时间"));
  }

  /** Mine › online oil card: the stand-in's page in the WebView, which can ask for the location and a route. */
  @Test
  public void onlineOilCard() throws Exception {
    signedIn("13800040034");
    // Both location permissions are granted up front, so the later location request needs no
    // prompt.
    shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION);
    Intent intent = fromMine(R.id.onLineOilCard, OilCardActivity.class);
    // The url extra points at the page path on the test server.
    assertEquals(server.base() + "pages/OilCard", intent.getStringExtra("url"));
    OilCardActivity oil = open(intent);
    // A location fix is delivered before the page asks for one.
    deliverLocation(31.2304, 121.4737, "上海市", "上海市黄浦区人民大道200号");
    WebView web = oil.findViewById(R.id.webView);
    assertEquals(server.base() + "pages/OilCard", shadowOf(web).getLastLoadedUrl());
    // The activity itself is the bridge object that the page reaches as $api.
    assertSame(oil, shadowOf(web).getJavascriptInterface("$api"));
    // A link within the site stays in the page with the bridge; a link to another site opens
    // outside the app. The page loads no http content and no files.
    WebViewClient client = shadowOf(web).getWebViewClient();
    // A url on the same site is loaded inside the WebView.
    client.shouldOverrideUrlLoading(web, server.base() + "pages/OilCard?tab=2");
    assertEquals(server.base() + "pages/OilCard?tab=2", shadowOf(web).getLastLoadedUrl());
    // A url on another site leaves the last loaded url unchanged; instead an intent carrying that
    // address is started.
    client.shouldOverrideUrlLoading(web, "https://elsewhere.example/offer");
    assertEquals(server.base() + "pages/OilCard?tab=2", shadowOf(web).getLastLoadedUrl());
    assertEquals("https://elsewhere.example/offer", nextStarted().getDataString());
    assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());
    assertFalse(web.getSettings().getAllowFileAccess());

    // getLocation takes the name of the page's callback, and the answer comes back as a
    // javascript: url calling located with 1 and the fix's lat and lng.
    oil.getLocation("located");
    idle();
    assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("javascript:located(1,{lat:31.2304,lng:121.4737"));
    // The page's JSON carries the station address and coordinates, and the dialog it opens shows
    // its item_miniMap entry.
    oil.openNavLocation("{\"address\":\"上海市浦东新区加油站\",\"station_lat\":31.22,\"station_lng\":121.54}");
    Dialog nav = ShadowDialog.getLatestDialog();
    assertEquals(View.VISIBLE, nav.findViewById(R.id.item_miniMap).getVisibility());
  }

  @Test
  public void informationFeeRules() throws Exception {
    signedIn("13800040035");
    InformationFeeActivity fee = open(fromMine(R.id.informationFee, InformationFeeActivity.class));
    TextView state = fee.findViewById(R.id.stateContent);
    // The rules load from the server; the example text works out to 30 per 1000 of freight.
    idleUntil(() -> state.getText().toString().equals("信息费按订单运费比例收取。"));
    assertEquals("例：运费1000元，信息费为30元。", ((TextView) fee.findViewById(R.id.demoContent)).getText().toString());
    // The two fee rows are counted in the adapter.
    RecyclerView rows = fee.findViewById(R.id.feeRlv);
    // the rule table above fills the test window, so the rows are counted in the list's adapter
    idleUntil(() -> rows.getAdapter().getItemCount() == 2);
  }
}
