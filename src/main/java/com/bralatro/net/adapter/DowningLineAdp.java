/*
 * Lists the customer addresses of a line; a done entry (status true) is dimmed, shows the image
 * and ignores taps. Tapping a pending entry moves it within the list, copies the new order into
 * the task and reopens CarCheckActivityNew with the task and 2.
 */
package com.bralatro.net.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bralatro.net.CarCheckActivityNew;
import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.entity.LineCustomerAddressEntity;
import com.bralatro.net.entity.Task;

import java.util.List;

public class DowningLineAdp extends CommonAdapter<LineCustomerAddressEntity> {
    private Task task;
    private List<LineCustomerAddressEntity> mList;
    private Context mContext;

    public DowningLineAdp(Context context, int layoutId, List<LineCustomerAddressEntity> list, Task task) {
        super(layoutId, list);
        mContext = context;
        this.task = task;
        mList = list;

    }

    @Override
    protected void convert(ViewHolder holder, LineCustomerAddressEntity item, int position) {
        holder.setText(R.id.end, item.getCustomerAddress());
        holder.setVisible(R.id.image, item.getStatus());
        holder.setTextColor(R.id.end, item.getStatus() ? R.color.light1 : R.color.back);
        // Each optional part adds its tab pair even when empty, so the parts keep their places:
        // detail D with only a name N gives D, four tabs, N, two tabs.
        StringBuilder sb = new StringBuilder();
        sb.append(item.getAddressDetail());
        if (TextUtils.isEmpty(item.getUserPlaceAddress())) {
            sb.append("\t\t");
        } else {
            sb.append("\t\t").append(item.getUserPlaceAddress());
        }
        if (TextUtils.isEmpty(item.getName())) {
            sb.append("\t\t");
        } else {
            sb.append("\t\t").append(item.getName());
        }
        if (TextUtils.isEmpty(item.getMobile())) {
            sb.append("\t\t");
        } else {
            sb.append("\t\t").append(item.getMobile());
        }

        holder.setText(R.id.callPeople, sb.toString());

        View view = holder.itemView;
        // Padding is read before the background is replaced so it can be put back afterwards.
        int left = view.getPaddingLeft();
        int right = view.getPaddingRight();
        int top = view.getPaddingTop();
        int bottom = view.getPaddingBottom();
        view.setBackgroundResource(item.getStatus() ? R.drawable.light_white_bg : R.drawable.btn_white_bg);
        //注意此处需要重新设置padding值 不然背景会显示错乱
        view.setPadding(left, top, right, bottom);
        // setOnClickListener makes the view clickable again, which is why the listener checks the
        // status too.
        view.setClickable(!item.getStatus());
        holder.itemView.setOnClickListener(v -> {
            if(!item.getStatus()){
                // num counts pending entries, the tapped one included. With 3 pending the entry
                // moves to index 0; when it is the only pending one it goes to the end.
                int num = 0;
                for (LineCustomerAddressEntity rest : mList) {
                    if (!rest.getStatus()) {
                        num++;

                    }
                }
                mList.remove(position);
                if(num==1){
                    mList.add(mList.size(),item);
                }else {
                    mList.add(0,item);
                }
                // The task's own list is refilled to match the new order before the task is passed
                // on.
                task.getLineCustomerAddressEntities().clear();
                task.getLineCustomerAddressEntities().addAll(mList);
                CarCheckActivityNew.onNewIntent(mContext,task,2);

            }

        });
    }
}
