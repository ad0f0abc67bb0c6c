/*
 * Tests the pages the settings screen opens: language choice, about, and permission explanations.
 * Choosing a language saves its index in SpUtil, switches the app's locale and restarts
 * MainActivity with FLAG_ACTIVITY_CLEAR_TASK. After each switch the test builds fresh screens and
 * reads their labels in the new language. opened clicks a settings row and returns the intent that
 * click started.
 */
package com.bralatro.net.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.AboutActivity;
import com.bralatro.net.AppTest;
import com.bralatro.net.LoginActivity;
import com.bralatro.net.MainActivity;
import com.bralatro.net.PermissionListActivity;
import com.bralatro.net.R;
import com.bralatro.net.SelectLanguageActivity;
import com.bralatro.net.SetActivity;
import com.norrodex.common.utils.SpUtil;
import java.util.Locale;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Change the language; about; permission explanations: all opened from the settings screen. */
public class SettingsTest extends AppTest {

  private static Intent opened(SetActivity set, int id) {
    set.findViewById(id).performClick();
    return nextStarted();
  }

  @Test
  public void theChosenLanguageIsKeptAndTheAppRestartsInIt() throws Exception {
    signedIn("13800120001");
    SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
    Intent pick = opened(set, R.id.moreLanguage);
    SelectLanguageActivity select = Robolectric.buildActivity(SelectLanguageActivity.class, pick).setup().get();
    assertEquals("多语言", ((TextView) select.findViewById(R.id.myTitle)).getText().toString());
    RecyclerView rows = select.findViewById(R.id.languageRcv);
    // Four language rows; row 3 is English, as the saved index 3, Locale.US and the English labels
    // below show.
    assertEquals(4, rows.getAdapter().getItemCount());
    rows.getChildAt(3).findViewById(R.id.languageRl).performClick();

    Intent restart = nextStarted();
    assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
    // The restart clears the task, so no screen left in the old language stays on the back stack.
    assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    assertEquals(3, SpUtil.getInstance().getSelectLanguage());
    assertEquals(Locale.US, app().getResources().getConfiguration().getLocales().get(0));
    assertEquals("Receive Msg", tabs(restart));
    assertEquals("Settings", title(Robolectric.buildActivity(SetActivity.class).setup().get()));
    // The login toast comes out in English too, so strings outside the main screens also follow
    // the chosen locale.
    Robolectric.buildActivity(LoginActivity.class).setup().get().findViewById(R.id.login_login).performClick();
    assertEquals("Phone number and password are required", ShadowToast.getTextOfLatestToast());
    SelectLanguageActivity again = Robolectric.buildActivity(SelectLanguageActivity.class).setup().get();
    RecyclerView marked = again.findViewById(R.id.languageRcv);
    // When the language screen is reopened, the saved index marks row 3 as selected.
    assertTrue(marked.getChildAt(3).findViewById(R.id.isSelect).isSelected());

    marked.getChildAt(2).findViewById(R.id.languageRl).performClick();
    // Row 2 gives the traditional Chinese tab labels.
    assertEquals("接單 訊息", tabs(started(MainActivity.class)));
    // following the system again: the device is a simplified-Chinese one (robolectric.properties)
    marked.getChildAt(0).findViewById(R.id.languageRl).performClick();
    assertEquals("接单 消息", tabs(started(MainActivity.class)));
    // After following the system again, the settings title returns to 设置.
    assertEquals("设置", title(Robolectric.buildActivity(SetActivity.class).setup().get()));
  }

  /** The main screen's Receive and Msg tab labels, as the restart shows them. */
  private static String tabs(Intent restart) {
    // Builds MainActivity from the restart intent and joins its two tab labels with a space, e.g.
    // "Receive Msg".
    MainActivity main = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
    return ((TextView) main.findViewById(R.id.ic_receive)).getText() + " "
        + ((TextView) main.findViewById(R.id.ic_subscribe)).getText();
  }

  private static String title(SetActivity set) {
    return ((TextView) set.findViewById(R.id.myTitle)).getText().toString();
  }

  @Test
  public void aboutShowsTheVersionAndPermissionsAreExplained() throws Exception {
    signedIn("13800120002");
    SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
    AboutActivity about = Robolectric.buildActivity(AboutActivity.class, opened(set, R.id.aboutUs)).setup().get();
    // The expected title and version prefix come from resources, so the check holds in whichever
    // locale the run uses.
    assertEquals(app().getString(R.string.aboutUs), ((TextView) about.findViewById(R.id.myTitle)).getText().toString());
    String version = ((TextView) about.findViewById(R.id.version)).getText().toString();
    assertTrue(version, version.startsWith(app().getString(R.string.newVersin)));

    PermissionListActivity perms = Robolectric.buildActivity(PermissionListActivity.class,
        opened(set, R.id.permissionDescription)).setup().get();
    LinearLayout list = perms.findViewById(R.id.permissionList);
    // Three permission explanations are listed; the first is the camera's, with its name and
    // purpose on two lines.
    assertEquals(3, list.getChildCount());
    assertEquals("相机权限\n用于拍摄证件、回单和货物照片", ((TextView) list.getChildAt(0)).getText().toString());
  }
}
