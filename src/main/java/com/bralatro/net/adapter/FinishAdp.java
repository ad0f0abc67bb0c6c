/*
 * Binds each finished Task to a row. The price is shown only for closed tasks, with its digits
 * enlarged and bolded. The row also shows pickup time, start and customer addresses, point codes
 * with names, distance, car model and goods.
 */
package com.bralatro.net.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.entity.Task;

import java.util.List;

public class FinishAdp extends CommonAdapter<Task> {
    private Context mContext;

    public FinishAdp(Context context, int layoutId, List<Task> mDatas) {
        super(layoutId, mDatas);
        this.mContext = context;
    }

    @Override
    protected void convert(ViewHolder holder, Task t, int position) {
        if (t.isClose()) {
            SpannableString str1 = new SpannableString("￥" + t.getPrice() + "元");
            // The span covers only the digits, from index 1 after the leading ￥ to just before 元.
            // For example, price 250 gives "￥250元", and both spans cover indices 1 to 4, which is
            // "250".
            str1.setSpan(new RelativeSizeSpan(1.5f), 1, String.valueOf(t.getPrice()).length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //粗体
            str1.setSpan(new StyleSpan(Typeface.BOLD),
                    1, String.valueOf(t.getPrice()).length() + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.setTextSpannable(R.id.money, str1);
        } else {
            //当前状态为未关闭
            holder.setText(R.id.money, "");
        }
        holder.setText(R.id.orderTime, t.getPickTime());
        holder.setText(R.id.startAddress, t.getStartAddress());
        holder.setText(R.id.endAddress, t.getCustomerAddress());
        holder.setText(R.id.pickPointName, "\b" + t.getPickPointCode() + "\b" + t.getPickPointName());
        holder.setText(R.id.sendPointName, "\b" + t.getSendPointCode() + "\b" + t.getCustomerAddressName());
        holder.setText(R.id.detail_distance, String.valueOf(t.getAdistance()));
        holder.setText(R.id.carType, t.getCarModel());
        holder.setText(R.id.goodsType, t.getGoods());
    }
}
