/*
 * Shows the user's wallet balances and sends taps on to the wallet's sub-screens. Each time the
 * screen resumes, or the user pulls to refresh, getNetData asks HttpRequest for the user info
 * using the base class's observer. sendT then receives the MyUserInfo, stores it in userInfo,
 * stops the refresh spinner and fills the balance views. init registers this activity as the
 * listener for every tappable view, and onClick tells them apart by view id. The taps that forward
 * userInfo do nothing until a fetch has stored it.
 */
package com.bralatro.net;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.norrodex.common.bean.MyUserInfo;
import com.bralatro.net.base.BaseTActivity;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.io.Serializable;

/**
 * 钱包
 */
public class MyWalletActivity extends BaseTActivity<MyUserInfo> implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.balance)
    TextView balance;
    @BindView(R.id.billDetail)
    TextView billDetail;
    @BindView(R.id.onLineOilCard)
    TextView onLineOilCard;
    @BindView(R.id.onLineOilCard1)
    TextView onLineOilCard1;
    @BindView(R.id.withdrawDeposit)
    TextView withdrawDeposit;
    @BindView(R.id.freezingAssets)
    TextView freezingAssets;
    @BindView(R.id.freezingDetail)
    TextView freezingDetail;
    @BindView(R.id.oilBillDetail)
    TextView oilBillDetail;
    @BindView(R.id.freezingDetail1)
    TextView freezingDetail1;
    @BindView(R.id.bankCard)
    TextView bankCard;
    @BindView(R.id.deposits)
    TextView deposits;
    @BindView(R.id.goOil)
    TextView goOil;
    @BindView(R.id.goOil1)
    TextView goOil1;
    @BindView(R.id.end)
    ImageView end;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;


    /**
     * Last user info passed to sendT; it stays null until the first fetch completes, so onClick
     * checks it before forwarding it.
     */
    private MyUserInfo userInfo;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_wallet;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.wallet));
        // The activity handles pull-to-refresh itself, through onRefresh.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorPrimary));
        // All tappable views share onClick, which tells them apart by id, so a new button needs
        // both a line here and a case in onClick.
        billDetail.setOnClickListener(this);
        withdrawDeposit.setOnClickListener(this);
        bankCard.setOnClickListener(this);
        end.setOnClickListener(this);
        goOil.setOnClickListener(this);
        goOil1.setOnClickListener(this);
        deposits.setOnClickListener(this);
        freezingDetail.setOnClickListener(this);
        freezingDetail1.setOnClickListener(this);
        oilBillDetail.setOnClickListener(this);
    }

    @Override
    protected void getNetData(BaseObserver observer) {
        HttpRequest.newInstance().getUserInfo(observer);
    }

    @Override
    protected void sendT(MyUserInfo myUserInfo) {
        this.userInfo = myUserInfo;
        // Stops the spinner that a pull started; this is harmless when the fetch came from
        // onResume.
        refreshLayout.setRefreshing(false);
        setView();
    }

    /**
     * Relies on userInfo being non-null, which holds because sendT assigns it just before the
     * call. Each frozen amount gets a suffix appended, so a freeze wallet of 12.5 shows as
     * "12.5元>".
     */
    private void setView() {

        balance.setText(String.valueOf(userInfo.getWallet()));
        onLineOilCard.setText(String.valueOf(userInfo.getCardWallet()));
        onLineOilCard1.setText("0");
        freezingDetail.setText(userInfo.getFreezeWallet() + "元>");
        freezingDetail1.setText(userInfo.getFreezeCarWallet() + "元>");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on every resume, not only once in init, refreshes the balances whenever the
        // user comes back, for example after the withdraw screen closes.
        getNetData(getObserver());
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.billDetail:
                intent = new Intent(this, WalletDetailListActivity.class);
                // One list screen serves two ledgers: type 0 here, and type 1 for oilBillDetail
                // below.
                intent.putExtra("type", 0);
                startActivity(intent);
                break;
            case R.id.withdrawDeposit:
                // Does nothing while no fetch has completed, because the withdraw screen is given
                // the user info as an extra.
                if (userInfo != null) {
                    intent = new Intent(this, WithdrawDepositActivity.class);
                    intent.putExtra("userInfo", userInfo);
                    startActivityForResult(intent, 1);
                }
                break;
            case R.id.bankCard:
                intent = new Intent(this, BanksActivity.class);
                intent.putExtra("type", 0);
                startActivity(intent);
                break;
            case R.id.end:
                // ACTION_DIAL only opens the dialer with the number filled in; it places no call
                // and needs no call permission.
                intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel: 4000000000");
                intent.setData(data);
                startActivity(intent);
                break;
            case R.id.deposits:
                intent = new Intent(this, DepositOrderActivity.class);
                startActivity(intent);
                break;

            // Both oil buttons share one path. The login URL is fetched asynchronously, and
            // OilCardActivity opens only on success; on failure the error message is shown as a
            // toast.
            case R.id.goOil:
            case R.id.goOil1:
                HttpRequest.newInstance().getCarLoginUrl(new BaseObserver<String>() {
                    @Override
                    protected void doError(ApiException e) {
                        setToast(e.getMessage());
                    }

                    @Override
                    public void onNext(String s) {
                        Intent intent = new Intent(MyWalletActivity.this, OilCardActivity.class);
                        intent.putExtra("url", s);
                        startActivity(intent);
                    }
                });
                break;

            case R.id.freezingDetail:
                if (userInfo != null) {
                    intent = new Intent(this, FreezingAssetsActivity.class);
                    // The cast selects the Serializable overload of putExtra, and it fails at run
                    // time if the detail object is not Serializable.
                    intent.putExtra("free", (Serializable) userInfo.getFreezeWalletDetail());
                    startActivity(intent);
                }
                break;
            case R.id.freezingDetail1:
                intent = new Intent(this, OilFreezingAssetsActivity.class);
                startActivity(intent);
                break;
            case R.id.oilBillDetail:
                intent = new Intent(this, WalletDetailListActivity.class);
                intent.putExtra("type", 1);
                startActivity(intent);
                break;


        }

    }

    @Override
    public void onRefresh() {
        getNetData(getObserver());
    }
}
