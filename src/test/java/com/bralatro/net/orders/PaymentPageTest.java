package com.bralatro.net.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.bralatro.net.PayActivity;
import com.bralatro.net.R;
import com.bralatro.net.WaitPayActivity;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * Paying the deposit on the payment provider's page (PayActivity; the stand-in server serves
 * the page), then telling the pay screen it is paid (payCheck).
 */
public class PaymentPageTest extends OrdersSupport {

  /** Chooses Alipay and submits: the payment page opens and the pay screen asks whether it is paid. */
  private static Intent submitWithAlipay(WaitPayActivity pay) {
    pay.findViewById(R.id.aliPay).performClick();
    pay.findViewById(R.id.submit).performClick();
    idleUntil(() -> shadowOf(app()).peekNextStartedActivity() != null);
    Intent page = nextStarted();
    // The question follows the page a second later (on the screen's clock).
    waitFor(() -> latestDialog() != null && latestDialog().findViewById(R.id.warnContent) != null);
    assertEquals("是否已经支付？", tip());
    return page;
  }

  private static String href(String html) {
    Matcher m = Pattern.compile("href=['\"]([^'\"]+)['\"]").matcher(html);
    assertTrue(html, m.find());
    return m.group(1);
  }

  /** The seeded deposit order has one car: the unpaid answer and the payment share one driver. */
  @Test
  public void theDepositIsPaidOnTheProvidersPageAndTheOrderIsGrabbed() throws Exception {
    certified("13800010601");
    WaitPayActivity pay = payScreen(2, 0.0);
    // Answering before paying keeps the pay screen open.
    submitWithAlipay(pay);
    affirm();
    idleUntil(() -> "订单未支付".equals(ShadowToast.getTextOfLatestToast()));
    assertFalse(pay.isFinishing());
    assertTrue(server.store().orders("13800010601").isEmpty());

    Intent intent = submitWithAlipay(pay);
    assertEquals(PayActivity.class.getName(), intent.getComponent().getClassName());

    PayActivity page = Robolectric.buildActivity(PayActivity.class, intent).setup().get();
    WebView web = page.findViewById(R.id.webVw);
    WebViewClient client = shadowOf(web).getWebViewClient();
    String link = href(shadowOf(web).getLastLoadDataWithBaseURL().data);
    // The driver follows the page's link: the WebView asks the screen, which loads it in place.
    assertTrue(client.shouldOverrideUrlLoading(web, link));
    assertEquals(link, shadowOf(web).getLastLoadedUrl());
    // The provider's page (what the WebView shows): its 确认支付 link pays and returns to the app.
    OkHttpClient http = new OkHttpClient.Builder().followRedirects(false).build();
    String providerPage;
    try (Response r = http.newCall(new Request.Builder().url(link).build()).execute()) {
      providerPage = r.body().string();
    }
    assertTrue(providerPage.contains("支付金额 ￥200.00"));
    String returnUrl;
    try (Response r = http.newCall(new Request.Builder().url(href(providerPage)).build()).execute()) {
      returnUrl = r.header("Location");
    }
    assertTrue(client.shouldOverrideUrlLoading(web, returnUrl));
    page.finish();

    affirm();
    idleUntil(pay::isFinishing);
    List<JsonObject> orders = server.store().orders("13800010601");
    assertEquals(1, orders.size());
    assertEquals("0", orders.get(0).get("payment").getAsString());
  }

  @Test
  public void aPaymentPageWithoutContentCloses() throws Exception {
    signedIn("13800010603");
    PayActivity page = Robolectric.buildActivity(PayActivity.class, new Intent(app(), PayActivity.class)).setup().get();
    assertTrue(page.isFinishing());
  }
}
