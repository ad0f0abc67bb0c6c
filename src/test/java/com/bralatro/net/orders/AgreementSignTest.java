/*
 * Takes negotiable task 3 and opens its detail until loadingGoods reads signAgreement, then signs
 * from AgreementSignActivity. The price field is prefilled with 1800.0 and shown with the unit
 * 元/车. A price of 0 is refused with a toast. A price of 2000 with the ton unit then goes through
 * the agreementWarn dialog. The stored order must then hold price 2000, unit 元/吨 and a non-empty
 * driverTime, and the driver must still have one order.
 */
package com.bralatro.net.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import com.bralatro.net.AgreementSignActivity;
import com.bralatro.net.R;
import com.bralatro.net.TaskDetailActivity;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Signing the transport agreement of an appointed order, with the driver's own price (task 3 is negotiable). */
public class AgreementSignTest extends OrdersSupport {

  @Test
  public void theDriverBidsAndSignsTheAgreement() throws Exception {
    int id = grab(certified("13800010901").getToken(), 3);
    Intent intent = new Intent(app(), TaskDetailActivity.class).putExtra("taskId", 3).putExtra("taskDriverId", id);
    TaskDetailActivity detail = Robolectric.buildActivity(TaskDetailActivity.class, intent).setup().get();
    idleUntil(() -> detail.findViewById(R.id.loadingGoods) != null
        && app().getString(R.string.signAgreement).equals(text(detail.findViewById(R.id.loadingGoods))));
    detail.findViewById(R.id.loadingGoods).performClick();
    Intent next = nextStarted();
    assertEquals(AgreementSignActivity.class.getName(), next.getComponent().getClassName());

    AgreementSignActivity sign = Robolectric.buildActivity(AgreementSignActivity.class, next).setup().get();
    EditText price = sign.findViewById(R.id.price);
    // The prefill appears only after loading, so the test waits for the field to read 1800.0.
    idleUntil(() -> "1800.0".equals(price.getText().toString()));
    assertEquals(View.VISIBLE, sign.findViewById(R.id.priceLl).getVisibility());
    assertEquals("元/车", text(sign.findViewById(R.id.unit)));

    // A price of 0 is refused on the screen.
    price.setText("0");
    sign.findViewById(R.id.submit).performClick();
    // The refusal toast is read right after the click, without idling the looper.
    assertEquals(app().getString(R.string.myPriceZeroHint), ShadowToast.getTextOfLatestToast());
    // Pending main-thread work from the refused attempt is run before the price is changed.
    shadowOf(Looper.getMainLooper()).idle();

    price.setText("2000");
    // The ton option makes the stored unit read 元/吨 instead of the shown 元/车.
    sign.findViewById(R.id.ton).performClick();
    sign.findViewById(R.id.submit).performClick();
    assertEquals(app().getString(R.string.agreementWarn), tip());
    affirm();
    waitFor(sign::isFinishing);
    JsonObject order = server.store().orders("13800010901").get(0);
    assertEquals(2000.0, order.get("price").getAsDouble(), 0.001);
    assertEquals("元/吨", order.get("unit").getAsString());
    assertFalse(order.get("driverTime").getAsString().isEmpty());
    // Signing updates the order that was taken and adds no new one.
    assertTrue(server.store().orders("13800010901").size() == 1);
  }
}
