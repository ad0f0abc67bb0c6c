/*
 * Lists a task's loading points, dimming and disabling finished ones. Tapping a pending point
 * moves it in the list, copies the new order into the task, and opens CarCheckActivityNew with 1.
 */
package com.bralatro.net.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bralatro.net.CarCheckActivityNew;
import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.entity.LinePlaceEntity;
import com.bralatro.net.entity.Task;

import java.util.List;

public class UploadingLineAdp extends CommonAdapter<LinePlaceEntity> {

    private Context mContext;
    private Task task;
    /**
     * Holds the same List reference passed to the constructor, so reordering it here changes the
     * caller's list.
     */
    private List<LinePlaceEntity> mList;

    public UploadingLineAdp(Context mContext, int layoutId, List<LinePlaceEntity> datas, Task task) {
        super(layoutId, datas);
        this.mContext = mContext;
        this.task = task;
        this.mList = datas;
    }

    @Override
    protected void convert(ViewHolder holder, final LinePlaceEntity linePlaceEntity, final int position) {
        holder.setText(R.id.end, linePlaceEntity.getPlaceAddress());  //装货点详细地址
        holder.setVisible(R.id.image, linePlaceEntity.getStatus());
        holder.setTextColor(R.id.end, linePlaceEntity.getStatus() ? R.color.light1 : R.color.back);  //文字颜色
        holder.setText(R.id.callPeople,
                linePlaceEntity.getAddressDetail()
                        + "\t\t" + (TextUtils.isEmpty(linePlaceEntity.getUserPlaceAddress()) ? "" : linePlaceEntity.getUserPlaceAddress())
                        + "\t\t" + (TextUtils.isEmpty(linePlaceEntity.getName()) ? "" : linePlaceEntity.getName())
                        + "\t\t" + (TextUtils.isEmpty(linePlaceEntity.getMobile()) ? "" : linePlaceEntity.getMobile()));//地址及联系人
        // setBackgroundResource can replace the view's padding with the drawable's, so the padding
        // is read first and restored right after.
        View view = holder.itemView;
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        int paddingTop = view.getPaddingTop();
        int paddingBottom = view.getPaddingBottom();

        view.setBackgroundResource(linePlaceEntity.getStatus() ? R.drawable.light_white_bg : R.drawable.btn_white_bg);  //背景
        view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        // Finished points are disabled, and the listener also ignores them.
        view.setEnabled(linePlaceEntity.getStatus() ? false : true);
        view.setOnClickListener(v -> {
            if (!linePlaceEntity.getStatus()) {
                // index counts the pending points, including the tapped one. If it is the only
                // pending point it goes to the end; otherwise it moves to the front. For example,
                // [done, A, B] with B tapped gives index 2 and [B, done, A].
                int index = 0;
                for (LinePlaceEntity linePlace : mList) {
                    if (!linePlace.getStatus()) {
                        index++;
                    }
                }
                mList.remove(position);
                if (index == 1) {
                    mList.add(mList.size(), linePlaceEntity);
                } else {
                    mList.add(0, linePlaceEntity);
                }
                task.getLinePlaceEntity().clear();
                task.getLinePlaceEntity().addAll(mList);
                CarCheckActivityNew.onNewIntent(mContext, task, 1);
            }
        });
    }
}
