/*
 * Checks the lot QR screen reached from an order in loading. Values saved in SpUtil under "lotQr"
 * and "lotQrTime" are shown as name and plate, scan time and a bitmap QR. A new scan whose result
 * is a QrAll JSON object replaces both the labels and the stored value. A scan result that is a
 * JSON array gives a failure toast and leaves the earlier data in place.
 */
package com.bralatro.net.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;
import com.bralatro.net.LotQrActivity;
import com.bralatro.net.R;
import com.bralatro.net.ScanActivity;
import com.bralatro.net.TaskDetailActivity;
import com.bralatro.net.entity.QrAll;
import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The lot QR code at loading: shown again from the loading order, scanned anew. */
public class LotQrTest extends TasksSupport {

  @Test
  public void theLotQrCodeIsShownFromTheLoadingOrderAndScannedAnew() throws Exception {
    QrAll earlier = new QrAll(); // as an earlier scan left it on the device
    earlier.setdN("王师傅");
    earlier.setcNP("沪A12345");
    // Both keys are saved before any screen is built, so the lot screen finds them as soon as it
    // is set up.
    SpUtil.getInstance().saveObj("lotQr", earlier);
    SpUtil.getInstance().saveString("lotQrTime", "2026-12-17 08:00:00");
    MyUserInfo user = certified("13800020061");
    TaskDetailActivity detail = detail(TASK_ONE_PICKUP, accepted(user, TASK_ONE_PICKUP)).get();
    // Waits until the order has loaded and its bottom button reads "装1 装货" before the loading time
    // is tapped.
    buttonSays(detail, "装1 装货");

    detail.findViewById(R.id.loadingTime).performClick();
    // The intent the detail screen started is built into a real activity, since Robolectric does
    // not launch started activities itself.
    LotQrActivity lot = Robolectric.buildActivity(LotQrActivity.class, started(LotQrActivity.class)).setup().get();
    // The driver name and plate are joined by two spaces.
    assertEquals("王师傅  沪A12345", ((TextView) lot.findViewById(R.id.qrName)).getText().toString());
    assertEquals("2026-12-17 08:00:00", ((TextView) lot.findViewById(R.id.isOperation)).getText().toString());
    assertTrue(((ImageView) lot.findViewById(R.id.qrImg)).getDrawable() instanceof BitmapDrawable);

    lot.findViewById(R.id.editQR).performClick();
    Intent scan = started(ScanActivity.class);
    // Delivers the scan as if ScanActivity had returned RESULT_OK with the raw JSON under
    // "result".
    shadowOf(lot).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("result", "{\"dN\":\"李师傅\",\"cNP\":\"浙A54321\"}"));
    assertEquals("李师傅  浙A54321", ((TextView) lot.findViewById(R.id.qrName)).getText().toString());
    // The new scan is saved to "lotQr" as well as shown.
    assertEquals("李师傅", ((QrAll) SpUtil.getInstance().getObj("lotQr")).getdN());

    lot.findViewById(R.id.editQR).performClick();
    // "[1,2]" is valid JSON but an array, not an object with the driver fields.
    shadowOf(lot).receiveResult(started(ScanActivity.class), Activity.RESULT_OK, new Intent().putExtra("result", "[1,2]"));
    assertEquals("扫码失败", ShadowToast.getTextOfLatestToast());
    assertEquals("李师傅  浙A54321", ((TextView) lot.findViewById(R.id.qrName)).getText().toString());
  }
}
