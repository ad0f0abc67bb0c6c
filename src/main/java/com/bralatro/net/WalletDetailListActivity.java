/*
 * Lists withdrawal records or card-log records in a vertical RecyclerView, choosing the mode from
 * the intent's "type" extra. 0 loads the list through getDriverWithdraw, and any other value loads
 * it through getDriverCardLog with its own title. getAdapter wraps the base class's mList in
 * WalletDetailItemAdp. Tapping a row opens either the withdrawal progress screen or a detail
 * screen that receives the whole record.
 */
package com.bralatro.net;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bralatro.net.adapter.MultiItemTypeAdapter;
import com.bralatro.net.adapter.WalletDetailItemAdp;
import com.bralatro.net.base.BaseRecycleViewActivity;
import com.bralatro.net.entity.WithdrawList;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.util.List;

public class WalletDetailListActivity extends BaseRecycleViewActivity<WithdrawList> {
    @BindView(R.id.myTitle)
    TextView title;
    /**
     * init attaches the click listener to this instance, so getAdapter must have run before init.
     */
    private WalletDetailItemAdp wDItemAdp;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet_detail_list;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        if (getIntent().getIntExtra("type",0)==0){
            title.setText(getString(R.string.detail));
        }else {
            title.setText("油卡明细");
        }

        // page comes from the base class, but getNetData does not use it, so the same full list is
        // requested each time.
        getNetData(getObserver(), page);
        toolbar.setNavigationOnClickListener(v -> finish());
        wDItemAdp.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int pos) {
                // Type 0 records open WalletDetailDoingActivity by their withdrawNo, and that
                // screen fetches fresh detail. Other types pass the WithdrawList itself as the
                // "withdraw" extra, which requires it to be Serializable or Parcelable.
                if (mList.get(pos).getType() == 0) {
                    Intent intent = new Intent(WalletDetailListActivity.this, WalletDetailDoingActivity.class);
                    intent.putExtra("withdrawNo", mList.get(pos).getWithdrawNo());
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(WalletDetailListActivity.this, WalletDetailActivity.class);
                    intent.putExtra("withdraw",mList.get(pos));
                    startActivity(intent);
                }

            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int pos) {
                // Returning false leaves long presses unhandled.
                return false;
            }
        });
    }

    /**
     * Receives fetched lists but does nothing with them in this class.
     */
    @Override
    public void sendData(List<WithdrawList> listNet) {

    }

    @Override
    protected void getNetData(BaseObserver<List<WithdrawList>> observer, int page) {
        // The mode is read from the intent again on each call, matching the title chosen in init.
        if (getIntent().getIntExtra("type",0)==0){
            HttpRequest.newInstance().getDriverWithdraw(observer);
        } else {
            HttpRequest.newInstance().getDriverCardLog(observer);
        }
    }


    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter is built over mList, so its rows come from that list.
        wDItemAdp = new WalletDetailItemAdp(R.layout.layout_wallet_detail_item, mList);
        return wDItemAdp;
    }

    @Override
    public void onClick(View v) {

    }
}
