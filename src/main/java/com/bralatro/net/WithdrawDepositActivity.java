/*
 * Lets the user withdraw wallet balance to a bound bank card and choose what share is settled as
 * oil rather than cash. init reads the user from the launching intent, loads bank cards through
 * getNetData into sendList, and links the amount field, six percentage tabs and the seek bar.
 * onResume fetches WITHDRAWAL_MODEL into type, which decides whether the amount is typed or picked
 * in SelectOrderMoneyActivity. Submitting checks the balance and the card, sends a captcha, then
 * driverWithdraw posts the request with the code and percentage, and showMyDialog reports the
 * outcome. Results from the bank, order and detail screens come back through onActivityResult.
 */
package com.bralatro.net;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import com.google.android.material.tabs.TabLayout;
import com.bralatro.net.base.BaseListActivity;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.entity.BankCard;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.entity.WithdrawList;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 提现界面
 */
public class WithdrawDepositActivity extends BaseListActivity<BankCard> {

    @BindView(R.id.bankName)
    TextView bankName;
    @BindView(R.id.describe)
    TextView describe;
    @BindView(R.id.moneyTv)
    TextView moneyTvTwo;
    @BindView(R.id.money)
    AppCompatEditText moneyTv;
    @BindView(R.id.moneyDescribe)
    TextView moneyDescribe;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.style)
    TextView style;
    @BindView(R.id.figure)
    TabLayout figure;
    @BindView(R.id.seekbar)
    SeekBar seekBar;
    @BindView(R.id.moneyWarn)
    TextView moneyWarn;
    @BindView(R.id.selectBank)
    RelativeLayout selectBank;

    /**
     * Six tab labels, where index i stands for i times 20 percent; the order must match the switch
     * in onTabSelected and the bands in onProgressChanged.
     */
    List<String> titles = new ArrayList<>();

    /**
     * Last non-empty card list received by sendList.
     */
    private List<BankCard> mList = new ArrayList<>();

    /**
     * Card used for the withdrawal; it is null until sendList or the bank picker supplies one, and
     * the amount field and submit refuse to go on while it is null.
     */
    private BankCard bankCard;

    private MyUserInfo userInfo;

    /**
     * Wallet balance in the same units as the typed amount; read from the intent in init and
     * lowered locally after a successful typed-amount withdrawal.
     */
    private double money;

    /**
     * Response of the last successful withdrawal; showMyDialog reads its withdrawNo, so it must be
     * set before the success dialog is shown.
     */
    private WithdrawList mWithdrawList;

    /**
     * WITHDRAWAL_MODEL value set in onResume; "0" means the amount is typed and sent with
     * driverWithdraw, anything else means it comes from SelectOrderMoneyActivity and is sent with
     * driverTransportWithdraw.
     */
    private String type = "0";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wthdraw_deposit;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.withdrawDeposit));
        // Requires the launching intent to carry a MyUserInfo under userInfo; the balance and the
        // mobile number for the captcha come from it.
        userInfo = (MyUserInfo) getIntent().getSerializableExtra("userInfo");
        money = userInfo.getWallet();
        selectBank.setOnClickListener(this);
        moneyDescribe.setText(getString(R.string.accountBalance) + money);
        submit.setOnClickListener(this);
        moneyTv.setOnClickListener(this);
        // Starts loading bank cards; the result arrives in sendList.
        getNetData(getObserver());
        moneyTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Empty input or a lone dot disables submit. Any other value enables it, even one
                // above the balance; the balance check is repeated on submit.
                String msg = charSequence.toString().trim();
                if (TextUtils.isEmpty(msg) || ".".equals(msg)) {
                    submit.setBackgroundResource(R.drawable.light_sbg);
                    moneyDescribe.setVisibility(View.VISIBLE);
                    moneyWarn.setVisibility(View.GONE);
                    submit.setEnabled(false);
                } else {
                    submit.setBackgroundResource(R.drawable.btn_main_sbg);
                    submit.setEnabled(true);
                    // Example: with balance 50, input 60 swaps the balance line for the warning
                    // line.
                    if (Double.valueOf(msg) > money) {
                        moneyWarn.setVisibility(View.VISIBLE);
                        moneyDescribe.setVisibility(View.GONE);
                    } else {
                        moneyWarn.setVisibility(View.GONE);
                        moneyDescribe.setVisibility(View.VISIBLE);
                    }

                }


            }

            @Override
            public void afterTextChanged(Editable s) {
                // keep at most two decimal places
                String content = s.toString();
                // Example: 12.345 has the dot at index 2 and three digits after it, so the
                // character at index 5 is deleted, giving 12.34; that edit runs the watcher again,
                // which then stops. Text with no dot or a leading dot returns early.
                int posDot = content.indexOf(".");
                if (posDot <= 0) return;
                if (content.length() - posDot - 1 > 2) {
                    s.delete(posDot + 3, posDot + 4);
                }
            }
        });
        titles.add(getString(R.string.zero));
        titles.add(getString(R.string.twentyPerCent));
        titles.add(getString(R.string.fortyPerCent));
        titles.add(getString(R.string.sixtyPerCent));
        titles.add(getString(R.string.eightyPerCent));
        titles.add(getString(R.string.oneHundred));
        // Selection is shown by bold, larger tab text from updateTabTextView instead of by the
        // indicator.
        figure.setSelectedTabIndicatorColor(Color.TRANSPARENT);

        // Starts in cash settlement, matching tab 0 and progress 0.
        style.setText(getString(R.string.closeAccountType) + getString(R.string.cashSettlement));

        for (String title : titles) {
            figure.addTab(figure.newTab().setCustomView(getTabView(title)));
        }
        // Styles the first tab, selected while it was added before the listener existed, so
        // onTabSelected never runs for it.
        updateTabTextView(figure.getTabAt(figure.getSelectedTabPosition()), true);
        figure.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTextView(tab, true);
                int p = tab.getPosition();
                int per = 0;
                // Maps tab index to percent; e.g. tab 3 gives 60, shown as the oil share.
                // setProgress then calls onProgressChanged, which selects the same tab again and
                // so only reaches the empty onTabReselected.
                switch (p) {
                    case 0:
                        per = 0;
                        break;
                    case 1:
                        per = 20;
                        break;
                    case 2:
                        per = 40;
                        break;
                    case 3:
                        per = 60;
                        break;
                    case 4:
                        per = 80;
                        break;
                    case 5:
                        per = 100;
                        break;

                }
                seekBar.setProgress(per);
                if (per == 0) {
                    style.setText(getString(R.string.closeAccountType) + getString(R.string.cashSettlement));
                } else {
                    style.setText(getString(R.string.closeAccountType) + per + "%" + getString(R.string.oilSettlement));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // snap progress to the nearest 20% step and select the matching tab
                if (progress >= 0 & progress < 10) {
                    // Example: a drag to 35 lands in the 30 to 50 band, so progress becomes 40 and
                    // tab 2 is selected; the nested callback for 40 falls in the same band and
                    // repeats the same values.
                    seekBar.setProgress(0);
                    figure.getTabAt(0).select();
                    style.setText(getString(R.string.closeAccountType) + getString(R.string.cashSettlement));
                } else if (progress >= 10 & progress < 30) {
                    seekBar.setProgress(20);
                    figure.getTabAt(1).select();
                    style.setText(getString(R.string.closeAccountType) + 20 + "%" + getString(R.string.oilSettlement));
                } else if (progress >= 30 & progress < 50) {
                    seekBar.setProgress(40);
                    figure.getTabAt(2).select();
                    style.setText(getString(R.string.closeAccountType) + 40 + "%" + getString(R.string.oilSettlement));
                } else if (progress >= 50 & progress < 70) {
                    seekBar.setProgress(60);
                    figure.getTabAt(3).select();
                    style.setText(getString(R.string.closeAccountType) + 60 + "%" + getString(R.string.oilSettlement));
                } else if (progress >= 70 & progress < 90) {
                    seekBar.setProgress(80);
                    figure.getTabAt(4).select();
                    style.setText(getString(R.string.closeAccountType) + 80 + "%" + getString(R.string.oilSettlement));
                } else {
                    // Any value from 90 up, including 100, snaps to the full share.
                    seekBar.setProgress(100);
                    figure.getTabAt(5).select();
                    style.setText(getString(R.string.closeAccountType) + 100 + "%" + getString(R.string.oilSettlement));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Restyles the text of a tab built by getTabView; the cast needs the root of tab_item_color to
     * be that TextView.
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean ifSelect) {
        TextView textview = (TextView) tab.getCustomView();
        if (ifSelect) {
            textview.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textview.setTextSize(13);

        } else {
            textview.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textview.setTextSize(12);

        }
    }

    private View getTabView(String title) {
        // Inflated without a parent; TabLayout attaches it as the tab's custom view.
        View view = LayoutInflater.from(this).inflate(R.layout.tab_item_color, null);
        TextView textView = view.findViewById(R.id.tab_item);
        textView.setText(title);
        return view;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen leaves the form as it was.
        if (resultCode == RESULT_OK) {
            // Request 100 is the withdrawal detail screen opened from the success dialog; its
            // confirmation also closes this screen with RESULT_OK.
            if (requestCode == 100) {
                setResult(RESULT_OK);
                finish();
            } else if (requestCode == 10002) {
                // A new card from BanksActivity clears the amount, so it must be entered again for
                // that card.
                moneyTv.setText("");
                bankCard = (BankCard) data.getSerializableExtra("bank");
                bankName.setText(bankCard.getBankName() + " ( " + bankCard.getCardNumber() + " )");
                describe.setText(bankCard.getValue());
            } else if (requestCode == 10003) {
                // In order mode the chosen order ids are kept for driverTransportWithdraw, and the
                // returned price fills the amount, which enables submit through the watcher.
                transportIds = data.getStringExtra("tIds");
                payIds = data.getStringExtra("dIds");
                String price = data.getStringExtra("price");
                moneyTv.setText(price);
            } else {
                // Any other request, such as 0 from BindBankActivity, reloads the card list.
                getNetData(getObserver());
            }
        }
    }

    @Override
    protected void getNetData(BaseObserver<List<BankCard>> observer) {
        HttpRequest.newInstance().getBankCardList(observer);
    }

    @Override
    protected void sendList(List<BankCard> list) {
        // With several cards the last one in the list becomes the default; an empty list leaves
        // bankCard as it was and shows the bind prompt.
        if (list.size() != 0) {
            mList = list;
            bankCard = list.get(list.size() - 1);
            bankName.setText(bankCard.getBankName() + " ( " + bankCard.getCardNumber() + " )");
            describe.setText(bankCard.getValue());
        } else {
            bankName.setText(getString(R.string.notBindBank));
            describe.setText(getString(R.string.placeBindBank));
        }
    }

    /**
     * Order ids returned with request 10003; sent only when type is not "0".
     */
    private String transportIds;

    private String payIds;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.money:
                // Clicking the amount field opens order selection with request 10003 whenever a
                // card exists, whatever the value of type.
                if (bankCard == null) {
                    setToast(getString(R.string.notBindBank));
                } else {
                    startActivityForResult(new Intent(WithdrawDepositActivity.this, SelectOrderMoneyActivity.class), 10003);
                }
                break;
            case R.id.selectBank:
                // Binding or choosing a card needs an ID card image on the user; without one only
                // a notice dialog is shown.
                if (!TextUtils.isEmpty(userInfo.getIdCardImg())) {
                    if (bankCard == null) {
                        Intent intent = new Intent(WithdrawDepositActivity.this, BindBankActivity.class);
                        // BindBankActivity gets the user saved in SpUtil, not the one from this
                        // intent; it returns with request 0, which reloads the card list.
                        intent.putExtra("userInfo", (MyUserInfo) SpUtil.getInstance().getObj("userInfo"));
                        startActivityForResult(intent, 0);
                    } else {
                        Intent intent = new Intent(WithdrawDepositActivity.this, BanksActivity.class);
                        intent.putExtra("type", 1);
                        startActivityForResult(intent, 10002);
                    }
                } else {
                    MyDialog.init(this).createOnlyOkDialog(getString(R.string.bindBankNotNameWarn), getString(R.string.bindBankWarnTitle));
                }
                break;
            case R.id.submit:
                String mMoney = moneyTv.getText().toString();
                // Throws on an empty or non-numeric amount; submit is disabled while the field is
                // empty or a lone dot.
                if (Double.parseDouble(mMoney) > money) {
                    setToast(getString(R.string.withdrawDepositWarn));
                } else {
                    if (bankCard != null) {
                        // A captcha to the user's mobile comes first; the dialog opened on success
                        // shows mMoney and the card, collects the code and passes it to
                        // driverWithdraw.
                        HttpRequest.newInstance().sendCaptcha(userInfo.getMobile(), 2, new BaseObserver<Empty>(this) {
                            @Override
                            protected void doError(ApiException e) {
                                setToast(e.getMessage());
                            }

                            @Override
                            public void onNext(Empty o) {
                                MyDialog.init(WithdrawDepositActivity.this)
                                        .setOnTouchOutside(false)
                                        .createWithdrawDialog(userInfo.getMobile(), mMoney, bankCard, code -> {
                                            MyDialog.init(WithdrawDepositActivity.this).setOnTouchOutside(false).createAllDialog(null);
                                            driverWithdraw(code);
                                        });
                            }
                        });
                    } else {
                        setToast(getString(R.string.notBindBank));
                    }
                }

                break;
        }
    }

    /**
     * Posts the withdrawal in the mode held by type, sending the seek bar progress (0 to 100 in
     * steps of 20) as the oil share and reading the amount again from the field. Both modes store
     * the response and show the success dialog, or show the error in a type 2 dialog.
     */
    private void driverWithdraw(String code) {
        if (type.equals("0")) {
            BaseObserver<WithdrawList> observer = new BaseObserver<WithdrawList>(this) {
                @Override
                protected void doError(ApiException e) {
                    showMyDialog(e.getMessage(), 2);
                }

                @Override
                public void onNext(WithdrawList mWithdraw) {
                    // BigDecimal built from the string forms keeps decimal amounts exact; e.g.
                    // balance 50.5 minus 20.25 gives 30.25. Only this mode lowers the local
                    // balance.
                    money = new BigDecimal(String.valueOf(money)).subtract(new BigDecimal(moneyTv.getText().toString())).doubleValue();
                    SpannableString ss = new SpannableString(getString(R.string.accountBalance) + money + ",\t\t" + getString(R.string.allWithdrawDeposit));
                    // The last four characters, the tail of the allWithdrawDeposit text, are
                    // enlarged and tinted.
                    ss.setSpan(new RelativeSizeSpan(1.2f), ss.length() - 4, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(WithdrawDepositActivity.this, R.color.colorPrimary)), ss.length() - 4, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    moneyDescribe.setText(ss);
                    mWithdrawList = mWithdraw;
                    showMyDialog(getString(R.string.withdrawSuccess), 1);
                }
            };
            // Typed mode sends null in place of the transport ids.
            HttpRequest.newInstance().driverWithdraw(code, seekBar.getProgress(), null, bankCard.getBankCardId(),
                    Double.parseDouble(moneyTv.getText().toString()), observer);
        } else {
            BaseObserver<WithdrawList> observer = new BaseObserver<WithdrawList>(this) {
                @Override
                protected void doError(ApiException e) {
                    showMyDialog(e.getMessage(), 2);
                }

                @Override
                public void onNext(WithdrawList mWithdrawList) {
                    WithdrawDepositActivity.this.mWithdrawList = mWithdrawList;
                    showMyDialog(getString(R.string.withdrawSuccess), 1);
                }
            };
            HttpRequest.newInstance().driverTransportWithdraw(code, seekBar.getProgress(), transportIds, payIds, bankCard.getBankCardId(),
                    Double.parseDouble(moneyTv.getText().toString()), observer);
        }
    }

    /**
     * Type 1 is success, and confirming it opens WalletDetailDoingActivity for withdrawNo with
     * request 100; any other type runs no action on confirmation.
     */
    private void showMyDialog(String content, int type) {
        MyDialog.init(this)
                .setAllDialogType(type, content)
                .setResult(() -> {
                    if (type == 1) {
                        Intent intent = new Intent(WithdrawDepositActivity.this, WalletDetailDoingActivity.class);
                        intent.putExtra("withdrawNo", mWithdrawList.getWithdrawNo());
                        startActivityForResult(intent, 100);
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reads the withdrawal mode again each time the screen resumes, including after returning
        // from the order or bank screens.
        BaseObserver<String> observer = new BaseObserver<String>() {
            @Override
            protected void doError(ApiException e) {
                setToast(e.getMessage());
            }

            @Override
            public void onNext(String o) {
                type = o;

                if (type.equals("0")) {
                    // Typed mode lets the field take focus for typing; order mode blocks focus, so
                    // the keyboard cannot edit the amount.
                    moneyTv.setFocusable(true);
                    moneyTvTwo.setText("请编辑提现金额");
                } else {
                    moneyTv.setFocusable(false);
                    moneyTvTwo.setText("请选择体现金额");
                }
            }
        };
        HttpRequest.newInstance().getSysConfig("WITHDRAWAL_MODEL", observer);
    }
}
