/*
 * Form for binding a company bank card from an account name, a bank and a card number.
 * CheckEditForButton decides from the three EditTexts whether submit is enabled. Submit sends
 * them, with the stored user's mobile, through HttpRequest.bindBankCard while the shared myDialog
 * shows progress. Success sets RESULT_OK and finishes once the result dialog's handler runs, so a
 * caller that started this screen for a result learns the outcome. Failure leaves the screen open
 * and shows the error message.
 */
package com.bralatro.net;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.common.CheckEditForButton;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

public class CompanyBindBankActivity extends DefaultBaseActivity {
    @BindView(R.id.myTitle) TextView title;
    @BindView(R.id.submit) TextView submit;
    @BindView(R.id.name) EditText name;
    @BindView(R.id.bank) EditText bank;
    @BindView(R.id.cardNum) EditText cardNum;

    /**
     * One dialog instance, created in init, carries the loading, error and success states of each
     * submit.
     */
    private MyDialog myDialog;
    /**
     * Only its mobile is used, as the third argument of bindBankCard, so it must be stored before
     * submit.
     */
    private MyUserInfo myUserInfo;

    private CheckEditForButton checkEditForButton;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_bind_bank;
    }

    @Override
    public String[] getPermissions() {
        return new String[0];
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.companyBank));
        myDialog = MyDialog.init(this);
        myUserInfo = (MyUserInfo) SpUtil.getInstance().getObj("userInfo");

        checkEditForButton = CheckEditForButton.getInstance(submit);
        checkEditForButton.addEditText(name, bank, cardNum);
        checkEditForButton.setListener(type -> {
            if (!type) {
                submit.setBackgroundResource(R.drawable.light_sbg);
                submit.setEnabled(false);
            } else {
                submit.setBackgroundResource(R.drawable.btn_main_sbg);
                submit.setEnabled(true);
            }
        });
    }

    /**
     * ButterKnife routes both ids to this method. holderWarn only opens an information dialog with
     * an OK button.
     */
    @OnClick({R.id.holderWarn, R.id.submit})
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.holderWarn:
                MyDialog.init(this)
                        .createOnlyOkDialog(getString(R.string.cardholderWarn), getString(R.string.cardholderWarnTitle));
                break;
            case R.id.submit:
                myDialog.createAllDialog(null);
                // The first and sixth arguments are sent as empty strings; the rest are the typed
                // texts plus the stored mobile.
                HttpRequest.newInstance().bindBankCard("", name.getText().toString(), myUserInfo.getMobile()
                        , bank.getText().toString(),  cardNum.getText().toString(),"",
                        new BaseObserver<Empty>(this) {
                    @Override
                    protected void doError(ApiException e) {
                        // Type 2 shows the error message and the screen stays open, so the user
                        // can correct the fields and submit again.
                        myDialog.setAllDialogType(2, e.getMessage())
                                .setNotCallbackResult();
                    }

                    @Override
                    public void onNext(Empty empty) {
                        myDialog.setAllDialogType(1, null)
                                .setResult(new MyDialog.handlerOnClick() {
                                    @Override
                                    public void handlerClick() {
                                        // The returned Intent is empty, so the caller receives
                                        // only the result code.
                                        setResult(RESULT_OK, new Intent());
                                        finish();
                                    }
                                });
                    }
                });
                break;
        }
    }

    /**
     * Clears the checker after super and drops the reference.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        checkEditForButton.clear();
        checkEditForButton = null;
    }
}
