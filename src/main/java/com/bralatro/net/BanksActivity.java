/*
 * Lists the user's bank cards in the RecyclerView set up by BaseRecycleViewActivity and fetches
 * the whole list through HttpRequest.getBankCardList. getAdapter reads the type and task extras
 * and builds BankListAdp over the shared mList, wrapped in slide-in and scale-in animation
 * adapters. init reads type and bankListAdp, which only getAdapter sets, so it relies on
 * getAdapter having run first. The add button opens BindBankActivity, and a RESULT_OK for that
 * request reloads the list.
 */
package com.bralatro.net;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import com.bralatro.net.adapter.BankListAdp;
import com.bralatro.net.base.BaseRecycleViewActivity;
import com.bralatro.net.common.DensityUtils;
import com.bralatro.net.entity.BankCard;
import com.bralatro.net.entity.Task;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.util.List;

import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.SlideInBottomAnimationAdapter;
import jp.wasabeef.recyclerview.animators.FlipInBottomXAnimator;

public class BanksActivity extends BaseRecycleViewActivity<BankCard> {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.right)
    TextView right;

    private BankListAdp bankListAdp;
    /**
     * From the "type" extra, default 0; a value of 2 selects the bindingTransport title, and the
     * value is also handed to the adapter.
     */
    private int type;

    private Task  task;

    @Override
    protected void init(Bundle savedInstance) {
        // type is only assigned in getAdapter; if init ran first it would still be 0 and the
        // bankList title would show.
        if (type == 2) {
            title.setText(getString(R.string.bindingTransport));
        } else {
            title.setText(getString(R.string.bankList));
        }
        right.setText(getString(R.string.add));

        // The first load; results reach the list through the base class's observer, since sendData
        // here does nothing.
        getNetData(getObserver(), page);

        toolbar.setNavigationOnClickListener(v -> finish());
        // Only the last item keeps its normal bottom edge, so the end of the list is not cut short
        // by the pull-up.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // negative bottom offset makes the cards overlap
                if (parent.getChildLayoutPosition(view) != state.getItemCount() - 1) {
                    outRect.bottom = -DensityUtils.dip2px(BanksActivity.this, 150);
                }
                }

        });
        recyclerView.setItemAnimator(new FlipInBottomXAnimator());
        // Lets the adapter request a full reload after an action on a card.
        bankListAdp.setMyClick(() -> getNetData(getObserver(), page));

    }


    @Override
    public void sendData(List<BankCard> data) {


    }

    @Override
    protected void getNetData(BaseObserver<List<BankCard>> observer, int page) {
        // The page argument is ignored, so every call fetches the complete list.
        HttpRequest.newInstance().getBankCardList(observer);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        type = getIntent().getIntExtra("type", 0);
        task = (Task) getIntent().getSerializableExtra("task");
        bankListAdp = new BankListAdp(this, R.layout.layout_bank_list, mList, type,task);
        // Wrapping order is BankListAdp inside slide-in (500 ms) inside scale-in (200 ms).
        // setFirstOnly(false) replays the animations every time an item binds, not only on its
        // first appearance.
        SlideInBottomAnimationAdapter b = new SlideInBottomAnimationAdapter(bankListAdp);
        b.setDuration(500);
        b.setFirstOnly(false);
        b.setInterpolator(new DecelerateInterpolator());
        ScaleInAnimationAdapter s = new ScaleInAnimationAdapter(b);
        s.setDuration(200);
        s.setFirstOnly(false);
        s.setInterpolator(new DecelerateInterpolator());
        return s;

    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_evaluate;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 0, the add-card screen, triggers a refresh.
        if (resultCode == RESULT_OK && requestCode == 0) {
            getNetData(getObserver(), page);
        }

    }

    @OnClick({R.id.right})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.right:
                Intent intent = new Intent(this, BindBankActivity.class);
                // Passes the user info object stored under "userInfo" in SpUtil, cast to
                // MyUserInfo.
                intent.putExtra("userInfo", ((MyUserInfo) SpUtil.getInstance().getObj("userInfo")));
                startActivityForResult(intent, 0);
                break;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
