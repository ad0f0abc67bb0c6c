/*
 * Covers the factory visit of a factory order: arrival, the entry quiz with its video, and binding
 * the RFID tag. atFactory drives an order to departed, posts its driver sign-in with the stored
 * transportId, and finds it as the single row on the under-way page of the main screen's order
 * tab. Tapping that row opens the factory screen, which is ready once its four steps are listed.
 * quiz answers each question with the chosen number of wrong answers at the start and submits.
 * field reads the order back from the server, and the two tests compare a pass and a failure.
 */
package com.bralatro.net.tasks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.EnterFactoryQuestionsActivity;
import com.bralatro.net.FactoryActivity;
import com.bralatro.net.MainActivity;
import com.bralatro.net.R;
import com.bralatro.net.VideoActivity;
import com.bralatro.net.entity.Question;
import com.bralatro.net.entity.QuestionData;
import com.bralatro.net.fragment.task.UnderWayFragment;
import com.google.gson.JsonObject;
import com.norrodex.common.bean.MyUserInfo;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The factory visit: arrival, the entry quiz (with its videos) and binding the RFID tag. */
public class FactoryTest extends TasksSupport {

  /** A factory order that reached the factory, opened from its row on the Order tab's page under way. */
  private static FactoryActivity atFactory(String mobile) throws Exception {
    MyUserInfo user = certified(mobile);
    int id = departed(user, TASK_FACTORY);
    // The transportId is spliced into the JSON as the stored element, so it keeps the form the
    // server gave it.
    post("driver/driverSign", "{\"transportId\":" + order(mobile, id).get("transportId") + "}", user.getToken());
    MainActivity main = main();
    // The order tab is found by its fragment tag. Its under-way page is a child fragment and may
    // not exist yet, hence the polling.
    Fragment orders = main.getSupportFragmentManager().findFragmentByTag("order");
    // The lambda cannot assign a local variable, so the found page is passed out through a
    // one-element array.
    UnderWayFragment[] page = new UnderWayFragment[1];
    idleUntil(() -> {
      for (Fragment f : orders.getChildFragmentManager().getFragments()) {
        // Exactly one row means the list has loaded and holds only this departed order.
        if (f instanceof UnderWayFragment u && u.mList != null && u.mList.size() == 1) {
          page[0] = u;
        }
      }
      return page[0] != null;
    });
    row(page[0].recyclerView, 0).performClick();
    Intent intent = started(FactoryActivity.class);
    // The factory screen must be opened for the same order that was driven here.
    assertEquals(id, intent.getIntExtra("taskDriverId", 0));
    FactoryActivity factory = Robolectric.buildActivity(FactoryActivity.class, intent).setup().get();
    RecyclerView steps = factory.findViewById(R.id.operateRcv);
    // The four steps are listed only after the screen's request returns.
    idleUntil(() -> steps.getAdapter().getItemCount() == 4);
    return factory;
  }

  /** A field of the visited order as the server keeps it, "" when not set. */
  private static String field(String mobile, FactoryActivity factory, String name) {
    JsonObject td = order(mobile, factory.getIntent().getIntExtra("taskDriverId", 0));
    // A field the server has not set reads as "", which lets the failing test assert that no score
    // or tag was saved.
    return td.has(name) ? td.get(name).getAsString() : "";
  }

  /** The quiz opened from the visit, answered with the given number of wrong answers, and submitted. */
  private static EnterFactoryQuestionsActivity quiz(FactoryActivity factory, int wrong) {
    factory.findViewById(R.id.answerQuestion).performClick();
    EnterFactoryQuestionsActivity quiz = Robolectric.buildActivity(EnterFactoryQuestionsActivity.class,
        started(EnterFactoryQuestionsActivity.class)).setup().get();
    RecyclerView questions = quiz.findViewById(R.id.questionRecycler);
    List<Question> data = QuestionData.getQuestionData();
    for (int i = 0; i < data.size(); i++) {
      // The right answer is the first option when isRight equals answerOne. For the first wrong
      // questions that comparison is flipped, so the other option is picked. With wrong = 1,
      // question 0 is answered wrongly and all the others correctly.
      boolean first = data.get(i).getIsRight().equals(data.get(i).getAnswerOne()) != i < wrong;
      row(questions, i).findViewById(first ? R.id.answerOne : R.id.answerTwo).performClick();
    }
    // The right view submits the answers.
    quiz.findViewById(R.id.right).performClick();
    return quiz;
  }

  @Test
  public void theDriverPassesTheEntryQuizAndBindsTheRfidTag() throws Exception {
    FactoryActivity factory = atFactory("13800020041");
    // A row that showed the arrival, done, and is bound again to the quiz, not yet done, looks
    // pending.
    RecyclerView steps = factory.findViewById(R.id.operateRcv);
    RecyclerView.Adapter adapter = steps.getAdapter();
    // One holder is created and bound first to row 0 and then to row 1, as when RecyclerView
    // recycles a view. This shows that row 1 does not keep row 0's done colour or time.
    RecyclerView.ViewHolder reused = adapter.createViewHolder(steps, adapter.getItemViewType(0));
    adapter.bindViewHolder(reused, 0);
    adapter.bindViewHolder(reused, 1);
    assertEquals(app().getColor(R.color.back),
        ((TextView) reused.itemView.findViewById(R.id.nodeLineNum)).getCurrentTextColor());
    assertEquals("", ((TextView) reused.itemView.findViewById(R.id.nodeTime)).getText().toString());
    // Once the arrival is done, the describe text names the quiz as the next step.
    assertEquals("入厂答题", ((TextView) factory.findViewById(R.id.describe)).getText().toString());
    factory.findViewById(R.id.factoryAdmission).performClick();
    VideoActivity video = Robolectric.buildActivity(VideoActivity.class, started(VideoActivity.class)).setup().get();
    assertEquals(app().getString(R.string.factoryAdmission), ((TextView) video.findViewById(R.id.myTitle)).getText().toString());
    // The admission button opens the video screen with its title and the admission video's URL.
    assertEquals("https://videos.example/video/ruchangxuzhi.mp4",
        shadowOf((VideoView) video.findViewById(R.id.video)).getVideoURIString());

    EnterFactoryQuestionsActivity quiz = quiz(factory, 1);
    // the success note comes with the server's answer and closes after a second
    waitFor(() -> factory.findViewById(R.id.answerQuestion).getVisibility() == View.GONE);
    // With one wrong answer the server stores a score of 90, and the quiz screen finishes.
    assertEquals("90", field("13800020041", factory, "score"));
    assertEquals(true, quiz.isFinishing());
    // After the quiz, the next step named is the RFID binding.
    assertEquals("绑定RFID", ((TextView) factory.findViewById(R.id.describe)).getText().toString());

    factory.findViewById(R.id.bindingRfid).performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    ((EditText) dialog.findViewById(R.id.dlgContent)).setText("E20000172211");
    dialog.findViewById(R.id.dlgYes).performClick();
    // The tag shows on the screen only after the server accepts it; the order's rfidno then holds
    // it and the bind button is hidden.
    idleUntil(() -> "RFID：E20000172211".contentEquals(((TextView) factory.findViewById(R.id.rfidContent)).getText()));
    assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
    assertEquals("E20000172211", field("13800020041", factory, "rfidno"));
    assertEquals(View.GONE, factory.findViewById(R.id.bindingRfid).getVisibility());
  }

  @Test
  public void aFailedQuizAndAnEmptyTagAreRefused() throws Exception {
    FactoryActivity factory = atFactory("13800020042");
    EnterFactoryQuestionsActivity quiz = quiz(factory, 2);
    // Two wrong answers fail: the quiz stays open and no score is stored.
    assertEquals("得分不及格", ShadowToast.getTextOfLatestToast());
    assertEquals(false, quiz.isFinishing());
    assertEquals("", field("13800020042", factory, "score"));

    factory.findViewById(R.id.rfidRL).performClick();
    // The rfidRL row opens the same input dialog. Confirming it empty stops at a toast and saves
    // no tag.
    ShadowDialog.getLatestDialog().findViewById(R.id.dlgYes).performClick();
    assertEquals("请输入RFID编号", ShadowToast.getTextOfLatestToast());
    assertEquals("", field("13800020042", factory, "rfidno"));
  }
}
