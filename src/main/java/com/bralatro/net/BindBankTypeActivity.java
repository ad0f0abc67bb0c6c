/*
 * Lets the user choose company bank binding (CompanyBindBankActivity) or own bank binding
 * (BindBankActivity), both started with request 0. When either returns RESULT_OK, the "type" extra
 * decides the follow-up: 0 sets RESULT_OK for the caller, while any other value posts an EventBus
 * MessageEvent with the text "attestation". The screen finishes in both cases.
 */
package com.bralatro.net;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.entity.MessageEvent;

import org.greenrobot.eventbus.EventBus;

public class BindBankTypeActivity extends DefaultBaseActivity {
    @BindView(R.id.myTitle)
    TextView title;

    private int type;

    @Override
    protected void init(Bundle savedInstance) {
        title.setText(getString(R.string.bindBankType));
        // Defaults to 0 when the extra is absent, which selects the setResult path.
        type = getIntent().getIntExtra("type", 0);
    }




    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result or request code leaves this screen open so another option can be
        // chosen.
        if (resultCode == RESULT_OK && requestCode == 0) {
            if (type == 0) {
                setResult(RESULT_OK, new Intent());
            } else {
                MessageEvent messageEvent = new MessageEvent();
                messageEvent.setMessgae("attestation");
                EventBus.getDefault().post(messageEvent);
            }
            finish();

        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_bank_type;
    }

    @Override
    public String[] getPermissions() {
        return new String[0];
    }

    @OnClick({R.id.companyBank, R.id.ownerBank})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.companyBank:
                startActivityForResult(new Intent(this, CompanyBindBankActivity.class), 0);

                break;
            case R.id.ownerBank:
                Intent intent = new Intent(this, BindBankActivity.class);
                // Passes the user info object stored under "userInfo" in SpUtil.
                intent.putExtra("userInfo", ((MyUserInfo) SpUtil.getInstance().getObj("userInfo")));
                startActivityForResult(intent, 0);
                break;
        }
    }
}
