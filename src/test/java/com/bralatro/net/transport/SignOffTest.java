/*
 * Exercises the drop list of a fully unloaded order with two drops. It covers signing every drop
 * at once, signing one drop through its goods screen, reporting goods damage at a drop, and
 * uploading a signed drop's receipt. Each test advances the order through server calls and opens
 * EndAddressActivity with the task the server returns. It then taps rows, answers screens started
 * for result and simulates camera output. The checks read the order record the server keeps.
 */
package com.bralatro.net.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.BreakDownListActivity;
import com.bralatro.net.EndAddressActivity;
import com.bralatro.net.GoodsActivity;
import com.bralatro.net.R;
import com.bralatro.net.UploadReceipt;
import com.bralatro.net.entity.Task;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.norrodex.common.bean.MyUserInfo;
import com.wildma.idcardcamera.camera.TakePhoto;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Multi-drop sign-off, goods damage at a drop and a drop's receipt. */
public class SignOffTest extends TransportTest {

  /**
   * Runs before every test so the camera and location steps in these flows find their permissions
   * already granted.
   */
  @Before
  public void camera() {
    shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION);
  }

  /** The drop list as the order card opens it once everything is unloaded (two drops). */
  private static EndAddressActivity drops(String token, int taskDriverId) throws Exception {
    // The task comes from the same server call the app makes, turned into a Task by Gson and
    // passed as the "task" extra.
    Task task = new Gson().fromJson(post("driver/getDriverTransport", "{\"taskDriverId\":" + taskDriverId + "}",
        token), Task.class);
    EndAddressActivity end = open(new Intent(app(), EndAddressActivity.class).putExtra("task", task));
    RecyclerView rows = end.findViewById(R.id.recyclerView);
    // The list loads asynchronously, so the test waits for both the adapter and its two drop rows
    // before any row is looked up.
    idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
    return end;
  }

  /** The camera answering the capture a photo cell started: the picture is written where it was asked. */
  private static void takePhoto(Activity screen, RecyclerView images) throws Exception {
    row(images, 0).findViewById(R.id.img).performClick();
    Intent capture = nextStarted();
    // TakePhoto.mResult is the file the capture asked for; the JPEG is written there before
    // RESULT_OK is delivered so the screen finds a picture when it handles the result. Files.copy
    // fails if that file already exists.
    Files.copy(photo("camera.jpg").toPath(), TakePhoto.mResult.toPath());
    shadowOf(screen).receiveResult(capture, Activity.RESULT_OK, new Intent());
  }

  /** The n-th drop (lineCustomerAdderssId) of an order, as the drop list names it. */
  private static int drop(String token, int taskDriverId, int n) throws Exception {
    // Reads the drop-list endpoint and returns the taskId of the zero-based entry n in
    // addressResponseList; signed entries and damage reports are keyed by this id.
    return get("driver/getTaskDriverEndAddress?taskDriverId=" + taskDriverId, token).getAsJsonObject()
        .getAsJsonArray("addressResponseList").get(n).getAsJsonObject().get("taskId").getAsInt();
  }

  @Test
  public void everyDropIsSignedOffAtOnce() throws Exception {
    MyUserInfo u = certified("13800030501");
    int id = unloaded("13800030501", u.getToken(), TWO_DROPS);
    EndAddressActivity end = drops(u.getToken(), id);
    // The header's right button switches the list so that the submit button shows, which the next
    // line checks.
    end.findViewById(R.id.right).performClick();
    assertEquals(View.VISIBLE, end.findViewById(R.id.submit).getVisibility());
    shadowOf(Looper.getMainLooper()).idle();
    // Submit asks for a location, so a fix is delivered. The order then reaches status 5 with both
    // drops in its signed map.
    end.findViewById(R.id.submit).performClick();
    deliverLocation(31.2990, 120.5850, "苏州市", "江苏省苏州市工业园区星湖街100号");
    idleUntil(() -> order("13800030501", id).get("status").getAsInt() == 5);
    waitFor(end::isFinishing);
    assertEquals(2, order("13800030501", id).getAsJsonObject("signed").size());
  }

  @Test
  public void oneDropIsSignedWithItsGoodsAndCannotBeSignedAgain() throws Exception {
    MyUserInfo u = certified("13800030502");
    int id = unloaded("13800030502", u.getToken(), TWO_DROPS);
    EndAddressActivity end = drops(u.getToken(), id);
    RecyclerView rows = end.findViewById(R.id.recyclerView);
    row(rows, 0).performClick();
    GoodsActivity goods = open(nextStarted());
    ((EditText) goods.findViewById(R.id.sendCount)).setText("3");
    ((EditText) goods.findViewById(R.id.acceptCount)).setText("2");
    // With 3 entered as sent and 2 as accepted, the signed record's turnoverRecycleNumber of 2
    // shows that the accepted count is the one stored.
    goods.findViewById(R.id.right).performClick();
    deliverLocation(31.2990, 120.5850, "苏州市", "江苏省苏州市工业园区星湖街100号");
    int first = drop(u.getToken(), id, 0);
    idleUntil(() -> order("13800030502", id).has("signed"));
    waitFor(goods::isFinishing);
    // Entries in the signed object are keyed by the drop's taskId as a string.
    JsonObject signed = order("13800030502", id).getAsJsonObject("signed").getAsJsonObject(String.valueOf(first));
    assertEquals(2, signed.get("turnoverRecycleNumber").getAsInt());
    // Status stays 4 because the second of the two drops is still unsigned.
    assertEquals(4, order("13800030502", id).get("status").getAsInt());
    // The list reloads: the signed drop is refused.
    idleUntil(() -> row(rows, 0).findViewById(R.id.isSignImg).getVisibility() == View.VISIBLE);
    // The extra 600 ms lets the list's reload settle before the signed row is tapped again; the
    // toast checked next is the refusal.
    later(600);
    row(rows, 0).performClick();
    assertEquals("请选择卸货地", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void goodsDamageIsReportedWithReasonPhotoAndType() throws Exception {
    MyUserInfo u = certified("13800030503");
    int id = unloaded("13800030503", u.getToken(), TWO_DROPS);
    EndAddressActivity end = drops(u.getToken(), id);
    row(end.findViewById(R.id.recyclerView), 1).performClick();
    GoodsActivity goods = open(nextStarted());
    View submit = goods.findViewById(R.id.submit);
    // Each press of submit is checked with one field still missing. The toasts show the checks run
    // in order: reason first, then photo, then type.
    submit.performClick();
    assertEquals("请描述故障情况", ShadowToast.getTextOfLatestToast());
    // Runs the main thread's pending work from the previous press before the form is changed.
    shadowOf(Looper.getMainLooper()).idle();
    ((EditText) goods.findViewById(R.id.goodsReason)).setText("两箱外包装破损");
    submit.performClick();
    assertEquals("请先上传图片", ShadowToast.getTextOfLatestToast());
    RecyclerView images = goods.findViewById(R.id.images);
    takePhoto(goods, images);
    // The photo's arrival shows as the image list growing to 2 items.
    idleUntil(() -> images.getAdapter().getItemCount() == 2);
    shadowOf(Looper.getMainLooper()).idle();
    submit.performClick();
    assertEquals("请选择故障类型", ShadowToast.getTextOfLatestToast());
    shadowOf(Looper.getMainLooper()).idle();
    goods.findViewById(R.id.type).performClick();
    BreakDownListActivity types = open(nextStarted());
    RecyclerView typeList = types.findViewById(R.id.recyclerView);
    idleUntil(() -> typeList.getAdapter().getItemCount() > 0);
    row(typeList, 0).performClick();
    // The type list finishes with a result; answer hands it back to the goods screen, whose type
    // field then holds the name the server entry must match.
    answer(goods, types);
    String typeName = ((TextView) goods.findViewById(R.id.type)).getText().toString();
    submit.performClick();
    // Submit starts another screen, which is opened so the submission flow can go on to the
    // server.
    open(nextStarted());
    idleUntil(() -> {
      JsonObject o = order("13800030503", id);
      return o.has("breakdownEntityList") && o.getAsJsonArray("breakdownEntityList").size() == 1;
    });
    JsonObject entry = order("13800030503", id).getAsJsonArray("breakdownEntityList").get(0).getAsJsonObject();
    assertEquals(typeName, entry.get("typeName").getAsString());
    assertEquals("两箱外包装破损", entry.get("typeValue").getAsString());
    // The damage entry is tied to the second drop, matching row 1 tapped on the drop list.
    assertEquals(drop(u.getToken(), id, 1), entry.get("drop").getAsInt());
    assertTrue(entry.get("url").getAsString().length() > 0);
  }

  @Test
  public void aSignedDropsReceiptIsUploaded() throws Exception {
    MyUserInfo u = certified("13800030504");
    int id = unloaded("13800030504", u.getToken(), TWO_DROPS);
    // Drop 0 is signed directly through the server, so its row offers the receipt button.
    post("driver/driverSignGoodsList", "{\"taskId\":" + drop(u.getToken(), id, 0) + "}", u.getToken());
    EndAddressActivity end = drops(u.getToken(), id);
    row(end.findViewById(R.id.recyclerView), 0).findViewById(R.id.receiptAffirm).performClick();
    Intent intent = nextStarted();
    // The receipt button starts UploadReceipt with type 3 in its extra.
    assertEquals(3, intent.getIntExtra("type", 0));
    UploadReceipt receipt = open(intent);
    receipt.findViewById(R.id.submit).performClick();
    assertEquals("请先上传图片", ShadowToast.getTextOfLatestToast());
    RecyclerView images = receipt.findViewById(R.id.images);
    takePhoto(receipt, images);
    idleUntil(() -> images.getAdapter().getItemCount() == 2);
    shadowOf(Looper.getMainLooper()).idle();
    receipt.findViewById(R.id.submit).performClick();
    open(nextStarted());
    // Once the upload finishes, isreceipt is true and isreceiptUrl holds an http URL.
    idleUntil(() -> order("13800030504", id).has("isreceipt") && order("13800030504", id).get("isreceipt").getAsBoolean());
    assertTrue(order("13800030504", id).get("isreceiptUrl").getAsString().startsWith("http"));
  }
}
