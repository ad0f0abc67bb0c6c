/*
 * Tests the temperature-record print flow and the Bluetooth printer connection. departed builds a
 * certified driver's order in the departed state through the server API, and departedEarlier can
 * shift its departure back in the store. withOrder enters the task number on PrintActivity, and
 * submitting opens PrintContentActivity from the started intent. The ticket's right button leads
 * to BTConnectAcivity, where connectPrinter connects a bonded shadow device.
 * MyApplication.printerClass and connected are static and shared by these screens, so noPrinter
 * clears them before each test, and time-driven steps advance the main looper by fixed delays with
 * later.
 */
package com.bralatro.net.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.R;
import com.bralatro.net.application.MyApplication;
import com.bralatro.net.print.BTConnectAcivity;
import com.bralatro.net.print.Draw2PxPoint;
import com.bralatro.net.print.PrintActivity;
import com.bralatro.net.print.PrintContentActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.time.Duration;
import java.util.Calendar;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Print an order's temperature record; pair and connect a Bluetooth printer. */
public class PrintTest extends SettingsSupport {
  /**
   * The task every order in these tests is taken from.
   */
  private static final int TASK = 1;

  @Before
  public void noPrinter() {
    // Without this reset, a printer connected in an earlier test would still count as connected
    // and skip the connect screen.
    MyApplication.printerClass = null;
    MyApplication.connected = false;
  }

  /** A certified driver with an authorised temperature recorder, on a departed order; answers its number. */
  private static String departed(String mobile) throws IOException {
    String t = certified(mobile).getToken();
    // The driver's temperature recorder with id 1 is authorised before the order is taken, so the
    // order has a recorder whose data can be printed.
    post("driver/temperatureControlCertification", "{\"temperatureId\":1}", t);
    int id = accepted(t, TASK);
    post("driver/arrivePickPoint", "{\"id\":" + id + "}", t);
    // Every pickup-side node (side 1) whose template type is not 11 or 12 and whose nodeType is at
    // most 1 gets the value "ok" before the departure request. Type-4 nodes also send their
    // placeId as linePlaceId: a node with placeId 7 adds ,"linePlaceId":7.
    for (JsonElement e : order(mobile, id).getAsJsonArray("nodes")) {
      JsonObject n = e.getAsJsonObject();
      int type = n.get("nodeTemplateType").getAsInt();
      if (n.get("side").getAsInt() == 1 && type != 11 && type != 12 && n.get("nodeType").getAsInt() <= 1) {
        String close = type == 4 ? ",\"linePlaceId\":" + n.get("placeId").getAsInt() : "";
        post("driver/updateNodeTemplateValue", "{\"id\":" + n.get("id").getAsInt() + ",\"url\":\"ok\"" + close + "}", t);
      }
    }
    post("driver/otherSendTransport", "{\"taskDriverId\":" + id + "}", t);
    // The print screen takes the task's number, not the taskDriver id.
    return taskNumber(mobile, id);
  }

  private static JsonObject order(String mobile, int id) {
    for (JsonObject td : server.store().orders(mobile)) {
      if (td.get("id").getAsInt() == id) {
        return td;
      }
    }
    // Fails the test when the driver has no order with this taskDriver id.
    throw new AssertionError("no order " + id);
  }

  /**
   * A task is matched through the order's taskId; order() is looked up again for each task row.
   */
  private static String taskNumber(String mobile, int id) {
    for (JsonObject task : server.store().rows("tasks")) {
      if (task.get("taskId").getAsInt() == order(mobile, id).get("taskId").getAsInt()) {
        return task.get("taskNumber").getAsString();
      }
    }
    throw new AssertionError("no task");
  }

  /**
   * The newest order is the last in the store's list; with no orders, get(-1) throws
   * IndexOutOfBoundsException.
   */
  private static int lastOrder(String mobile) {
    java.util.List<JsonObject> mine = server.store().orders(mobile);
    return mine.get(mine.size() - 1).get("id").getAsInt();
  }

  /** Mine›printer: the order number brings the departure time, then the end time is picked or kept. */
  private static PrintActivity withOrder(String number) {
    // Entering the number starts a lookup, and a non-empty sTime shows the departure time has
    // arrived.
    PrintActivity print = Robolectric.buildActivity(PrintActivity.class).setup().get();
    ((TextView) print.findViewById(R.id.orderId)).setText(number);
    TextView start = print.findViewById(R.id.sTime);
    idleUntil(() -> start.getText().length() > 0);
    return print;
  }

  private static void later(long millis) {
    // Advances the main looper's clock, so messages posted with a delay of up to millis run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /**
   * Bluetooth on, one bonded printer; search, tap it, and the screen closes once connected. When
   * dropped, the printer reports a disconnect before the tap.
   */
  private static void connectPrinter(boolean dropped) {
    // The scan and connect permissions are granted, and the shadow adapter is switched on with one
    // bonded device, so the search lists exactly that printer.
    shadowOf(app()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);
    shadowOf(adapter).setEnabled(true);
    BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
    shadowOf(printer).setName("QR-386A");
    shadowOf(adapter).setBondedDevices(Collections.singleton(printer));
    BTConnectAcivity bt = Robolectric.buildActivity(BTConnectAcivity.class).setup().get();
    bt.findViewById(R.id.btnSearch).performClick();
    ListView devices = bt.findViewById(R.id.listView1);
    // Device entries are shown as name|address.
    assertEquals("QR-386A|00:11:22:33:44:55", devices.getAdapter().getItem(0));
    if (dropped) {
      // Reflection reaches the activity's private handler; the message runs only once the looper
      // idles, so the disconnect is handled before the item is tapped.
      ReflectionHelpers.<Handler>getField(bt, "mhandler").obtainMessage(1, 4, -1).sendToTarget();
      shadowOf(Looper.getMainLooper()).idle();
    }
    shadowOf(devices).performItemClick(0);
    // Connecting runs asynchronously; the screen finishes once connected and shows the address as
    // the connected port.
    idleUntil(bt::isFinishing);
    assertEquals("已连接端口号：00:11:22:33:44:55", ((TextView) bt.findViewById(R.id.dev_name)).getText().toString());
  }

  @Test
  public void aDepartedOrdersTemperatureRecordIsPrintedOnThePairedPrinter() throws Exception {
    String number = departed("13800120101");
    // Moving the departure back by 120 leaves a span of temperature records between departure and
    // now; the not-ready test below skips this step and gets a warning instead.
    server.store().departedEarlier("13800120101", lastOrder("13800120101"), 120);
    PrintActivity print = withOrder(number);
    print.findViewById(R.id.submit).performClick();
    Intent content = nextStarted();
    // The number the user entered travels to the ticket as the orderId extra.
    assertEquals(number, content.getStringExtra("orderId"));
    PrintContentActivity ticket = Robolectric.buildActivity(PrintContentActivity.class, content).setup().get();
    RecyclerView days = ticket.findViewById(R.id.recyclerView);
    idleUntil(() -> days.getAdapter().getItemCount() > 0);

    // No printer is connected yet, so the right button opens the connect screen instead of
    // printing.
    ticket.findViewById(R.id.right).performClick();
    assertEquals(BTConnectAcivity.class.getName(), nextStarted().getComponent().getClassName());
    connectPrinter(false);
    assertTrue(MyApplication.connected);

    // The first advance lets work pending after connecting run before the print tap; the second
    // lets the print job finish before its text is read.
    later(600);
    ticket.findViewById(R.id.right).performClick();
    later(300);
    String paper = MyApplication.printerClass.getPrintedText();
    assertTrue(paper, paper.contains(number + "\n"));
    assertTrue(paper, paper.contains("沪A12345\n"));
    assertTrue(paper, paper.contains(" 时间  温度℃   时间   温度℃\n"));
    // The start and end lines, then the highest, lowest and average temperatures, one a line.
    java.util.List<String> lines = java.util.Arrays.asList(paper.split("\n"));
    // The two lines above the plate hold the start and end times, each containing "|". Lines
    // plate+2 to plate+4 must parse as numbers: parseDouble throws NumberFormatException on any
    // other text and fails the test. Line plate+1 is not checked.
    int plate = lines.indexOf("沪A12345");
    assertTrue(paper, lines.get(plate - 2).contains("|") && lines.get(plate - 1).contains("|"));
    for (int i = plate + 2; i <= plate + 4; i++) {
      Double.parseDouble(lines.get(i));
    }
  }

  @Test
  public void aPrinterThatDroppedIsConnectedAgainByTappingIt() {
    connectPrinter(true);
    assertTrue(MyApplication.connected);
  }

  @Test
  public void aTallPictureFitsItsPrintBuffer() {
    // The buffer length for an 8-wide, 8999-tall image is 3 + 375 × (6 + 8 × 3) = 3 + 375 × 30 =
    // 11253, where 375 is 8999 / 24 rounded up.
    Bitmap tall = Bitmap.createBitmap(8, 8999, Bitmap.Config.ARGB_8888);
    assertEquals(3 + 375 * (6 + 8 * 3), Draw2PxPoint.draw2PxPoint(tall).length);
  }

  @Test
  public void bluetoothMustBeOnToSearchForPrinters() {
    // The permissions are granted but the adapter is off, so searching only shows 请先开启蓝牙 and lists
    // nothing.
    shadowOf(app()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setState(BluetoothAdapter.STATE_OFF);
    BTConnectAcivity bt = Robolectric.buildActivity(BTConnectAcivity.class).setup().get();
    bt.findViewById(R.id.btnSearch).performClick();
    assertEquals("请先开启蓝牙", ShadowToast.getTextOfLatestToast());
    assertEquals(0, ((ListView) bt.findViewById(R.id.listView1)).getAdapter().getCount());
  }

  @Test
  public void printingNeedsTheOrderAndAnEndTimeBetweenDepartureAndNow() throws Exception {
    PrintActivity empty = Robolectric.buildActivity(PrintActivity.class).setup().get();
    // With no order entered, submitting gives the incomplete-data toast.
    empty.findViewById(R.id.submit).performClick();
    assertEquals("订单数据不完整，暂不支持打印", ShadowToast.getTextOfLatestToast());

    String number = departed("13800120102");
    server.store().departedEarlier("13800120102", lastOrder("13800120102"), 120);
    PrintActivity print = withOrder(number);
    TextView end = print.findViewById(R.id.eTime);
    // The end time shown before any pick is kept to prove that both rejected picks leave it
    // unchanged.
    String kept = end.getText().toString();
    // -1 picks tomorrow, later than now; 3 picks three days back, before the departure, so each
    // pick is refused with its own toast.
    pickEnd(print, -1);
    assertEquals("温度打印结束时间，不能晚于当前时间", ShadowToast.getTextOfLatestToast());
    pickEnd(print, 3);
    assertEquals("结束时间不能早于开始的时间", ShadowToast.getTextOfLatestToast());
    assertEquals(kept, end.getText().toString());
  }

  /** Opens the end-time picker and moves the day wheel back (a negative count moves it forward). */
  private static void pickEnd(PrintActivity print, int daysBack) {
    // Lets delayed work from the previous step run before the picker is opened.
    later(600);
    print.findViewById(R.id.eTime).performClick();
    AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
    Calendar c = Calendar.getInstance();
    // Negating daysBack moves the date back: on the 10th, daysBack 3 sets the 7th and -1 sets the
    // 11th. The month wheel is fed Calendar's zero-based month plus 1.
    c.add(Calendar.DAY_OF_MONTH, -daysBack);
    set(picker, "year", c.get(Calendar.YEAR));
    set(picker, "month", c.get(Calendar.MONTH) + 1);
    set(picker, "day", c.get(Calendar.DAY_OF_MONTH));
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Idling lets the confirmation's checks run and show their toast before it is read.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * The year, month and day wheels are found by tag in the dialog's decor view.
   */
  private static void set(Dialog d, String wheel, int value) {
    ((NumberPicker) d.getWindow().getDecorView().findViewWithTag(wheel)).setValue(value);
  }

  @Test
  public void dataNotReadyShowsTheWarningThatCallsTheServiceLine() throws Exception {
    // Without departedEarlier the order has no temperature records yet, so the ticket finishes
    // itself and leaves a warning dialog.
    String number = departed("13800120103");
    PrintActivity print = withOrder(number);
    print.findViewById(R.id.submit).performClick();
    PrintContentActivity ticket = Robolectric.buildActivity(PrintContentActivity.class, nextStarted()).setup().get();
    idleUntil(ticket::isFinishing);
    Dialog warning = ShadowDialog.getLatestDialog();
    assertNotNull(warning);
    assertTrue(warning.isShowing());
    assertEquals("温度数据尚未生成", ((TextView) warning.findViewById(R.id.warnContent)).getText().toString());
    warning.findViewById(R.id.warnAffirm).performClick();
    Intent dial = nextStarted();
    // Confirming the warning only opens the dialer (ACTION_DIAL) on the service number; it does
    // not place a call.
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel: 4000000000", dial.getDataString());
  }
}
