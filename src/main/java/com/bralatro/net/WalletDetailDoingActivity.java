/*
 * Shows one withdrawal's progress, requested by the "withdrawNo" intent extra through
 * HttpRequest.getDriverWithdrawDetail with the observer from getObserver. sendT renders a
 * WithdrawList into the amounts, masked card, timeline texts and status styling. A MessageEvent
 * with index 7 triggers a fresh request while the screen is open. The EventBus registration in
 * init is paired with unregistering in onDestroy. Leaving by back or by a click handled in onClick
 * sets result -1 for the caller.
 */
package com.bralatro.net;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.bralatro.net.base.BaseTActivity;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.entity.WithdrawList;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WalletDetailDoingActivity extends BaseTActivity<WithdrawList> {
    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.moneyCount)
    TextView moneyCount;
    @BindView(R.id.circleMainTime)
    ImageView circleMainTime;
    @BindView(R.id.bankName)
    TextView bankName;
    @BindView(R.id.oilMoney)
    TextView oilMoney;
    @BindView(R.id.disposing)
    TextView disposing;
    @BindView(R.id.finishSubmit)
    TextView finishSubmit;
    @BindView(R.id.apply)
    TextView apply;
    @BindView(R.id.finish)
    TextView finish;
    @BindView(R.id.finishImg)
    ImageView finishImg;
    @BindView(R.id.lineTwo)
    View lineTwo;
    /**
     * Key of the withdrawal to load. It is read once in init and reused by every refetch.
     */
    private String withdrawNo;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet_detail_doing;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Read before the first request, because getNetData passes it to the server call.
        withdrawNo=getIntent().getStringExtra("withdrawNo");
        EventBus.getDefault().register(this);
        getNetData(getObserver());
    }

    @Override
    protected void getNetData(BaseObserver<WithdrawList> observer) {
        HttpRequest.newInstance().getDriverWithdrawDetail(withdrawNo,observer);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {

        // Index 7 reloads the same withdrawal; other indexes are ignored here.
        if (messageEvent.getIndex() == 7) {
            getNetData(getObserver());
        }

    }
    @Override
    protected void sendT(WithdrawList data) {
        title.setText(data.getTypeName());
        // Amount text is the currency sign, the raw value, then the yuan suffix, so 100.5 becomes
        // "￥100.5" followed by the suffix string.
        moneyCount.setText("￥"+data.getMoney()+getString(R.string.yuan));
        // Only the last four card digits are shown. For "6222021234567890", len is 16 and
        // substring(12,16) gives "7890", so the bank line reads name(7890). The card number must
        // have at least four characters.
        int len=data.getCardNumber().length();
        bankName.setText(data.getBankName()+
                "("+data.getCardNumber().substring(len-4,len)+")");
        // Set on each render, so a refetch just replaces the same listener.
        finishSubmit.setOnClickListener(this);
        finish.setTextColor(ContextCompat.getColor(this,R.color.light));
        disposing.setText(data.getStatusName());
        time.setText(data.getValue());
        oilMoney.setText("￥"+data.getOilMoney()+getString(R.string.yuan));
        apply.setText(getString(R.string.applyWithdraw)+"\n"+data.getCreateTime());

        // Status 0 keeps the pending styling on the processing step. Status 2 replaces the time
        // text with getRease() and colours the step red. Any other value hides the processing
        // label and marks the final step green with its status name.
        if (data.getStatus() == 0) {
            circleMainTime.setBackgroundResource(R.drawable.ic_circle_main_time);
            disposing.setTextColor(ContextCompat.getColor(this,R.color.colorPrimary));
        }else if (data.getStatus() ==2){
            time.setText(data.getRease());
            circleMainTime.setBackgroundResource(R.drawable.ic_circle_red_time);
            disposing.setTextColor(ContextCompat.getColor(this,R.color.darkRed));
        } else {

            disposing.setVisibility(View.GONE);
            finishImg.setBackgroundResource(R.drawable.ic_circle_green);
            finish.setText(data.getStatusName());
            lineTwo.setBackgroundColor(ContextCompat.getColor(this,R.color.lightGreen));
            finish.setTextColor(ContextCompat.getColor(this,R.color.lightGreen));
            circleMainTime.setBackgroundResource(R.drawable.ic_circle_main_time);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // -1 is Activity.RESULT_OK, so the caller receives RESULT_OK.
        setResult(-1);
        finish();
    }

    @Override
    public void onClick(View v) {
        // Every click routed here closes the screen with the same result as back.
        setResult(-1);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
