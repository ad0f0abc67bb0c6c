/*
 * Draws a vertical status timeline. Each row shows its time, its name and, for type 1, a
 * description. Rows with a time are drawn green and rows without one stay light.
 */
package com.bralatro.net.adapter;

import android.text.TextUtils;

import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.entity.WorkStatus;

import java.util.List;

public class WorkStatusAdp extends CommonAdapter<WorkStatus> {
    /**
     * Only the value 1 enables the description. Other values never write to that field.
     */
    private int mType;

    public WorkStatusAdp(int layoutId, List<WorkStatus> datas, int type) {
        super(layoutId, datas);
        mType = type;
    }

    @Override
    protected void convert(ViewHolder holder, WorkStatus workStatus, int position) {
        holder.setText(R.id.time, workStatus.getTime() == null ? "" : workStatus.getTime());
        holder.setText(R.id.name, workStatus.getStatusName());
        if (mType == 1) {
            if (TextUtils.isEmpty(workStatus.getDescribe())) {
                holder.setText(R.id.describe, "");
            } else {
                holder.setText(R.id.describe, workStatus.getDescribe());
            }
        }
        // The top connector is hidden on the first row and the bottom one on the last. With three
        // rows, position 0 lacks lineOne, position 2 lacks lineTwo and position 1 has both; a
        // single row has neither.
        if (position == 0) {
            holder.setVisible(R.id.lineOne, false);
        } else {
            holder.setVisible(R.id.lineOne, true);
        }

        if (position == mDatas.size() - 1) {
            holder.setVisible(R.id.lineTwo, false);
        } else {
            holder.setVisible(R.id.lineTwo, true);
        }
        // A null or empty time marks a step not yet reached. A null time was already shown as an
        // empty string above.
        if (TextUtils.isEmpty(workStatus.getTime())) {
            holder.setBackgroundColor(R.id.lineOne, R.color.light1);
            holder.setBackgroundColor(R.id.lineTwo, R.color.light1);
            holder.setBackgroundRes(R.id.img, R.drawable.ic_circle_light);
            holder.setTextColor(R.id.name, R.color.light);
        } else {
            holder.setBackgroundColor(R.id.lineOne, R.color.lightGreen);
            holder.setBackgroundColor(R.id.lineTwo, R.color.lightGreen);
            holder.setBackgroundRes(R.id.img, R.drawable.ic_circle_green);
            holder.setTextColor(R.id.name, R.color.back);
        }
    }
}
