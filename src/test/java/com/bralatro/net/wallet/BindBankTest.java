/*
 * Drives card binding through the screens a driver taps, then checks what the server store
 * recorded, using rowsOf. The personal path runs BanksActivity, BindBankActivity and then
 * EditBankInformationActivity. Screens built with open are separate Robolectric activities, so no
 * result travels between them on its own; each test hands result codes back with receiveResult,
 * innermost screen first. The company path starts at BindBankTypeActivity, and the test instance
 * listens on EventBus only while that result is delivered, collecting the messages in events. Each
 * test signs in its own mobile number, so the store rows it reads belong only to it.
 */
package com.bralatro.net.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.BankReadImgActivity;
import com.bralatro.net.BanksActivity;
import com.bralatro.net.BindBankActivity;
import com.bralatro.net.BindBankTypeActivity;
import com.bralatro.net.CompanyBindBankActivity;
import com.bralatro.net.EditBankInformationActivity;
import com.bralatro.net.MyWalletActivity;
import com.bralatro.net.R;
import com.bralatro.net.entity.MessageEvent;
import com.google.gson.JsonObject;
import com.norrodex.common.bean.MyUserInfo;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Binding a personal card and a company card. */
public class BindBankTest extends WalletSupport {

  /** Wallet › cards › add: the card number, then the bank from the list, the branch; the chain closes. */
  @Test
  public void bindOwnCard() throws Exception {
    certified("13800040011");
    MyWalletActivity wallet = wallet();
    wallet.findViewById(R.id.bankCard).performClick();
    // Each screen is started by a click and then built from the intent that click recorded, so the
    // chain is walked one open at a time.
    BanksActivity banks = open(started(BanksActivity.class));
    banks.findViewById(R.id.right).performClick();
    Intent toBind = started(BindBankActivity.class);
    BindBankActivity bind = open(toBind);
    // The holder name comes from the certified profile, not from typing.
    assertEquals("王师傅", ((TextView) bind.findViewById(R.id.nameD)).getText().toString());
    ((EditText) bind.findViewById(R.id.cardNum)).setText(CARD);
    // A number that passes the checks moves on to the details screen instead of binding at once.
    bind.findViewById(R.id.submit).performClick();
    Intent toEdit = started(EditBankInformationActivity.class);
    EditBankInformationActivity edit = open(toEdit);
    // The details screen names the card by its last four digits, which are 7010 from CARD.
    assertEquals("尾号7010", ((TextView) edit.findViewById(R.id.bankType)).getText().toString());
    edit.findViewById(R.id.bankRl).performClick();
    // The bank list arrives asynchronously, so this waits until a dialog exists and shows the
    // wanted bank.
    idleUntil(() -> ShadowDialog.getLatestDialog() != null
        && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "中国银行") != null);
    Dialog banksDialog = ShadowDialog.getLatestDialog();
    // Climbs from the label to the list, which relies on the label sitting directly in a row that
    // is itself a child of the RecyclerView.
    RecyclerView names = (RecyclerView) withText(banksDialog.getWindow().getDecorView(), "中国银行").getParent().getParent();
    for (int i = 0; i < names.getChildCount(); i++) {
      // withText matches by containment, so the equals check keeps the loop from clicking a row
      // whose name only contains the wanted one.
      if (withText(names.getChildAt(i), "中国银行") != null && withText(names.getChildAt(i), "中国银行")
          .getText().toString().equals("中国银行")) {
        names.getChildAt(i).performClick();
      }
    }
    // The picked row's name lands in the bank field of the details screen.
    assertEquals("中国银行", ((TextView) edit.findViewById(R.id.bank)).getText().toString());
    ((EditText) edit.findViewById(R.id.openingBank)).setText("上海分行浦东支行");
    edit.findViewById(R.id.submit).performClick();
    // The submit reaches the server, and the screen finishes only after the answer, so the looper
    // is run until it does.
    idleUntil(edit::isFinishing);
    later(1); // the submit's debouncing
    assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());

    // This driver's first bankCards row must hold every typed and picked value, with BOC as the
    // code stored for the picked bank.
    JsonObject card = rowsOf("bankCards", "13800040011").get(0);
    assertEquals(CARD, card.get("cardNumber").getAsString());
    assertEquals("王师傅", card.get("name").getAsString());
    assertEquals("BOC", card.get("bankCode").getAsString());
    assertEquals("13800040011", card.get("bankMobile").getAsString());
    assertEquals("上海分行浦东支行", card.get("openBankName").getAsString());

    // RESULT_OK unwinds the chain and the card list reloads
    shadowOf(bind).receiveResult(toEdit, shadowOf(edit).getResultCode(), null);
    // Receiving the details screen's result finishes the bind screen too, so its own result can be
    // handed on next.
    assertTrue(bind.isFinishing());
    shadowOf(banks).receiveResult(toBind, shadowOf(bind).getResultCode(), null);
    RecyclerView rows = banks.findViewById(R.id.recyclerView);
    // The list is fetched again after the result, hence the wait for its single row, which shows
    // the number masked to its last four digits.
    idleUntil(() -> rows.getChildCount() == 1);
    assertEquals("****7010", ((TextView) rows.getChildAt(0).findViewById(R.id.bankNum)).getText().toString());
  }

  /** The card number must pass the check digit; another holder needs a name and an ID number. */
  @Test
  public void cardNumberAndOtherHolderChecks() throws Exception {
    certified("13800040012");
    wallet().findViewById(R.id.bankCard).performClick();
    open(started(BanksActivity.class)).findViewById(R.id.right).performClick();
    BindBankActivity bind = open(started(BindBankActivity.class));
    EditText number = bind.findViewById(R.id.cardNum);
    // These are the digits of CARD except the last one, which breaks the check digit, so the
    // screen refuses the number with a toast and starts nothing.
    number.setText("6216610200016587011");
    bind.findViewById(R.id.submit).performClick();
    assertEquals("请输入正确的银行卡号", ShadowToast.getTextOfLatestToast());

    bind.findViewById(R.id.toggle).performClick(); // the card of someone else
    // The toggle reveals the name field, and the checks then refuse the submit field by field:
    // first the name, then the ID number.
    assertTrue(bind.findViewById(R.id.name).isShown());
    number.setText(CARD);
    bind.findViewById(R.id.submit).performClick();
    assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
    ((EditText) bind.findViewById(R.id.name)).setText("李四");
    bind.findViewById(R.id.submit).performClick();
    assertEquals("请输入身份证号", ShadowToast.getTextOfLatestToast());
    ((EditText) bind.findViewById(R.id.idCardNum)).setText("310101198501014321");
    bind.findViewById(R.id.submit).performClick();
    // With every field filled, the details screen opens and shows the other holder's name in the
    // view with id cardCity.
    EditBankInformationActivity edit = open(started(EditBankInformationActivity.class));
    assertEquals("李四", ((TextView) edit.findViewById(R.id.cardCity)).getText().toString());

    // without a bank the server refuses
    edit.findViewById(R.id.submit).performClick();
    // The refusal comes back from the server as a toast, so it is awaited rather than read at
    // once, and no row may be stored.
    idleUntil(() -> "请选择开户银行".equals(ShadowToast.getTextOfLatestToast()));
    later(1); // the submit's debouncing
    assertTrue(rowsOf("bankCards", "13800040012").isEmpty());

    // Back on the own card, the binding carries the driver's own name and ID again.
    bind.findViewById(R.id.toggle).performClick();
    bind.findViewById(R.id.submit).performClick();
    // Reads the intent that the second submit started: its userInfo extra carries the certified
    // name and ID again, not the values typed for the other holder.
    MyUserInfo own = (MyUserInfo) started(EditBankInformationActivity.class).getSerializableExtra("userInfo");
    assertEquals("王师傅", own.getName());
    assertEquals("310101199001011234", own.getIdCardNo());
  }

  /** The camera path: the picture goes to OCR, whose stand-in recognises nothing. */
  @Test
  public void cardFromCameraGoesToRecognition() throws Exception {
    MyUserInfo u = certified("13800040013");
    // Opened directly with the profile in the userInfo extra, skipping the wallet chain.
    BindBankActivity bind = open(new Intent(app(), BindBankActivity.class).putExtra("userInfo", u));
    bind.findViewById(R.id.photo).performClick();
    Intent read = started(BankReadImgActivity.class);
    // The photo click hands the picture's file path to the reading screen.
    assertNotNull(read.getStringExtra("path"));
    BankReadImgActivity screen = open(read);
    // Recognition runs after the screen opens, so the test waits for its failure dialog.
    idleUntil(() -> ShadowDialog.getLatestDialog() != null && withText(
        ShadowDialog.getLatestDialog().getWindow().getDecorView(), "识别失败，请重新拍摄") != null);
    assertEquals("识别银行卡", ((TextView) screen.findViewById(R.id.myTitle)).getText().toString());
  }

  /**
   * Texts of the MessageEvents posted while this instance is registered; JUnit builds a new
   * instance for each test, so the list starts empty every time.
   */
  private final List<String> events = new ArrayList<>();

  /**
   * EventBus finds handlers through this annotation on public methods of the registered object.
   */
  @Subscribe
  public void onMessageEvent(MessageEvent e) {
    events.add(e.getMessgae());
  }

  /** The company card screen, opened as MyDialog's bottom sheet would open it (type 1). */
  @Test
  public void bindCompanyCard() throws Exception {
    signedIn("13800040014");
    // Opened with type 1 in the intent; the company entry then starts the company card screen.
    BindBankTypeActivity type = open(new Intent(app(), BindBankTypeActivity.class).putExtra("type", 1));
    type.findViewById(R.id.companyBank).performClick();
    Intent toCompany = started(CompanyBindBankActivity.class);
    CompanyBindBankActivity company = open(toCompany);
    TextView submit = company.findViewById(R.id.submit);
    ((EditText) company.findViewById(R.id.name)).setText("上海某某物流有限公司");
    ((EditText) company.findViewById(R.id.bank)).setText("中国建设银行");
    ((EditText) company.findViewById(R.id.cardNum)).setText("3105016139360000012");
    // With name, bank and account number filled, the submit must be enabled.
    assertTrue(submit.isEnabled());
    submit.performClick();
    // The row is polled in the store first, because the server writes it before the screen handles
    // the answer.
    idleUntil(() -> !rowsOf("bankCards", "13800040014").isEmpty());
    JsonObject card = rowsOf("bankCards", "13800040014").get(0);
    assertEquals("上海某某物流有限公司", card.get("name").getAsString());
    assertEquals("中国建设银行", card.get("bankName").getAsString());
    // the server stores the card before its answer reaches the screen, whose note closes after a second
    idleUntil(() -> {
      // Each round advances the clock one second, so the note's delayed close can run and set
      // RESULT_OK.
      later(1);
      return shadowOf(company).getResultCode() == Activity.RESULT_OK;
    });

    // The listener is registered only around the result delivery, so events holds just what that
    // result posts; the finally block unregisters even if delivery throws, which keeps the shared
    // default bus free of this instance.
    EventBus.getDefault().register(this);
    try {
      shadowOf(type).receiveResult(toCompany, Activity.RESULT_OK, new Intent());
    } finally {
      EventBus.getDefault().unregister(this);
    }
    // Given RESULT_OK, the type screen posts attestation and finishes.
    assertTrue(events.contains("attestation"));
    assertTrue(type.isFinishing());
  }
}
