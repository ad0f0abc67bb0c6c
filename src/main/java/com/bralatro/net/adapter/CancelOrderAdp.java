/*
 * Binds tasks into order rows showing the task number, route endpoints, an optional checkpoint,
 * pick and send point codes, distance in kilometres, a price only when the task is closed, and the
 * status. Two buttons reach people: one opens the dialer on a fixed service number, and the other
 * asks whether to call the consignor through a number fetched from the server or open a private
 * chat. Tapping the row opens a task, transport or finish detail screen, depending on the task
 * status.
 */
package com.bralatro.net.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.widget.Toast;

import com.norrodex.common.router.RouteUtil;
import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.entity.Task;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

import java.util.List;

public class CancelOrderAdp extends CommonAdapter<Task> {
    private Context context;

    public CancelOrderAdp(Context context, int layoutID, List<Task> mData) {
        super(layoutID, mData);
        this.context = context;
    }

    @Override
    protected void convert(ViewHolder holder, final Task robTask, int position) {
        //任务编号
        holder.setText(R.id.orderNum, context.getString(R.string.taskNumber) + robTask.getTaskNumber());
        holder.setText(R.id.startAddress, robTask.getStartAddress());
        holder.setText(R.id.endAddress, robTask.getEndAddress());
        // The checkpoint text and its icon are toggled together so that a row recycled from one
        // with a checkpoint does not keep stale text.
        if (TextUtils.isEmpty(robTask.getCheckPointName())) {
            holder.setVisible(R.id.checkPointAds, false);
            holder.setVisible(R.id.checkPointImg, false);
        } else {
            holder.setVisible(R.id.checkPointAds, true);
            holder.setVisible(R.id.checkPointImg, true);
            holder.setText(R.id.checkPointAds, robTask.getCheckPointName());
        }
        //起点地址
        holder.setText(R.id.pickPointName, "\b" + robTask.getPickPointCode() + "\b" + robTask.getPickPointName());
        //终点地址
        holder.setText(R.id.sendPointName, "\b" + robTask.getSendPointCode() + "\b" + robTask.getCustomerAddressName());
        //配送距离
        double distance = robTask.getAdistance();
        // The distance is divided by 1000 and rounded to one decimal, e.g. 12345 becomes "12.3"
        // with "km" on the next line; String.format uses the default locale, so the decimal mark
        // may be a comma.
        holder.setText(R.id.detail_distance, String.format("%.1f", distance/1000) + "\n" + "km");
        //车辆类型
        holder.setText(R.id.carType, robTask.getCarModel());
        //货物类型
        holder.setText(R.id.goodsType, robTask.getGoods());
        if (robTask.isClose()) {
            // Both spans start at index 1, just after the currency sign, and cover as many
            // characters as the price's string form, e.g. a price printing as 250 gives "￥250元"
            // with "250" enlarged 1.5 times and bold.
            SpannableString spannableString = new SpannableString("￥" + robTask.getPrice() + "元");
            spannableString.setSpan(new RelativeSizeSpan(1.5f), 1, String.valueOf(robTask.getPrice()).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, String.valueOf(robTask.getPrice()).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.setTextSpannable(R.id.money, spannableString);
        } else {
            // Cleared explicitly so a recycled row never shows a previous task's price.
            holder.setText(R.id.money, "");
        }
        holder.setText(R.id.status, context.getString(R.string.orderStatus) + "\t\t" + robTask.getStatusName());
        holder.setOnClickListener(R.id.callService, v -> {
            // ACTION_DIAL only fills in the dialer; the user still has to place the call.
            Intent phoneIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel: 4000000000"));
            context.startActivity(phoneIntent);
        });
        holder.setOnClickListener(R.id.callOwner, v ->
                MyDialog.init(context).createCallDialog("", "", new MyDialog.setCallBackOnClick() {
                    @Override
                    public void setOKClick() {
                        // Without a consignor number the request is never sent.
                        if (TextUtils.isEmpty(robTask.getConsignorMobile())) {
                            Toast.makeText(context, "无联系方式", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The consignor's mobile and the task number go to the server, and the
                        // returned string is what gets dialled.
                        HttpRequest.newInstance().getPhoneSecretNo(robTask.getConsignorMobile(), robTask.getTaskNumber(), new BaseObserver<String>(context) {
                            @Override
                            protected void doError(ApiException e) {
                                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onNext(String s) {
                                Intent phoneIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + s));
                                context.startActivity(phoneIntent);
                            }
                        });
                    }

                    @Override
                    public void setNoClick() {
                        // The other dialog button opens a private chat whose target id is the
                        // consignor id prefixed with "s".
                        RouteUtils.routeToConversationActivity(context, Conversation.ConversationType.PRIVATE, "s" + robTask.getConsignorId());
                    }
                }));
        holder.itemView.setOnClickListener(v -> {
            // Status picks the screen: below 3 opens the task detail, 3 or 4 the transport detail,
            // and 5 and above the finish detail; e.g. status 4 goes to transport.
            if (robTask.getStatus() < 3) RouteUtil.forwardTaskDetail(robTask.getTaskId(), robTask.getTaskDriverId());
            else if (robTask.getStatus() < 5 && robTask.getStatus() >= 3) {
                RouteUtil.forwardTransportDetail(robTask.getTaskId(), robTask.getTaskDriverId());
            } else RouteUtil.forwardFinishDetail(robTask.getTaskId(), robTask.getTaskDriverId());
        });
    }


}
