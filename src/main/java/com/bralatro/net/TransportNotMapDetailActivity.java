/*
 * Shows one transport order's detail screen without a map: it reads a task id and a driver task id
 * from the launching Intent, fetches the order with them, and fills the bound views from the
 * returned Task. init starts the request through getNetData; sendT, the base-class hook that takes
 * a Task, stores it in mTransport and hands it to setView. setView sets text and visibility and
 * rebuilds one inflated row for each loading and unloading address. onClick uses mTransport, once
 * set, to offer either a phone call to the consignor (through a number fetched with
 * getPhoneSecretNo) or a private chat.
 */
package com.bralatro.net;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bralatro.net.adapter.WorkStatusAdp;
import com.bralatro.net.base.BaseTActivity;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.entity.LineCustomerAddressEntity;
import com.bralatro.net.entity.LinePlaceEntity;
import com.bralatro.net.entity.Task;
import com.bralatro.net.entity.WorkStatus;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

import java.util.Objects;

/**
 * 运单详情
 */
public class TransportNotMapDetailActivity extends BaseTActivity<Task> {
    @BindView(R.id.startAddressLl)
    LinearLayout startAddressLl;
    @BindView(R.id.endAddressLl)
    LinearLayout endAddressLl;
    @BindView(R.id.taskNo)
    TextView taskNo;
    @BindView(R.id.tsnStatus)
    TextView tsnStatus;
    @BindView(R.id.taskPhone)
    TextView taskPhone;
    @BindView(R.id.taskCreateTime)
    TextView taskCreateTime;
    @BindView(R.id.tare)
    TextView tare;
    @BindView(R.id.tareTv)
    TextView tareTv;
    @BindView(R.id.roughWeightTv)
    TextView roughWeightTv;
    @BindView(R.id.setTime)
    TextView setTime;
    @BindView(R.id.cancelTransport)
    TextView cancelTransport;
    @BindView(R.id.roughWeight)
    TextView roughWeight;
    @BindView(R.id.despatchWeight)
    TextView despatchWeight;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.breakDown)
    ImageView breakDown;
    @BindView(R.id.breakContent)
    TextView breakContent;
    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.ownerName)
    TextView ownerName;
    @BindView(R.id.mark)
    TextView mark;
    @BindView(R.id.goodsMsg)
    TextView goodsMsg;
    @BindView(R.id.carMsg)
    TextView carMsg;
    @BindView(R.id.markSpecial)
    TextView markSpecial;
    @BindView(R.id.priceAllTv)
    TextView priceAllTv;
    @BindView(R.id.warrant)
    TextView warrant;
    @BindView(R.id.priceAll)
    TextView priceAll;
    @BindView(R.id.deposit)
    TextView deposit;
    @BindView(R.id.returnImg)
    TextView returnImg;
    @BindView(R.id.takeImg)
    TextView takeImg;
    @BindView(R.id.importImg)
    TextView importImg;
    @BindView(R.id.ownerContent)
    TextView ownerContent;
    @BindView(R.id.paidAll)
    TextView paidAll;
    @BindView(R.id.unPriceAll)
    TextView unPriceAll;
    @BindView(R.id.carGoodsWarn)
    TextView carGoodsWarn;
    @BindView(R.id.paidAllRl)
    RelativeLayout paidAllRl;
    @BindView(R.id.unPayRl)
    RelativeLayout unPayRl;
    @BindView(R.id.heard)
    ImageView heard;
    @BindView(R.id.breakDownContent)
    ConstraintLayout breakDownContent;
    /**
     * Read from the Intent in init; 0 when the extra is absent, and passed unchanged to
     * getDriverTransport.
     */
    private int taskId;
    private int taskDriverId;
    /**
     * Null until sendT runs; onClick skips the owner-name dialog while it is still null.
     */
    private Task mTransport;
    /**
     * Launcher; the extra keys "taskId" and "taskDriverId" must match the keys init reads back.
     */
    public static void onNewIntent(Context context, int taskId,int taskDriverId) {
        Intent intent = new Intent(context, TransportNotMapDetailActivity.class);
        intent.putExtra("taskId", taskId);
        intent.putExtra("taskDriverId", taskDriverId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_transport_notmap_detail;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.transportDetail));
        taskId = getIntent().getIntExtra("taskId", 0);
        taskDriverId = getIntent().getIntExtra("taskDriverId", 0);
        // The request starts before the click listeners are set; a tap on ownerName before the
        // response arrives does nothing because mTransport is still null.
        getNetData(getObserver());
        cancelTransport.setOnClickListener(this);
        ownerName.setOnClickListener(this);
        warrant.setOnClickListener(this);
    }

    /**
     * Can run more than once; both address containers are emptied before rows are added, so a
     * second call does not duplicate rows.
     */
    private void setView(Task task) {
        tsnStatus.setText(getString(R.string.factoryOperate));
        // When trouble is empty, mark keeps the text it already had and is not cleared.
        if (!TextUtils.isEmpty(task.getTrouble())){
            mark.setText(task.getTrouble());
        }
        if (task.getBack()== 0) {
            returnImg.setText(getString(R.string.unBack));
        } else {
            returnImg.setText(getString(R.string.back));
        }
        // s gets the accept warning whenever either carry flag is nonzero; for example carry 1 and
        // carryEnd 0 shows "需要搬运 (装)" and appends the warning, while both 0 hide takeImg and leave
        // s empty.
        String s = "";
        if (task.getCarry() == 0) {
            if (task.getCarryEnd() == 0) {
                takeImg.setVisibility(View.GONE);
                s = "";

            } else {
                takeImg.setVisibility(View.VISIBLE);
                takeImg.setText("需要搬运 (卸)");
                s = getString(R.string.acceptWarn);
            }
        } else {
            s = getString(R.string.acceptWarn);
            takeImg.setVisibility(View.VISIBLE);
            if (task.getCarryEnd() == 0) {
                takeImg.setText("需要搬运 (装)");
            } else {
                takeImg.setText("需要搬运 (装、卸)");
            }
        }
        // When s is empty the text still ends with the two spaces.
        carGoodsWarn.setText(getString(R.string.transportWarn) + "  " + s);
        if (task.getImportedProduct() == 0) {
            importImg.setVisibility(View.GONE);
        } else {
            importImg.setVisibility(View.VISIBLE);
            importImg.setText("进口食品");
        }
        taskNo.setText(task.getSerialNo());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recycleView.setLayoutManager(layoutManager);
        WorkStatusAdp adp = new WorkStatusAdp(R.layout.layout_work_status_item, task.getList(), 0);
        recycleView.setAdapter(adp);
        // Counts the entries that have a time; above 3, the list scrolls to position count minus
        // one, so 5 timed entries scroll to position 4, and 3 or fewer leave it at the start.
        int i = 0;
        for (WorkStatus workStatus : task.getList()) {
            if (!TextUtils.isEmpty(workStatus.getTime())) {
                i++;
            }
        }
        if (i > 3) {
            recycleView.scrollToPosition(i - 1);
        }
        // A breakdown value of 0 hides both the icon and the reason block; any other value shows
        // them with the reason text.
        if (task.getBreakdown() == 0) {
            breakDown.setVisibility(View.GONE);
            breakDownContent.setVisibility(View.GONE);
        } else {
            breakDown.setVisibility(View.VISIBLE);
            breakDownContent.setVisibility(View.VISIBLE);
            breakContent.setText(task.getBreakdownReason());
        }
        goodsMsg.setText(String.format("%s\t\t\t\t\t\t%s，%s，%s", getString(R.string.goodsType), task.getGoods(), task.getGoodsPackage(), task.getTransportEnvironment()));
        carMsg.setText(String.format("%s\t\t\t\t\t\t%s\t\t%s\t\t%s", getString(R.string.plate), task.getUseCarType(), task.getCarLong(), task.getCarModel()));
        Glide.with(this).load(task.getImg()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(heard);

        // Shown when at least one of the three remarks is non-empty; empty ones become "" in the
        // tab-separated text. It is only ever made visible here, never hidden.
        if (!TextUtils.isEmpty(task.getCarRemark()) || !TextUtils.isEmpty(task.getServiceRemark()) || !TextUtils.isEmpty(task.getRemark())) {
            markSpecial.setVisibility(View.VISIBLE);
            markSpecial.setText(String.format("%s\t\t%s\t\t%s", TextUtils.isEmpty(task.getCarRemark()) ? "" : task.getCarRemark(), TextUtils.isEmpty(task.getServiceRemark()) ? "" : task.getServiceRemark(), !TextUtils.isEmpty(task.getRemark()) ? task.getRemark() : ""));
        }
        // A price of 0 leaves paidAllRl at whatever visibility the layout gives it.
        if (task.getPrice() != 0) {
            paidAllRl.setVisibility(View.VISIBLE);
            paidAll.setText("￥" + task.getPrice() + "元");
        }
        // With nothing unpaid, the unpaid row and both paid-amount views are hidden; otherwise all
        // three are shown and filled.
        if (task.getUnpaidAmount() == 0) {
            unPayRl.setVisibility(View.GONE);
            priceAllTv.setVisibility(View.GONE);
            priceAll.setVisibility(View.GONE);
        }else {
            unPayRl.setVisibility(View.VISIBLE);
            unPriceAll.setText("￥" + task.getUnpaidAmount() + "元");
            priceAllTv.setVisibility(View.VISIBLE);
            priceAll.setVisibility(View.VISIBLE);
            priceAll.setText(String.format("￥%s%s", task.getPaidAmount(), "元"));
        }
        ownerName.setText(task.getSupplierName());
        ownerContent.setText("货物有任何问题及时联系货主处理");
        // A paymentType of 1 adds the mReturn label in brackets; any other value adds unReturn.
        deposit.setText(String.format("%s%s", task.getPayment(), task.getPaymentType() == 1 ? "(" + getString(R.string.mReturn) + ")" : "(" + getString(R.string.unReturn) + ")"));

        // Row labels are numbered from 1 only when there is more than one address; for example
        // three loading points read load1, load2, load3, while a single one reads load with no
        // number.
        int count = 1;
        startAddressLl.removeAllViews();
        for (LinePlaceEntity linePlaceEntity : task.getLinePlaceEntity()
        ) {
            View view = LayoutInflater.from(this).inflate(R.layout.layout_start_ads_item, null);
            if (task.getLinePlaceEntity().size() == 1) {
                ((TextView) view.findViewById(R.id.sImg)).setText(getString(R.string.load));
            } else {
                ((TextView) view.findViewById(R.id.sImg)).setText(String.format("%s%d", getString(R.string.load), count));
            }
            ((TextView) view.findViewById(R.id.startAddress)).setText((linePlaceEntity.getPlaceAddress()));
            // A true status shows the right marker and colours the address light3; false hides the
            // marker and uses the back colour.
            if (linePlaceEntity.getStatus()) {
                view.findViewById(R.id.right).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.startAddress)).setTextColor(ContextCompat.getColor(this, R.color.light3));
            } else {
                view.findViewById(R.id.right).setVisibility(View.GONE);
                ((TextView) view.findViewById(R.id.startAddress)).setTextColor(ContextCompat.getColor(this, R.color.back));
            }
            TextView address = view.findViewById(R.id.address);
            // An empty detail hides the view; a non-empty one sets its text but does not change
            // its visibility.
            if (TextUtils.isEmpty(linePlaceEntity.getAddressDetail())) {
                address.setVisibility(View.GONE);
            } else {
                address.setText(linePlaceEntity.getAddressDetail());
            }
            ((TextView) view.findViewById(R.id.countS)).setText((Objects.equals(linePlaceEntity.getProvinceName(), linePlaceEntity.getCityName()) ?   linePlaceEntity.getProvinceName() : linePlaceEntity.getProvinceName() + "\t\t" + linePlaceEntity.getCityName()) + "\t\t" + linePlaceEntity.getCountyName());
            // In the loading list the viewOne divider is hidden on the first row; the unloading
            // list below hides it on the last row instead.
            if (count == 1)
                view.findViewById(R.id.viewOne).setVisibility(View.GONE);
            else
                view.findViewById(R.id.viewOne).setVisibility(View.VISIBLE);
            startAddressLl.addView(view);
            count++;
        }
        endAddressLl.removeAllViews();
        count = 1;
        for (LineCustomerAddressEntity entity : task.getLineCustomerAddressEntities()
        ) {
            View view = LayoutInflater.from(this).inflate(R.layout.layout_end_ads_item, null);
            if (task.getLineCustomerAddressEntities().size() == 1) {
                ((TextView) view.findViewById(R.id.eImg)).setText(getString(R.string.unload));
            } else {
                ((TextView) view.findViewById(R.id.eImg)).setText(String.format("%s%d", getString(R.string.unload), count));
            }
            ((TextView) view.findViewById(R.id.endAddress)).setText(entity.getCustomerAddress());
            if (entity.getStatus()) {
                view.findViewById(R.id.right).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.endAddress)).setTextColor(ContextCompat.getColor(this, R.color.light3));
            } else {
                view.findViewById(R.id.right).setVisibility(View.GONE);
                ((TextView) view.findViewById(R.id.endAddress)).setTextColor(ContextCompat.getColor(this, R.color.back));
            }
            TextView address = view.findViewById(R.id.address);
            if (TextUtils.isEmpty(entity.getAddressDetail())) {
                address.setVisibility(View.GONE);
            } else {
                address.setText(entity.getAddressDetail());
            }
            ((TextView) view.findViewById(R.id.countE)).setText((Objects.equals(entity.getProvinceName(), entity.getCityName()) ?   entity.getProvinceName() : entity.getProvinceName() + "\t\t" + entity.getCityName()) + "\t\t" + entity.getCountyName());
            // For example, with 3 unloading rows only row 3 has no divider.
            if (task.getLineCustomerAddressEntities().size() == count)
                view.findViewById(R.id.viewOne).setVisibility(View.GONE);
            else
                view.findViewById(R.id.viewOne).setVisibility(View.VISIBLE);
            endAddressLl.addView(view);
            count++;
        }
        // Weight, volume and package count are joined with "/" and shown as they are.
        despatchWeight.setText(task.getWeight() + "/" + task.getVolume() + "/" + task.getGoodsPackageCount());
        taskPhone.setText(task.getMobile());


        taskCreateTime.setText(task.getCreateTime());
    }

    @Override
    protected void sendT(Task workOrder) {
        // Stored before rendering so onClick can read the consignor fields later.
        this.mTransport = workOrder;
        setView(workOrder);
    }

    @Override
    protected void getNetData(BaseObserver observer) {
        HttpRequest.newInstance().getDriverTransport(taskId, taskDriverId, observer);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancelTransport:
                setToast(getString(R.string.cancelWarning));
                break;
            case R.id.ownerName:
                if (mTransport == null) {
                    break;
                }
                // The dialog's OK button leads to a phone call and its No button to an in-app
                // private chat with the consignor.
                MyDialog.init(this).createCallDialog("", "", new MyDialog.setCallBackOnClick() {
                    @Override
                    public void setOKClick() {
                        // Without a consignor mobile no request is sent; only a toast is shown.
                        if (TextUtils.isEmpty(mTransport.getConsignorMobile())) {
                            setToast("无联系方式");
                            return;
                        }
                        // Asks the server for a number to use for this consignor mobile and task
                        // number; errors are shown as a toast with the exception message.
                        HttpRequest.newInstance().getPhoneSecretNo(mTransport.getConsignorMobile(), mTransport.getTaskNumber(), new BaseObserver<String>(TransportNotMapDetailActivity.this) {
                            @Override
                            protected void doError(ApiException e) {
                                setToast(e.getMessage());
                            }

                            @Override
                            public void onNext(String s) {
                                // ACTION_DIAL opens the dialer with the number filled in but does
                                // not place the call.
                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                intent.setData(Uri.parse("tel:" + s));
                                startActivity(intent);
                            }
                        });
                    }

                    @Override
                    public void setNoClick() {
                        // The chat target id is the consignor id with "s" in front.
                        RouteUtils.routeToConversationActivity(TransportNotMapDetailActivity.this, Conversation.ConversationType.PRIVATE, "s" + mTransport.getConsignorId());
                    }
                });
                break;
            case R.id.warrant:
                // Opens AgreementActivity with the argument 8.
                AgreementActivity.onNewIntent(this, 8);
                break;
        }
    }
}
