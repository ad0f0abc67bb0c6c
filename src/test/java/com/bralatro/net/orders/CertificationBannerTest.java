/*
 * Checks, through Robolectric, how the Receive, Order and Mine tabs of MainActivity follow a
 * driver's certification progress. Each test first puts the driver in a state on the server with
 * an OrdersSupport helper: signedIn, atIdCardStep or certified. It then builds MainActivity, waits
 * for the driver node to load and reads views inside the tab fragments, which it finds by tag. The
 * started-screen intents are read one at a time, so each assertion takes the intent that the step
 * before it produced. A tap whose intent went unread would shift every later check by one.
 */
package com.bralatro.net.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import com.bralatro.net.IdentityCheckActivity;
import com.bralatro.net.MainActivity;
import com.bralatro.net.R;
import com.bralatro.net.ReferralCodeActivity;
import com.bralatro.net.application.MyApplication;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The "not certified" banners of the Receive, Order and Mine tabs resume certification; Mine
 * shows the certification state and fetches the profile each time its tab is shown.
 */
public class CertificationBannerTest extends OrdersSupport {

  /**
   * Finds the view inside the fragment registered under the tab's tag ("receive", "order" or
   * "mine"); requireView throws if that fragment has no view yet.
   */
  private static View in(MainActivity main, String tab, int id) {
    return main.getSupportFragmentManager().findFragmentByTag(tab).requireView().findViewById(id);
  }

  private static String nextScreen() {
    // Takes the next started intent and returns the name of the class it targets.
    return nextStarted().getComponent().getClassName();
  }

  @Test
  public void aDriverWithoutANodeIsSentToTheReferralForm() throws Exception {
    signedIn("13800010201");
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    settle();
    // The Order tab checks the node as it starts and opens the first screen by itself.
    assertEquals(ReferralCodeActivity.class.getName(), nextScreen());

    // No node is recorded for this driver, so the hall's banner also leads to the referral form.
    View banner = in(main, "receive", R.id.unchecked);
    assertEquals(View.VISIBLE, banner.getVisibility());
    banner.performClick();
    assertEquals(ReferralCodeActivity.class.getName(), nextScreen());
  }

  @Test
  public void theBannersOpenTheStepTheServerNames() throws Exception {
    String token = atIdCardStep("13800010202").getToken();
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Waits until the app has loaded node "1", the step atIdCardStep leaves the driver at, so the
    // banners name the ID card screen.
    idleUntil(() -> "1".equals(MyApplication.identities.getDriverNode()));
    assertEquals(IdentityCheckActivity.class.getName(), nextScreen());

    in(main, "receive", R.id.unchecked).performClick();
    assertEquals(IdentityCheckActivity.class.getName(), nextScreen());

    // Taps the bottom bar's Order item, then reads that tab's prompt and its text.
    main.findViewById(R.id.orderLl).performClick();
    View identityCheck = in(main, "order", R.id.identityCheck);
    assertEquals(View.VISIBLE, identityCheck.getVisibility());
    assertEquals("您还未完成司机认证，点击继续认证", text(identityCheck));
    identityCheck.performClick();
    // settle lets the click's work finish before the started intent is read.
    settle();
    assertEquals(IdentityCheckActivity.class.getName(), nextScreen());

    openMine(main);
    // With certification unfinished, Mine shows notCheck and a button labelled to go and certify.
    assertEquals(app().getString(R.string.notCheck), text(main.findViewById(R.id.isIdentity)));
    assertEquals("去认证", text(main.findViewById(R.id.myParam)));
    in(main, "mine", R.id.unchecked).performClick();
    assertEquals(IdentityCheckActivity.class.getName(), nextScreen());

    // Mine fetches the profile again each time its tab is shown.
    certify(token);
    // Leaving for Receive and returning to Mine shows Mine again, which fetches the profile; the
    // name that certify sent then appears.
    main.findViewById(R.id.receiveLl).performClick();
    main.findViewById(R.id.mineLl).performClick();
    idleUntil(() -> "张师傅".equals(text(main.findViewById(R.id.userName))));
  }

  @Test
  public void aCertifiedDriverSeesNoBanner() throws Exception {
    certified("13800010203");
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Waits for the node the app loads for a driver who passed every step; settle then lets the
    // tabs apply it.
    idleUntil(() -> "7".equals(MyApplication.identities.getDriverNode()));
    settle();
    assertEquals(View.GONE, in(main, "receive", R.id.unchecked).getVisibility());
    assertEquals(View.GONE, in(main, "order", R.id.identityCheck).getVisibility());
    openMine(main);
    assertEquals(View.GONE, in(main, "mine", R.id.unchecked).getVisibility());
    assertEquals(app().getString(R.string.check), text(main.findViewById(R.id.isIdentity)));
    assertEquals("我的资料", text(main.findViewById(R.id.myParam)));
    // With certification done, neither the Order tab nor any banner started a screen.
    assertNull(nextStarted());
  }
}
