/*
 * Collects a bank card number for binding, typed or photographed, either for the user's own card
 * or, with the toggle off, for another holder whose name and ID are typed in. Typed numbers are
 * checked with GetBank.checkBankCard and sent with userInfo to EditBankInformationActivity. Photos
 * from IDCardCamera go to BankReadImgActivity for recognition. isSelect mirrors the toggle, and in
 * holder mode the typed name and ID are written into the same userInfo object that is forwarded. A
 * RESULT_OK from either child screen is passed back and this screen closes.
 */
package com.bralatro.net;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;

import com.norrodex.common.bean.MyUserInfo;
import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.common.GetBank;
import com.bralatro.net.common.MyDialog;
import com.wildma.idcardcamera.camera.IDCardCamera;

public class BindBankActivity extends DefaultBaseActivity {
    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.nameD)
    TextView nameD;
    @BindView(R.id.holderWarn)
    ImageView holderWarn;
    @BindView(R.id.photo)
    ImageView photo;
    @BindView(R.id.cardNum)
    EditText cardNum;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.idCardNum)
    EditText idCardNum;

    @BindView(R.id.toggle)
    ToggleButton toggle;

    @BindView(R.id.idCardNumRl)
    RelativeLayout idCardNumRl;
    private MyUserInfo userInfo;
    /** The user's own ID number, put back into userInfo when the toggle returns to the own card. */
    private String ownIdCardNo;
    /**
     * Starts true, so own-card rules apply until the toggle changes it.
     */
    private boolean isSelect=true;

    @Override
    protected void init(Bundle savedInstance) {
        title.setText(getString(R.string.bindBank));
        userInfo = (MyUserInfo) getIntent().getSerializableExtra("userInfo");
        submit.setOnClickListener(this);
        holderWarn.setOnClickListener(this);
        photo.setOnClickListener(this);

        // Submit is enabled only while cardNum holds non-whitespace text; for example, "   " trims
        // to empty and keeps it disabled.
        cardNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (!TextUtils.isEmpty(s.toString().trim())) {
                    submit.setBackgroundResource(R.drawable.btn_main_sbg);
                    submit.setEnabled(true);
                } else {
                    submit.setBackgroundResource(R.drawable.light_sbg);
                    submit.setEnabled(false);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // userInfo comes from the intent and is used without a null check.
        nameD.setText(userInfo.getName());
        ownIdCardNo = userInfo.getIdCardNo();
        // Checking the toggle undoes holder-mode writes by restoring the name from nameD and the
        // ID from ownIdCardNo. Unchecking only changes visibility; typed values reach userInfo
        // later, on submit or photo.
        toggle.setOnCheckedChangeListener((buttonView, isChecked) -> {
            isSelect=isChecked;
            if (isChecked) {
                userInfo.setName(nameD.getText().toString());
                userInfo.setIdCardNo(ownIdCardNo);
                name.setVisibility(View.GONE);
                nameD.setVisibility(View.VISIBLE);
                idCardNumRl.setVisibility(View.GONE);
            } else {
                name.setVisibility(View.VISIBLE);
                nameD.setVisibility(View.GONE);
                idCardNumRl.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Checked before the camera branch. A RESULT_OK from request 1 of either child screen is
        // forwarded, and the screen finishes.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
        // result delivered by the card camera
        if (resultCode == IDCardCamera.RESULT_CODE) {
            String path = IDCardCamera.getImagePath(data);
            // An empty path means no image came back, and it is ignored without a message.
            if (!TextUtils.isEmpty(path)) {
                if (isSelect) {
                    Intent intent = new Intent(this, BankReadImgActivity.class);
                    intent.putExtra("path", path);
                    intent.putExtra("userInfo", userInfo);
                    startActivityForResult(intent, 1);
                }else {
                    // Holder mode requires name, then ID, before recognition too, because the
                    // forwarded userInfo must carry them; the first missing one is reported.
                    if (TextUtils.isEmpty(name.getText().toString())) {
                        showLongToast(getString(R.string.realNameHint));
                    } else if (TextUtils.isEmpty(idCardNum.getText().toString())) {
                        showLongToast(getString(R.string.realIDHint));

                    } else {
                        // Writes the typed holder into the shared userInfo object before it is
                        // passed on, replacing the user's own name and ID in it until the toggle
                        // returns to the own card.
                        userInfo.setName(name.getText().toString());
                        userInfo.setIdCardNo(idCardNum.getText().toString());
                        Intent intent = new Intent(this, BankReadImgActivity.class);
                        intent.putExtra("path", path);
                        intent.putExtra("userInfo", userInfo);
                        startActivityForResult(intent, 1);

                    }
                }

            }

        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_bank;
    }

    @Override
    public String[] getPermissions() {
        return new String[0];
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.holderWarn:
                MyDialog.init(this).createOnlyOkDialog(getString(R.string.cardholderWarn), getString(
                        R.string.cardholderWarnTitle));
                break;
            case R.id.photo:

                // The captured image comes back through onActivityResult with
                // IDCardCamera.RESULT_CODE.
                IDCardCamera.create(this)
                        .openCamera(5);
                break;
            case R.id.submit:
                // Own mode only validates the card number. Holder mode checks the number, then the
                // name, then the ID, and shows the toast for the first failure.
                if (isSelect) {
                    // The untrimmed field text is validated and forwarded.
                    if (!GetBank.checkBankCard(cardNum.getText().toString())) {
                        showLongToast(getString(R.string.cardNumCorrect));
                    } else {
                        Intent intent1 = new Intent(this, EditBankInformationActivity.class);
                        intent1.putExtra("userInfo", userInfo);
                        intent1.putExtra("cardNum", cardNum.getText().toString());
                        startActivityForResult(intent1, 1);
                    }

                }else {
                    if (!GetBank.checkBankCard(cardNum.getText().toString())) {
                        showLongToast(getString(R.string.cardNumCorrect));
                    } else if (TextUtils.isEmpty(name.getText().toString())) {
                        showLongToast(getString(R.string.realNameHint));
                    } else if (TextUtils.isEmpty(idCardNum.getText().toString())) {
                        showLongToast(getString(R.string.realIDHint));

                    } else {
                        // The same writes as the photo path, so both routes forward the typed
                        // holder in userInfo.
                        userInfo.setName(name.getText().toString());
                        userInfo.setIdCardNo(idCardNum.getText().toString());
                        Intent intent1 = new Intent(this, EditBankInformationActivity.class);
                        intent1.putExtra("userInfo", userInfo);
                        intent1.putExtra("cardNum", cardNum.getText().toString());
                        startActivityForResult(intent1, 1);

                    }

                }

                break;
        }

    }
}
