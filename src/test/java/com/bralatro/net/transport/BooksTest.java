/*
 * Covers the monthly books screen opened from Mine and the trip expense book of one order. A
 * finished order with one 150 expense shows its totals on MyBooksActivity. Ticking that expense on
 * ExpensesActivity puts it in the amount to pay. The trip book must refuse a submission with
 * nothing changed or with an amount but no receipt. It then takes a gallery receipt, confirms the
 * single-submission warning and saves the book with an uploaded receipt URL.
 */
package com.bralatro.net.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.ExpensesActivity;
import com.bralatro.net.RegisterBookActivity;
import com.bralatro.net.TransportDetailActivity;
import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import com.bralatro.net.MainActivity;
import com.bralatro.net.MyBooksActivity;
import com.bralatro.net.R;
import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.RxRefreshView;
import org.junit.Test;

/** The trip expense book, the monthly books and the expenses of the month. */
public class BooksTest extends TransportTest {

  @Test
  public void theMonthsBooksAndExpensesOpenFromMine() throws Exception {
    MyUserInfo u = certified("13800030301");
    // A finished order is needed for its income to count in the month's books.
    int id = finished("13800030301", u.getToken(), ONE_DROP);
    // One expense line of 150 is posted directly, so the books have a known cost.
    post("driver/subDriverBooks", "{\"taskDriverId\":" + id + ",\"detailList\":[{\"subjectName\":\"过路费\","
        + "\"subjectCode\":1,\"subjectPrice\":\"150\",\"note\":\"http://x/n.jpg\"}]}", u.getToken());
    MainActivity main = main();
    openMine(main);
    main.getSupportFragmentManager().findFragmentByTag("mine").getView().findViewById(R.id.books).performClick();
    MyBooksActivity books = open(nextStarted());
    TextView pay = books.findViewById(R.id.allPay);
    // The totals load asynchronously; the test waits until the 150 expense appears.
    idleUntil(() -> pay.getText().toString().contains("150"));
    assertTrue(((TextView) books.findViewById(R.id.allOrders)).getText().toString().endsWith("1"));
    assertEquals("总收入\n1200.0", ((TextView) books.findViewById(R.id.allIncome)).getText().toString());
    // Profit is income minus expenses: 1200.0 − 150 = 1050.0.
    assertEquals("总收益\n1050.0", ((TextView) books.findViewById(R.id.allProfit)).getText().toString());
    assertEquals(1, ((RxRefreshView) books.findViewById(R.id.rlv)).getAdapter().getItemCount());
    books.findViewById(R.id.expenses).performClick();
    ExpensesActivity expenses = open(nextStarted());
    RxRefreshView list = expenses.findViewById(R.id.rfvExpenses);
    idleUntil(() -> list.getAdapter().getItemCount() == 1);
    // Ticking a row adds its amount to the total to be paid.
    RecyclerView.Adapter adapter = list.getRecyclerView().getAdapter();
    // The row's holder is created and bound straight from the adapter, so its click runs without
    // laying out the list.
    RecyclerView.ViewHolder first = adapter.createViewHolder(list.getRecyclerView(), adapter.getItemViewType(0));
    adapter.bindViewHolder(first, 0);
    first.itemView.performClick();
    // Ticking the only row, worth 150, makes the total "150.0".
    assertEquals("150.0", ((TextView) expenses.findViewById(R.id.price)).getText().toString());
  }

  @Test
  public void theTripExpenseBookIsSubmittedOnceWithItsReceipts() throws Exception {
    MyUserInfo u = certified("13800030302");
    // An unloaded order is one on which the registerBook button becomes visible.
    int id = unloaded("13800030302", u.getToken(), ONE_DROP);
    TransportDetailActivity detail = open(new Intent(app(), TransportDetailActivity.class)
        .putExtra("taskId", ONE_DROP).putExtra("taskDriverId", id));
    idleUntil(() -> detail.findViewById(R.id.registerBook).getVisibility() == View.VISIBLE);
    detail.findViewById(R.id.registerBook).performClick();
    Intent intent = nextStarted();
    assertEquals(id, intent.getIntExtra("taskDriverId", 0));
    RegisterBookActivity book = open(intent);
    ViewGroup rows = book.findViewById(R.id.bookRfv);
    // The book screen is ready once its five expense rows are inflated.
    idleUntil(() -> rows.getChildCount() == 5);
    View submit = book.findViewById(R.id.submit);
    submit.performClick();
    // A submission with no row changed is refused.
    assertEquals("没有票据修改", ShadowToast.getTextOfLatestToast());
    later(600);
    // a dot typed first, as in ".5", counts as nothing yet
    ((EditText) rows.getChildAt(0).findViewById(R.id.priceEv)).setText(".");
    ((EditText) rows.getChildAt(0).findViewById(R.id.priceEv)).setText("150");
    // An amount alone is not enough: each priced row needs a receipt.
    submit.performClick();
    assertEquals("您还没有上传票据", ShadowToast.getTextOfLatestToast());
    // The receipt comes from the gallery (PictureSelector answers its callback).
    rows.getChildAt(0).findViewById(R.id.updateImg).performClick();
    // The picked media is handed straight to PictureSelector's result listener, as the gallery's
    // callback would.
    LocalMedia m = new LocalMedia();
    String path = photo("toll.jpg").getPath();
    m.setPath(path);
    m.setCompressPath(path);
    List<LocalMedia> picked = new ArrayList<>();
    picked.add(m);
    PictureSelectionConfig.listener.onResult(picked);
    later(600);
    submit.performClick();
    // With amount and receipt present, submission first asks for confirmation, because the book
    // can be submitted only once.
    View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    assertEquals("您只有一次提交账本的机会，请确认账本提交项目、金额、票据齐全",
        ((TextView) dialog.findViewById(R.id.warnContent)).getText().toString());
    dialog.findViewById(R.id.warnAffirm).performClick();
    // The screen that the confirmation started is built so the flow can go on.
    open(nextStarted());
    // The submit button is hidden once the book is saved.
    idleUntil(() -> submit.getVisibility() == View.GONE);
    JsonObject saved = server.store().rows("books").get(0);
    assertEquals(1, saved.get("status").getAsInt());
    assertEquals(150.0, saved.get("price").getAsDouble(), 0.001);
    // The saved note is an http URL rather than the local photo path, so the receipt was uploaded
    // before saving.
    assertTrue(saved.getAsJsonArray("detailList").get(0).getAsJsonObject().get("note").getAsString()
        .startsWith("http"));
  }
}
