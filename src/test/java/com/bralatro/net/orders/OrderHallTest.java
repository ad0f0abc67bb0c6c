/*
 * Tests ReceiveFragment, the order hall in MainActivity's Receive tab. It lists the orders near
 * the driver's location, filters them by a picked city and shows a state for a missing network. No
 * map platform runs, so the tests call onGeocodeSearched themselves and deliver the location fix.
 * A fresh fix follows every city pick before the list is awaited. The fragment's mList and
 * recyclerView fields are read directly to wait for the loaded rows and to inspect them.
 */
package com.bralatro.net.orders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.bralatro.net.MainActivity;
import com.bralatro.net.R;
import com.bralatro.net.TaskDetailActivity;
import com.bralatro.net.fragment.ReceiveFragment;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The order hall (Main's Receive tab), its city filter and its no-network state. */
public class OrderHallTest extends OrdersSupport {

  /**
   * The hall is the fragment under the "receive" tag; the cast fails if another fragment is
   * registered there.
   */
  private static ReceiveFragment hall(MainActivity main) {
    return (ReceiveFragment) main.getSupportFragmentManager().findFragmentByTag("receive");
  }

  /** Picks a city in the hall's city picker (0 = 全国, then 北京, 上海, 广州, 深圳, 杭州). */
  private static void pickCity(MainActivity main, int position) {
    // Tapping the city label opens the picker dialog, and clickOnItem selects one of its rows by
    // position.
    main.findViewById(R.id.home_range).performClick();
    shadowOf((AlertDialog) latestDialog()).clickOnItem(position);
  }

  /** The map platform's geocoder answer for a picked city, handed to its listener (no platform here). */
  private static void geocoded(ReceiveFragment hall, String city) {
    GeocodeAddress address = new GeocodeAddress();
    address.setCity(city);
    // Wraps one address that carries the city into a result and passes it to the fragment's
    // callback with code 1000, as the platform would.
    hall.onGeocodeSearched(new GeocodeResult(new GeocodeQuery(city, ""), List.of(address)), 1000);
  }

  @Test
  public void hallListsTheOrdersNearTheDriverAndFiltersThemByCity() throws Exception {
    signedIn("13800010101");
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    ReceiveFragment hall = hall(main);
    deliverLocation(31.2304, 121.4737, "上海市", "上海市浦东新区申江路");
    // Without a city filter, the hall holds five orders for this fix.
    idleUntil(() -> hall.mList.size() == 5);

    View row = hall.recyclerView.findViewHolderForAdapterPosition(0).itemView;
    assertEquals("1200.0元", text(row.findViewById(R.id.money)));
    // The distance is shown with one decimal; it is 0.0 for the first row here.
    assertEquals("距您0.0公里", text(row.findViewById(R.id.distance)));
    assertEquals("上海市浦东新区-申江路**号", text(row.findViewById(R.id.startAddress)));
    assertEquals("江苏省苏州市工业园区-星湖街***号", text(row.findViewById(R.id.endAddress)));

    // Position 2 is 上海, but the geocoder answers 苏州市; the label and the filter follow the geocoded
    // city, so one order remains.
    pickCity(main, 2);
    geocoded(hall, "苏州市");
    deliverLocation(31.2304, 121.4737, "上海市", "上海市浦东新区申江路");
    idleUntil(() -> hall.mList.size() == 1);
    assertEquals("苏州市", text(main.findViewById(R.id.home_range)));
    assertEquals("饮料", hall.mList.get(0).getGoods());

    // Position 0 clears the filter without a geocode step, and the list returns to five orders.
    pickCity(main, 0);
    deliverLocation(31.2304, 121.4737, "上海市", "上海市浦东新区申江路");
    idleUntil(() -> hall.mList.size() == 5);
    assertEquals("全国", text(main.findViewById(R.id.home_range)));

    // a city the geocoder finds no address for leaves the list as it was
    pickCity(main, 3);
    // An empty address list keeps the 全国 label and the unfiltered five orders.
    hall.onGeocodeSearched(new GeocodeResult(new GeocodeQuery("广州", ""), List.of()), 1000);
    deliverLocation(31.2304, 121.4737, "上海市", "上海市浦东新区申江路");
    idleUntil(() -> hall.mList.size() == 5);
    assertEquals("全国", text(main.findViewById(R.id.home_range)));

    row = hall.recyclerView.findViewHolderForAdapterPosition(0).itemView;
    row.performClick();
    android.content.Intent detail = nextStarted();
    // The tap may start other screens first, so intents are skipped until the TaskDetailActivity
    // one; the loop ends on null if none is found.
    while (detail != null && !TaskDetailActivity.class.getName().equals(detail.getComponent().getClassName())) {
      detail = nextStarted();
    }
    assertEquals(hall.mList.get(0).getTaskId(), detail.getIntExtra("taskId", -1));
    // The hall opens details with taskDriverId 0, the form used before an order is grabbed.
    assertEquals(0, detail.getIntExtra("taskDriverId", -1));
  }

  @Test
  public void withoutANetworkTheHallSaysSoAndTheCityPickerStaysShut() throws Exception {
    signedIn("13800010102");
    ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network makes the app see no connectivity from the moment it starts.
    shadowOf(cm).setActiveNetworkInfo(null);
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    settle();
    ReceiveFragment hall = hall(main);
    // The list stays empty and the status view shows its error text.
    assertEquals(0, hall.mList.size());
    assertEquals("网络不可用，点击重试", text(hall.multipleStatusView.findViewById(R.id.error_view_tv)));

    // With no network the city picker does not open, and a checkNetwork toast appears instead.
    main.findViewById(R.id.home_range).performClick();
    assertEquals(app().getString(R.string.checkNetwork), ShadowToast.getTextOfLatestToast());
  }
}
