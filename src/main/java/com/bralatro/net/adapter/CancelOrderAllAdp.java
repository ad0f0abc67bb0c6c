/*
 * Serves as one view type of a multi-type list, claiming tasks whose delete flag is -1 and drawing
 * them with the cancelled-order layout. It fills the same fields as CancelOrderAdp, but labels the
 * row with the driver's take-order number and builds each address from the province, the city, the
 * getPickCountryName or getSendCountryName part, and the street text. The contact buttons work the
 * same way, and a tap on the row itself is not handled.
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

import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ItemViewDelegate;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.common.MyConstant;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.entity.Task;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

public class CancelOrderAllAdp implements ItemViewDelegate<Task> {
    private Context context;

    public CancelOrderAllAdp(Context context) {
        this.context = context;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.layout_cancel_order_item;
    }

    @Override
    public boolean isForViewType(Task item, int position) {
        // Only tasks with delFlag -1 are claimed; any other value leaves the row to other
        // delegates.
        return item.getDelFlag() == -1;
    }

    @Override
    public void convert(ViewHolder holder, Task robTask, int position) {
        //提单编号
        holder.setText(R.id.orderNum, context.getString(R.string.takeOrderNum) + robTask.getTaskDriverNo());
        if (TextUtils.isEmpty(robTask.getCheckPointName())) {
            holder.setVisible(R.id.checkPointAds, false);
            holder.setVisible(R.id.checkPointImg, false);
        } else {
            holder.setVisible(R.id.checkPointAds, true);
            holder.setVisible(R.id.checkPointImg, true);
            holder.setText(R.id.checkPointAds, robTask.getCheckPointName());
        }
        //起点地址
        boolean bool = MyConstant.Companion.getBool(robTask.getProvince(), robTask.getPickCityName());
        if (bool) {
            holder.setText(R.id.startAddress, robTask.getProvince() +
                    robTask.getPickCountryName() + robTask.getStartAddress());
        } else {
            holder.setText(R.id.startAddress, robTask.getProvince() + robTask.getPickCityName() +
                    robTask.getPickCountryName() + robTask.getStartAddress());
        }
        //终点地址
        boolean b = MyConstant.Companion.getBool(robTask.getSendProvinceName(), robTask.getSendCityName());
        if (b) {
            holder.setText(R.id.endAddress, robTask.getSendProvinceName() +
                    robTask.getSendCountryName() + robTask.getCustomerAddress());
        } else {
            holder.setText(R.id.endAddress, robTask.getSendProvinceName() +
                    robTask.getSendCityName() + robTask.getSendCountryName() + robTask.getCustomerAddress());
        }
        //配送距离
        double distance = robTask.getAdistance();
        // Metres to kilometres at one decimal, e.g. 800 becomes "0.8", with "km" on a second line.
        holder.setText(R.id.detail_distance, String.format("%.1f", distance/1000) + "\n" + "km");
        //车辆类型
        holder.setText(R.id.carType, robTask.getCarModel());
        //货物类型
        holder.setText(R.id.goodsType, robTask.getGoods());
        //起点地址
        holder.setText(R.id.pickPointName, "\b" + robTask.getPickPointCode() + "\b" + robTask.getPickPointName());
        //终点地址
        holder.setText(R.id.sendPointName, "\b" + robTask.getSendPointCode() + "\b" + robTask.getCustomerAddressName());
        //价格
        if (robTask.isClose()) {
            // The size and bold spans cover only the price digits between the currency sign and
            // the unit, from index 1 to the price string's length plus 1.
            SpannableString spannableString = new SpannableString("￥" + robTask.getPrice() + "元");
            spannableString.setSpan(new RelativeSizeSpan(1.5f), 1, String.valueOf(robTask.getPrice()).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, String.valueOf(robTask.getPrice()).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.setTextSpannable(R.id.money, spannableString);
        } else {
            // Cleared explicitly so a recycled row never keeps an earlier task's price.
            holder.setText(R.id.money, "");
        }

        holder.setText(R.id.status, context.getString(R.string.orderStatus) + "\t\t" + robTask.getStatusName());
        holder.setOnClickListener(R.id.callService, v -> {
            // Opens the dialer on a fixed number without placing the call.
            Intent phoneIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel: 4000000000"));
            context.startActivity(phoneIntent);
        });
        holder.setOnClickListener(R.id.callOwner, v ->
                MyDialog.init(context).createCallDialog("", "", new MyDialog.setCallBackOnClick() {
                    @Override
                    public void setOKClick() {
                        // A missing consignor number stops here with a toast, and no request is
                        // sent.
                        if (TextUtils.isEmpty(robTask.getConsignorMobile())) {
                            Toast.makeText(context, "无联系方式", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The number actually dialled is the string the server returns for this
                        // mobile and task number, not the consignor's mobile itself.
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
                        // The second dialog button opens a private chat with the consignor id
                        // prefixed by "s".
                        RouteUtils.routeToConversationActivity(context, Conversation.ConversationType.PRIVATE, "s" + robTask.getConsignorId());

                    }
                }));
    }
}
