/*
 * Checks that RouteUtil's forward methods start the expected activity with the expected extras
 * across the app, service, cold and recruit groups. Each route call is read back as the
 * application's next started intent.
 */
package com.bralatro.net;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.service.ProgressActivity;
import com.bralatro.cold.DisinfectionOperationActivity;
import com.bralatro.recruit.RecruitDetailActivity;
import com.norrodex.common.router.RouteUtil;
import org.junit.Test;

/** RouteUtil's routes reach their screens in every group (app, service, cold, recruit) with their extras. */
public class RouteUtilTest extends AppTest {

  /**
   * Pops the oldest started intent. Each route call is followed by exactly one next(), so calls
   * and intents stay paired.
   */
  private static Intent next() {
    Application app = ApplicationProvider.getApplicationContext();
    return shadowOf(app).getNextStartedActivity();
  }

  @Test
  public void routesStartTheirActivitiesWithTheirExtras() {
    // ARouter is initialised here, after the base class has pointed its static context at this
    // test's application.
    ARouter.init(ApplicationProvider.getApplicationContext());

    RouteUtil.forwardTaskDetail(12, 34);
    Intent task = next();
    assertEquals(TaskDetailActivity.class.getName(), task.getComponent().getClassName());
    assertEquals(12, task.getIntExtra("taskId", 0));
    assertEquals(34, task.getIntExtra("taskDriverId", 0));

    RouteUtil.forwardMain(1);
    Intent main = next();
    assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    assertEquals(1, main.getIntExtra("tokenError", 0));

    // Only the content and type extras are asserted here; the time string is passed but not
    // checked.
    RouteUtil.forwardProgress("已受理", "2024-05-01 10:00", 2);
    Intent progress = next();
    assertEquals(ProgressActivity.class.getName(), progress.getComponent().getClassName());
    assertEquals("已受理", progress.getStringExtra("content"));
    assertEquals(2, progress.getIntExtra("type", 0));

    RouteUtil.forwardDisinfectionOperation();
    assertEquals(DisinfectionOperationActivity.class.getName(), next().getComponent().getClassName());

    // Only the second argument is asserted, as the id extra.
    RouteUtil.forwardRegisteredDetailActivity(1, 5);
    Intent recruit = next();
    assertEquals(RecruitDetailActivity.class.getName(), recruit.getComponent().getClassName());
    assertEquals(5, recruit.getIntExtra("id", 0));
  }
}
