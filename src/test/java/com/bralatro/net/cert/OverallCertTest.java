/*
 * Tests the cargo step. Rows in a single list are found by their title, one option is tapped in
 * each, and submit stores the choices and the tonnage. The success test moves the driver from node
 * 5 to 6 and opens the photo step. The refusal test answers only the first row and keeps node 5.
 */
package com.bralatro.net.cert;

import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import backend.User;
import com.bralatro.net.CarImageActivity;
import com.bralatro.net.OverallCertActivity;
import com.bralatro.net.R;
import com.google.gson.JsonObject;
import org.junit.Test;

public class OverallCertTest extends CertTest {

  @Test
  public void cargoTypesAndTonnageAreStoredAndThePhotoStepOpens() throws Exception {
    driverAt("13800050061", 5);
    OverallCertActivity step = opened(OverallCertActivity.class);
    RecyclerView rows = step.findViewById(R.id.mRecyclerView);

    // Top to bottom: the tonnage is picked from its options, the emission standard after it.
    String[][] choices = {{"食品", "冻品"}, {"日用品", "百货"}, {"医药", "疫苗"}, {"核定载重", "18"}, {"国标", "国六"}};
    // Each pair names a row title and the option tapped inside that row.
    for (String[] c : choices) {
      tap(withText(row(rows, position(rows, c[0])), c[1]));
    }
    View tonnage = row(rows, position(rows, "核定载重"));
    // The tonnage row shows its unit in a separate view from the chosen value 18.
    assertEquals("吨", text(tonnage, R.id.company));
    assertEquals("18", text(tonnage, R.id.content));
    tap(step.findViewById(R.id.submit));

    started(CarImageActivity.class);
    User u = server.store().user("13800050061");
    JsonObject goods = u.profile().getAsJsonObject("goodsTypeMap");
    assertEquals(Integer.valueOf(6), u.driverNode());
    assertEquals("18", u.profile().get("vehicleTonnage").getAsString());
    // The choices are keyed by id in goodsTypeMap, with 冻品 under 270 and 国六 under 0.
    assertEquals("冻品", goods.get("270").getAsString());
    assertEquals("国六", goods.get("0").getAsString());
  }

  @Test
  public void everyCargoTypeNeedsAChoice() throws Exception {
    driverAt("13800050062", 5);
    OverallCertActivity step = opened(OverallCertActivity.class);
    RecyclerView rows = step.findViewById(R.id.mRecyclerView);
    // Only the first row gets an option, which is enough for the refusal: every cargo row needs a
    // choice.
    tap(withText(row(rows, 0), "冻品"));
    tap(step.findViewById(R.id.submit));
    assertEquals(step.getString(R.string.submitWarning), toast());
    assertEquals(Integer.valueOf(5), server.store().user("13800050062").driverNode());
  }

  /** The position of the row with this title. */
  private static int position(RecyclerView rows, String title) {
    // The loop has no upper bound and returns only when a title matches, so callers pass titles
    // that exist in the list.
    for (int i = 0; ; i++) {
      if (title.equals(text(row(rows, i), R.id.title))) {
        return i;
      }
    }
  }
}
