package com.baidu.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.R;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import com.norrodex.common.router.RouteUtil;
import com.norrodex.common.utils.SpUtil;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class FeedbackTest extends ServiceSupport {

  @Test
  public void problemFeedbackWithChatRecords() throws Exception {
    // driverWithOrder returns the taskDriverId of task 1, which the stored row's orderId must
    // match at the end.
    int order = driverWithOrder("13800080101", 1);
    ServiceActivity service = Robolectric.buildActivity(ServiceActivity.class, fromMine(R.id.callCenter,
        ServiceActivity.class)).setup().get();
    // The feedback entry reads the loaded orders, so the tap waits for them.
    idleUntil(() -> service.getViewModel().getOrders().getValue() != null);
    service.findViewById(R.id.problemFeedback).performClick();
    ProblemFeedbackActivity form = Robolectric.buildActivity(ProblemFeedbackActivity.class,
        started(ProblemFeedbackActivity.class)).setup().get();
    TextView count = form.findViewById(R.id.uploadCount);
    // The label is empty right after setup, so the test waits for text before comparing it.
    idleUntil(() -> count.getText().length() > 0);
    assertEquals("1装1卸", count.getText().toString());

    form.findViewById(R.id.problemType).performClick();
    RecyclerView types = form.getViewModel().popupView.findViewById(R.id.deviceRlv);
    // Row 1 of the type popup is the type that the stored row later names in questionTypeName.
    row(types, 1).performClick();
    // editTexts returns the fields in layout order, so index 2 is the field whose text ends up in
    // describe.
    List<EditText> inputs = editTexts(form.getBinding().getRoot(), new ArrayList<>());
    inputs.get(0).setText("200");
    inputs.get(1).setText("150");
    View submit = form.findViewById(R.id.submit);
    // Filling only the first two fields leaves submit disabled; the third field enables it.
    assertFalse(submit.isEnabled());
    inputs.get(2).setText("货主少付了卸货费");
    assertTrue(submit.isEnabled());

    // The chat-record grid feeds chatUrl and the fee grid feeds proofUrl, as the checks on the
    // stored row show.
    pick(form.getBinding().recordRlv, "chat.jpg");
    pick(form.getBinding().feeRlv, "fee.jpg");
    submit.performClick();
    // Submitting opens the upload page, which must run before the success dialog can appear.
    upload();
    idleUntil(() -> ShadowDialog.getLatestDialog() != null
        && ShadowDialog.getLatestDialog().findViewById(R.id.warnContent) != null);
    Dialog done = ShadowDialog.getLatestDialog();
    assertEquals("提交成功，我们会尽快处理", ((TextView) done.findViewById(R.id.warnContent)).getText().toString());
    done.findViewById(R.id.warnAffirm).performClick();
    assertTrue(form.isFinishing());

    List<JsonObject> rows = server.store().rows("feedback");
    // The newest row is the one just submitted.
    JsonObject stored = rows.get(rows.size() - 1);
    assertEquals(order, stored.get("orderId").getAsInt());
    assertEquals("其他", stored.get("questionTypeName").getAsString());
    assertEquals("货主少付了卸货费", stored.get("describe").getAsString());
    assertTrue(stored.get("chatUrl").getAsString().endsWith("chat.jpg"));
    assertTrue(stored.get("proofUrl").getAsString().endsWith("fee.jpg"));
  }

  @Test
  public void recordsProgressAndMoreProof() throws Exception {
    // This driver takes task 3, and the complaint is posted straight to the API so the records
    // list already has an entry.
    int order = driverWithOrder("13800080102", 3);
    String token = SpUtil.getInstance().getString("token");
    post("driver/submitUserComplaint", "{\"orderId\":" + order + ",\"orderNumber\":\"订单号：T2\","
        + "\"questionTypeName\":\"额外费用支付\",\"describe\":\"等待超时费未付\",\"chatUrl\":\"http://x/c.jpg\"}",
        token);
    ServiceActivity service = Robolectric.buildActivity(ServiceActivity.class, fromMine(R.id.callCenter,
        ServiceActivity.class)).setup().get();
    service.findViewById(R.id.problemRecord).performClick();
    FeedbackRecordActivity records = Robolectric.buildActivity(FeedbackRecordActivity.class,
        started(FeedbackRecordActivity.class)).setup().get();
    // The row is kept and tapped twice, once for the progress page and once for the detail page.
    View item = row(records.getBinding().rlvRecord, 0);
    item.findViewById(R.id.lookProgress).performClick();
    ProgressActivity progress = Robolectric.buildActivity(ProgressActivity.class, started(ProgressActivity.class))
        .setup().get();
    assertEquals("处理中", ((TextView) progress.findViewById(R.id.statusName)).getText().toString());

    item.findViewById(R.id.problemDetail).performClick();
    FeedbackDetailActivity detail = Robolectric.buildActivity(FeedbackDetailActivity.class,
        started(FeedbackDetailActivity.class)).setup().get();
    View submit = detail.findViewById(R.id.submit);
    ((EditText) detail.findViewById(R.id.addProofDescribe)).setText("补充司机等待的照片");
    // On the detail page the description alone enables submit; pictures are checked only when
    // submitting, as the last test shows.
    assertTrue(submit.isEnabled());
    pick(detail.getBinding().supplementaryRlv, "wait1.jpg", "wait2.jpg");
    submit.performClick();
    upload();
    idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    ShadowDialog.getLatestDialog().findViewById(R.id.warnAffirm).performClick();
    assertTrue(detail.isFinishing());

    JsonObject stored = server.store().rows("feedback").get(server.store().rows("feedback").size() - 1);
    assertEquals("补充司机等待的照片", stored.get("addProofDescribe").getAsString());
    // Added proofs are stored as one comma-joined string in picking order, so two picks give two
    // URLs with wait2.jpg second.
    String[] urls = stored.get("addProofUrl").getAsString().split(",");
    assertEquals(2, urls.length);
    assertTrue(urls[1].endsWith("wait2.jpg"));
  }

  @Test
  public void feedbackNeedsAnOrderAndChatRecords() throws Exception {
    // signedIn gives a driver with no order, so the form closes itself with a toast.
    signedIn("13800080103");
    RouteUtil.forwardProblemFeedback();
    ProblemFeedbackActivity none = Robolectric.buildActivity(ProblemFeedbackActivity.class,
        started(ProblemFeedbackActivity.class)).setup().get();
    idleUntil(none::isFinishing);
    assertEquals("无可操作订单", ShadowToast.getTextOfLatestToast());

    // A second driver, this one with an order, replaces the stored token of the first.
    int order = driverWithOrder("13800080104", 1);
    RouteUtil.forwardProblemFeedback();
    ProblemFeedbackActivity form = Robolectric.buildActivity(ProblemFeedbackActivity.class,
        started(ProblemFeedbackActivity.class)).setup().get();
    TextView count = form.findViewById(R.id.uploadCount);
    idleUntil(() -> count.getText().length() > 0);
    form.findViewById(R.id.problemType).performClick();
    row(form.getViewModel().popupView.findViewById(R.id.deviceRlv), 0).performClick();
    List<EditText> inputs = editTexts(form.getBinding().getRoot(), new ArrayList<>());
    // Only the chat-record picture is missing here, so submitting shows a toast and the form stays
    // open.
    inputs.get(0).setText("0");
    inputs.get(1).setText("0");
    inputs.get(2).setText("装货等待过久");
    form.findViewById(R.id.submit).performClick();
    assertEquals("请上传沟通记录图片", ShadowToast.getTextOfLatestToast());
    assertFalse(form.isFinishing());

    // Posts a complaint without the form, so the detail page has a record to add proof to.
    post("driver/submitUserComplaint", "{\"orderId\":" + order + ",\"questionTypeName\":\"其他\","
        + "\"describe\":\"装货等待过久\",\"chatUrl\":\"http://x/c.jpg\"}", SpUtil.getInstance().getString("token"));
    RouteUtil.forwardFeedbackRecord();
    FeedbackRecordActivity records = Robolectric.buildActivity(FeedbackRecordActivity.class,
        started(FeedbackRecordActivity.class)).setup().get();
    row(records.getBinding().rlvRecord, 0).findViewById(R.id.problemDetail).performClick();
    FeedbackDetailActivity detail = Robolectric.buildActivity(FeedbackDetailActivity.class,
        started(FeedbackDetailActivity.class)).setup().get();
    ((EditText) detail.findViewById(R.id.addProofDescribe)).setText("补充说明");
    detail.findViewById(R.id.submit).performClick();
    assertEquals("请上传沟通记录图片", ShadowToast.getTextOfLatestToast());
    List<JsonObject> stored = server.store().rows("feedback");
    // Nothing was saved: the newest row is still the complaint posted above, without an added
    // description.
    assertFalse(stored.get(stored.size() - 1).has("addProofDescribe"));
  }

  /**
   * Walks the tree depth-first, parents before children and children by index, so out follows the
   * layout's order; out is filled in place and also returned.
   */
  private static List<EditText> editTexts(View v, List<EditText> out) {
    if (v instanceof EditText) {
      out.add((EditText) v);
    } else if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        editTexts(((ViewGroup) v).getChildAt(i), out);
      }
    }
    return out;
  }
}
