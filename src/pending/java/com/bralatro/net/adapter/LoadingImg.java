/*
 * Item delegate for a multi-type list of DriverNodeStatus. It claims items with template type 1
 * and draws them with car_check_item. Each row shows a model photo and title, then one of two
 * states. An unchecked row has a button that takes the photo. A checked row shows the taken photo,
 * which opens full-screen on tap and is retaken on long press. Each bind also sets the text of
 * CarCheckActivity's static right view, so that view must exist before the list binds.
 */
package com.bralatro.net.adapter;

import android.content.Context;
import android.content.Intent;

import com.bralatro.net.CarCheckActivity;
import com.bralatro.net.PictureActivity;
import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ItemViewDelegate;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.entity.DriverNodeStatus;
import com.bralatro.net.entity.Upload;
import com.wildma.idcardcamera.camera.TakePhoto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LoadingImg implements ItemViewDelegate<DriverNodeStatus> {
    private Context mContext;

    public LoadingImg(Context context) {
        mContext = context;
    }

    @Override
    public boolean isForViewType(DriverNodeStatus item, int position) {
        // Items of any other template type are left for other delegates of the same list.
        return item.getNodeTemplateType() == 1;
    }

    @Override
    public void convert(ViewHolder holder, DriverNodeStatus driverNodeStatus, int position) {
        // Runs on every bind and writes the same text each time.
        CarCheckActivity.right.setText(mContext.getString(R.string.over));
        holder.setUrl(R.id.modelPhoto, driverNodeStatus.getValue());
        holder.setText(R.id.myTitle, driverNodeStatus.getNodeTemplateValue());
        // A done node hides the take-photo button and shows its photo along with the retake
        // control. An open node does the reverse.
        if (driverNodeStatus.isStatus()) {
            holder.setText(R.id.isOperation, mContext.getString(R.string.checkOver));
            holder.setTextColor(R.id.isOperation, R.color.colorPrimary);
            holder.setVisible(R.id.templateValue, false);
            holder.setUrl(R.id.templatePhone, driverNodeStatus.getUrl());
            holder.setVisible(R.id.templatePhoneL, true);
            holder.setVisible(R.id.againPhoto, true);
        } else {
            holder.setText(R.id.isOperation, mContext.getString(R.string.noCheck));
            holder.setTextColor(R.id.isOperation, R.color.light);
            holder.setVisible(R.id.templateValue, true);
            holder.setVisible(R.id.templatePhoneL, false);
        }
        holder.setOnClickListener(R.id.templateValue, v -> {
            TakePhoto.takePhoto(mContext, position);
        });
        holder.setOnLongClickListener(R.id.templatePhoneL, v -> {
            TakePhoto.takePhoto(mContext, position);
            // Returning true consumes the press, so the click listener below does not also
            // run on release.
            return true;
        });
        holder.setOnClickListener(R.id.templatePhoneL, v -> {
            // Wraps the single URL in a one-element Upload list, sent as the img extra.
            List<Upload> list = new ArrayList<>();
            Upload upload = new Upload();
            upload.setUrl(driverNodeStatus.getUrl());
            list.add(upload);
            //跳转到图片界面
            Intent intent = new Intent(mContext, PictureActivity.class);
            intent.putExtra("img", (Serializable) list);
            mContext.startActivity(intent);
        });
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.car_check_item;
    }
}
