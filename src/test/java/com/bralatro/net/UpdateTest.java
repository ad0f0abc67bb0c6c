/*
 * Checks the update prompt that the main screen opens as it starts. At the app's own version no
 * prompt appears. Once the test server publishes a newer release, the prompt opens: an optional
 * release can be cancelled, and a forced one hides Cancel and sends its confirm to the store page.
 * prompt() builds the main screen and then builds UploadActivity from the intent the main screen
 * started.
 */
package com.bralatro.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The update prompt as the main screen starts: none at the app's own version, no Cancel when forced. */
public class UpdateTest extends AppTest {

  private static final String NEW_VERSION = "发现新版本，点击确定前往更新";

  /** Starts the main screen and returns the prompt it opened. */
  private static UploadActivity prompt() {
    Robolectric.buildActivity(MainActivity.class).setup();
    // Building the prompt from the intent the main screen started runs it exactly as the main
    // screen asked for it.
    return Robolectric.buildActivity(UploadActivity.class, started(UploadActivity.class)).setup().get();
  }

  @Test
  public void aNewerVersionOpensThePromptAndOnlyAnOptionalOneCanBeCancelled() throws Exception {
    signedIn("13800000901");
    Robolectric.buildActivity(MainActivity.class).setup();
    settle();
    // Drains every intent started so far; none may be the prompt, because the server has not yet
    // published a newer release.
    for (Intent i = nextStarted(); i != null; i = nextStarted()) {
      assertNotEquals(UploadActivity.class.getName(), i.getComponent().getClassName());
    }

    // Publishes a newer optional release; the later call publishes an even newer forced one.
    server.store().release(2, false);
    UploadActivity optional = prompt();
    assertEquals(NEW_VERSION, ((TextView) optional.findViewById(R.id.warnContent)).getText().toString());
    optional.findViewById(R.id.warnCancel).performClick();
    assertTrue(optional.isFinishing());

    server.store().release(3, true);
    UploadActivity forced = prompt();
    assertEquals(NEW_VERSION, ((TextView) forced.findViewById(R.id.warnContent)).getText().toString());
    assertEquals(View.GONE, forced.findViewById(R.id.warnCancel).getVisibility());
    forced.findViewById(R.id.warnAffirm).performClick();
    Intent store = shadowOf(forced).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("https://a.app.qq.com/o/simple.jsp?pkgname=com.bralatro.net", store.getDataString());
    // Confirming a forced prompt opens the store page but leaves the prompt open.
    assertFalse(forced.isFinishing());
  }
}
