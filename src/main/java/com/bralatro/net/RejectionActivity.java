/*
 * Shows a rejected transport task. It is loaded by "taskId" and "taskDriverId" through the base
 * class's getNetData/sendT pair and rendered by setView. "Continue" returns to MainActivity
 * flagged to grab orders. The phone icon opens the dialer on a fixed number. "Call owner" offers a
 * dialog: OK requests a number from the server and dials it, while the other choice opens a
 * private chat with the consignor. mTransport is shared between the load and the click handlers,
 * and owner actions do nothing until it is set. onNewIntent is the launcher that supplies both
 * ids.
 */
package com.bralatro.net;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bralatro.net.base.BaseTActivity;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.entity.Task;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

public class RejectionActivity extends BaseTActivity<Task> {

    @BindView(R.id.plantMsg)
    TextView plantMsg;
    @BindView(R.id.otherMsg)
    TextView otherMsg;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.tare)
    TextView tare;
    @BindView(R.id.roughWeight)
    TextView roughWeight;
    @BindView(R.id.despatchWeight)
    TextView despatchWeight;
    @BindView(R.id.taskCarNum)
    TextView taskCarNum;
    @BindView(R.id.taskPhone)
    TextView taskPhone;
    @BindView(R.id.taskNo)
    TextView taskNo;
    @BindView(R.id.taskCreateTime)
    TextView taskCreateTime;
    @BindView(R.id.taskCarType)
    TextView taskCarType;
    @BindView(R.id.startAddress)
    TextView startAddress;
    @BindView(R.id.endAddress)
    TextView endAddress;
    @BindView(R.id.breakContent)
    TextView breakContent;
    @BindView(R.id.breakDown)
    ImageView breakDown;
    @BindView(R.id.breakDownContent)
    ConstraintLayout breakDownContent;
    @BindView(R.id.rejectContent)
    TextView rejectContent;
    @BindView(R.id.callOwner)
    TextView callOwner;
    @BindView(R.id.continueRobOrder)
    TextView continueRobOrder;
    /**
     * This stays null until a task has been delivered through sendT.
     */
    private Task mTransport;
    /**
     * Missing extras default to 0, and 0 is passed to the request as is.
     */
    private int taskId;
    private int taskDriverId;
    @BindView(R.id.detail_distance)
    TextView detail_distance;
    @BindView(R.id.goods)
    TextView goods;
    @BindView(R.id.appBar)
    AppBarLayout appBarLayout;
    @BindView(R.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.end)
    ImageView end;
    @BindView(R.id.nestScrollView)
    NestedScrollView scrollView;

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.continueRobOrder:
                // The "isRob" flag goes to MainActivity. This screen then finishes, so Back does
                // not return here.
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("isRob", true);
                startActivity(intent);
                finish();
                break;

            case R.id.end:
                Intent intent1 = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + " 4001234567");
                intent1.setData(data);
                startActivity(intent1);
                break;

            case R.id.callOwner:

                // Taps before the task has loaded are ignored.
                if (mTransport == null) {
                    break;
                }
                MyDialog.init(this).createCallDialog("", "", new MyDialog.setCallBackOnClick() {
                    @Override
                    public void setOKClick() {
                        // An empty or null consignor mobile stops here with a toast, and no
                        // request is sent.
                        if (TextUtils.isEmpty(mTransport.getConsignorMobile())) {
                            setToast("无联系方式");
                            return;
                        }
                        // The consignor mobile and task number are sent. The server's reply
                        // string, not the stored mobile, is what the dialer receives.
                        HttpRequest.newInstance().getPhoneSecretNo(mTransport.getConsignorMobile(),
                                mTransport.getTaskNumber(), new BaseObserver<String>(RejectionActivity.this) {
                                    @Override
                                    protected void doError(ApiException e) {
                                        setToast(e.getMessage());
                                    }

                                    @Override
                                    public void onNext(String s) {
                                        Intent intent = new Intent(Intent.ACTION_DIAL);
                                        Uri data = Uri.parse("tel:" + s);
                                        intent.setData(data);
                                        startActivity(intent);
                                    }
                                });
                    }

                    @Override
                    public void setNoClick() {
                        // The chat target id is "s" followed by the consignor id, so consignor 42
                        // becomes "s42".
                        RouteUtils.routeToConversationActivity(RejectionActivity.this, Conversation.ConversationType.PRIVATE,
                                "s" + mTransport.getConsignorId());
                    }
                });
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reject;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        taskId = getIntent().getIntExtra("taskId", 0);
        taskDriverId = getIntent().getIntExtra("taskDriverId", 0);

        // The expanded title sits at the bottom-start, and the collapsed title is centred.
        collapsingToolbarLayout.setExpandedTitleGravity(Gravity.START | Gravity.BOTTOM);
        collapsingToolbarLayout.setCollapsedTitleGravity(Gravity.CENTER);
        collapsingToolbarLayout.setTitle(getString(R.string.orderRejection));

        end.setOnClickListener(this);
        continueRobOrder.setOnClickListener(this);
        callOwner.setOnClickListener(this);
        // Loading starts with the observer from getObserver(). getNetData below chooses the
        // request.
        getNetData(getObserver());
    }

    private void setView(Task task) {
        double distance = task.getAdistance();
        // The distance is divided by 1000 and shown with one decimal above "km", so 12345 becomes
        // "12.3\nkm". format uses the default locale, so the decimal mark can differ between
        // devices.
        detail_distance.setText(String.format("%.1f", distance / 1000) + "\nkm");

        startAddress.setText(task.getsAddress());
        endAddress.setText(task.getCustomerAddress());
        taskNo.setText(task.getTaskNumber());

        // A breakdown value of 0 hides both the icon and the reason block. Any other value shows
        // them with the reason text.
        if (task.getBreakdown() == 0) {
            breakDown.setVisibility(View.GONE);
            breakDownContent.setVisibility(View.GONE);
        } else {
            breakDown.setVisibility(View.VISIBLE);
            breakDownContent.setVisibility(View.VISIBLE);
            breakContent.setText(task.getBreakdownReason());
        }

        goods.setText(task.getLandVariety());
        // Area and plot number are joined by " --- ", so "A" and "12" give "A --- 12". Package and
        // storage names are separated by two tabs.
        plantMsg.setText(String.format("%s%s%s", task.getLandArea(), " --- ",
                task.getLandNo()));
        otherMsg.setText(String.format("%s%s%s", task.getLandPackageName(), "\t\t",
                task.getLandStorageName()));
        // The price is shown with currency marks only when isClose() is true; otherwise the field
        // is cleared.
        if (task.isClose())
            price.setText(String.format("%s%s%s", "￥", task.getPrice(), "元"));
        else price.setText("");
        // All three weights share the R.string.meal suffix.
        tare.setText(String.format("%s%s", task.getCarWeight(), getString(R.string.meal)));
        roughWeight.setText(String.format("%s%s", task.getArriveWeight(), getString(R.string.meal)));
        despatchWeight.setText(String.format("%s%s", task.getWeight(), getString(R.string.meal)));
        taskCarNum.setText(task.getPlateNo());
        taskPhone.setText(task.getMobile());
        taskCreateTime.setText(task.getCreateTime());
        taskCarType.setText(task.getCarModel());
        // The refusal text comes first, followed by the refusal time on the next line.
        rejectContent.setText(String.format("%s%s%s", task.getRefuseStr(), "\n", task.getIsrefuseTime()));
        // Tapping the collapsing layout or the inherited toolBar opens the status dialog for
        // task.getList(). Touching outside does not dismiss it. Each load replaces these
        // listeners.
        collapsingToolbarLayout.setOnClickListener(view -> MyDialog.init(this).setOnTouchOutside(false).createStatusDialog(task.getList()));
        toolBar.setOnClickListener(view -> MyDialog.init(this).setOnTouchOutside(false).createStatusDialog(task.getList()));
    }

    @Override
    protected void getNetData(BaseObserver<Task> observer) {
        HttpRequest.newInstance().getDriverTransport(taskId, taskDriverId, observer);
    }

    @Override
    protected void sendT(Task transport) {
        // The task is stored before rendering so the call-owner actions can read it.
        mTransport = transport;
        setView(transport);
    }

    /**
     * Static launcher that packs both ids as int extras under the keys init reads.
     */
    public static void onNewIntent(Context context, int taskId, int taskDriverId) {
        Intent intent = new Intent(context, RejectionActivity.class);
        intent.putExtra("taskId", taskId);
        intent.putExtra("taskDriverId", taskDriverId);
        context.startActivity(intent);
    }

}
