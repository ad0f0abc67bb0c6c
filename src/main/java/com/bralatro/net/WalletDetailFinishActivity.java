/*
 * Declares a withdrawal detail screen on the activity_wallet_detail_finish layout. Its init, data
 * request, rendering and click handler are all empty, so this class fetches nothing and fills in
 * nothing.
 */
package com.bralatro.net;

import android.os.Bundle;
import android.view.View;

import com.bralatro.net.base.BaseTActivity;
import com.bralatro.net.entity.WithdrawList;
import com.bralatro.net.util.BaseObserver;

public class WalletDetailFinishActivity extends BaseTActivity<WithdrawList> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet_detail_finish;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

    }

    @Override
    protected void getNetData(BaseObserver<WithdrawList> observer) {

    }

    @Override
    protected void sendT(WithdrawList data) {

    }

    @Override
    public void onClick(View v) {

    }
}
