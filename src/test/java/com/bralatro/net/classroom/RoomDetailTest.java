/*
 * Opens the lesson list of course 502, taps the study button of its first lesson and checks the
 * lesson page that starts. That page must be an AgreementActivity of type 11 whose url is the
 * server's pages/lesson-502, and its WebView must load that url. Meanwhile the server must record
 * content 5021 as learned. course() is shared with ExamTest, which uses it to build its
 * lesson-list intent.
 */
package com.bralatro.net.classroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.bralatro.net.AgreementActivity;
import com.bralatro.net.R;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Studying a lesson of a course: 学习 marks it learned and opens the lesson page. */
public class RoomDetailTest extends ClassroomSupport {

  /**
   * Builds the lesson-list intent from the courseTitleId, remarks and title extras, using app() as
   * the context.
   */
  static Intent course(String id, String title) {
    return new Intent(app(), RoomDetailActivity.class).putExtra("courseTitleId", id)
        .putExtra("remarks", "").putExtra("title", title);
  }

  @Test
  public void studyingALessonOpensItsPageAndRecordsItAsLearned() throws Exception {
    signedIn("13800100031");
    RoomDetailActivity detail = Robolectric.buildActivity(RoomDetailActivity.class,
        course("502", "高速公路驾驶规范")).setup().get();
    View list = detail.findViewById(R.id.rfv);
    idleUntil(() -> withText(list, "第1课") != null);
    assertEquals("高速公路驾驶规范", detail.<android.widget.TextView>findViewById(R.id.title).getText().toString());
    list.findViewById(R.id.bntGo).performClick();
    Intent page = started(AgreementActivity.class);
    assertEquals(11, page.getIntExtra("type", 0));
    // The url must point at 127.0.0.1. The pattern accepts any port number, so the check does not
    // depend on which port the server got.
    assertTrue(page.getStringExtra("url").matches("http://127\\.0\\.0\\.1:\\d+/pages/lesson-502"));
    // The learning record may not exist yet when the page's intent is started, so the test waits
    // for it before reading learned.
    idleUntil(() -> record("13800100031", "5021") != null);
    assertTrue(record("13800100031", "5021").get("learned").getAsBoolean());
    // The lesson page is built from the started intent itself and must load exactly that url.
    AgreementActivity lesson = Robolectric.buildActivity(AgreementActivity.class, page).setup().get();
    assertEquals(page.getStringExtra("url"), shadowOf(lesson.<android.webkit.WebView>findViewById(R.id.webView)).getLastLoadedUrl());
  }
}
