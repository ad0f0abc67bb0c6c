/*
 * Exercises the lesson exam of course 501 from end to end. examPage opens the lesson list, taps
 * the first lesson's exam button and waits for the exam intro. questions taps submit there and
 * waits for the first question. choose ticks an option, and submitAndConfirm hands in through the
 * confirm dialog. Each test reads the score, the message and the per-question verdicts from the
 * screen, and the server's learning record for content 5011. The tests cover a pass, a tick
 * undone, failing until no chances remain, and the timer running out.
 */
package com.bralatro.net.classroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.R;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The lesson exam: its page from the lesson list, the answers, the score and the chances left. */
public class ExamTest extends ClassroomSupport {

  /** The exam page of lesson 501, opened by 去考试 in the course's lesson list. */
  private static QuestionsFirstActivity examPage() {
    // Builds the lesson-list intent with courseTitleId 501, an empty remarks and the title.
    RoomDetailActivity detail = Robolectric.buildActivity(RoomDetailActivity.class,
        RoomDetailTest.course("501", "夏季安全行车要点")).setup().get();
    View list = detail.findViewById(R.id.rfv);
    // The test waits for "第1课" so the row exists. findViewById then returns the first bntGoCheck
    // in the list, which is the first lesson's button.
    idleUntil(() -> withText(list, "第1课") != null);
    list.findViewById(R.id.bntGoCheck).performClick();
    QuestionsFirstActivity first = Robolectric.buildActivity(QuestionsFirstActivity.class,
        started(QuestionsFirstActivity.class)).setup().get();
    // The intro is ready once its 10分钟 text is shown; callers read its other texts after this
    // returns.
    idleUntil(() -> withText(first.findViewById(android.R.id.content), "10分钟") != null);
    return first;
  }

  private static QuestionsActivity questions(QuestionsFirstActivity first) {
    // Submit on the intro starts QuestionsActivity. The exam is returned only once the first
    // question's option is shown.
    first.findViewById(R.id.submit).performClick();
    QuestionsActivity exam = Robolectric.buildActivity(QuestionsActivity.class,
        started(QuestionsActivity.class)).setup().get();
    idleUntil(() -> withText(exam.findViewById(R.id.rfv), "A 检查车辆状况") != null);
    return exam;
  }

  /** Ticks the box of the option with this text, scrolling the list to its question. */
  private static void choose(QuestionsActivity exam, int question, String option) {
    RecyclerView list = exam.findViewById(R.id.recyclerView);
    list.scrollToPosition(question);
    // scrollToPosition lays the row out only when the main looper runs, so the looper is idled
    // before the option text is looked up. The checkbox is a sibling of that text under the same
    // parent.
    shadowOf(Looper.getMainLooper()).idle();
    ((View) withText(list, option).getParent()).findViewById(R.id.checkBox).performClick();
    // The looper is idled again so the tick has reached the views before the next choice or
    // submit.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void submitAndConfirm(QuestionsActivity exam) {
    exam.findViewById(R.id.submit).performClick();
    // The latest dialog is the confirm dialog. The test expects this same text in
    // anAnswerTickedAndUntickedAgainIsNotGraded, where question 0 ends with no box ticked.
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertEquals("你已完成所有考试题目，确认是否交卷？",
        ((TextView) dialog.findViewById(R.id.warnContent)).getText().toString());
    dialog.findViewById(R.id.warnAffirm).performClick();
  }

  private static String text(QuestionsActivity exam, int id) {
    return ((TextView) exam.findViewById(id)).getText().toString();
  }

  @Test
  public void rightAnswersPassTheExamAndCloseItsPage() throws Exception {
    signedIn("13800100041");
    QuestionsFirstActivity first = examPage();
    assertTrue(texts(first.findViewById(android.R.id.content)).containsAll(
        java.util.Arrays.asList("2", "3", "60分 (总分：100)")));
    QuestionsActivity exam = questions(first);
    // Question 0 gets A, and question 1 gets A and C, which matches the 正确的答案：AC shown in the fail
    // test.
    choose(exam, 0, "A 检查车辆状况");
    choose(exam, 1, "A 按规定时间到达");
    choose(exam, 1, "C 文明礼貌服务");
    submitAndConfirm(exam);
    // The loading dialog stays up until the server has graded the answers.
    assertTrue(exam.getViewModel().get_loadingEvent().getValue().isShow());
    idleUntil(() -> exam.findViewById(R.id.myCodeLl).getVisibility() == View.VISIBLE);
    assertFalse(exam.getViewModel().get_loadingEvent().getValue().isShow());

    assertEquals("100分", text(exam, R.id.myCode));
    assertEquals("恭喜你！你已通过本次考试。", text(exam, R.id.codeWarn));
    assertTrue(texts(exam.findViewById(R.id.rfv)).contains("回答正确"));
    // A pass also finishes the intro page. A fail leaves it open, as the fail test asserts.
    assertTrue(first.isFinishing());
    // The learning row for this driver and content 5011 shows that the grade was stored on the
    // server.
    assertTrue(record("13800100041", "5011").get("passed").getAsBoolean());
    assertEquals(100, record("13800100041", "5011").get("score").getAsInt());
  }

  @Test
  public void anAnswerTickedAndUntickedAgainIsNotGraded() throws Exception {
    signedIn("13800100044");
    QuestionsActivity exam = questions(examPage());
    choose(exam, 0, "A 检查车辆状况");
    // Choosing the same option a second time unticks it, so question 0 goes in blank. Only
    // question 1 scores: one of two right gives 50, against 100 for both.
    choose(exam, 0, "A 检查车辆状况");
    choose(exam, 1, "A 按规定时间到达");
    choose(exam, 1, "C 文明礼貌服务");
    submitAndConfirm(exam);
    idleUntil(() -> exam.findViewById(R.id.myCodeLl).getVisibility() == View.VISIBLE);

    assertEquals("50分", text(exam, R.id.myCode));
    assertEquals(50, record("13800100044", "5011").get("score").getAsInt());
  }

  @Test
  public void aFailShowsTheChancesLeftAndNoneLeftLocksTheExam() throws Exception {
    String token = signedIn("13800100042").getToken();
    QuestionsFirstActivity first = examPage();
    QuestionsActivity exam = questions(first);
    // B on question 0 and A alone on question 1 are both wrong, since question 1 needs AC. The
    // result is 0分 with 2 chances left.
    choose(exam, 0, "B 直接出发");
    choose(exam, 1, "A 按规定时间到达");
    submitAndConfirm(exam);
    idleUntil(() -> exam.findViewById(R.id.myCodeLl).getVisibility() == View.VISIBLE);

    assertEquals("0分", text(exam, R.id.myCode));
    assertEquals("很遗憾！你没有通过本次考试。你还有2次考试机会。", text(exam, R.id.codeWarn));
    assertTrue(texts(exam.findViewById(R.id.rfv)).contains("回答错误，您的选项是A"));
    assertTrue(texts(exam.findViewById(R.id.rfv)).contains("正确的答案：AC"));
    assertFalse(first.isFinishing());
    assertFalse(record("13800100042", "5011").get("passed").getAsBoolean());

    // Two more wrong papers, posted straight to driver/commitPaper, use up the chances: 2 left
    // after the first fail, minus 2, gives 0.
    String wrong = "{\"courseContentId\":\"5011\",\"commitPaper\":[{\"questionId\":1,\"commitValue\":\"B\"}]}";
    post("driver/commitPaper", wrong, token);
    post("driver/commitPaper", wrong, token);
    assertEquals(0, record("13800100042", "5011").get("chance").getAsInt());
    // When reopened, the intro shows 0 and its submit is disabled.
    QuestionsFirstActivity again = examPage();
    assertTrue(texts(again.findViewById(android.R.id.content)).contains("0"));
    assertFalse(again.findViewById(R.id.submit).isEnabled());
  }

  @Test
  public void theTimerHandsInTheAnswersWhenTheTimeIsUp() throws Exception {
    signedIn("13800100043");
    QuestionsActivity exam = questions(examPage());
    choose(exam, 0, "A 检查车辆状况");
    // Idling 9 of the 10 minutes leaves 01:00 in the title. 00:59 is also accepted, because the
    // tick can land on either side of that moment.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(9));
    assertTrue(exam.<TextView>findViewById(R.id.myTitle).getText().toString().matches("夏季安全行车要点\\((01:00|00:59)\\)"));
    // The last minute ends the timer, which hands in only question 0's right answer, for 50分. Like
    // a failed hand-in, it uses one chance, leaving 2.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    idleUntil(() -> exam.findViewById(R.id.myCodeLl).getVisibility() == View.VISIBLE);

    assertEquals("50分", text(exam, R.id.myCode));
    assertEquals(50, record("13800100043", "5011").get("score").getAsInt());
    assertEquals(2, record("13800100043", "5011").get("chance").getAsInt());
  }
}
