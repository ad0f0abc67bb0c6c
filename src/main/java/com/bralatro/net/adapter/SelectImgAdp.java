/*
 * Shows a grid of up to nine picked images, plus an add tile while fewer than nine are chosen.
 * getItemCount adds one extra slot below the cap, and onBindViewHolder draws that last slot as the
 * add icon and every other slot from the image's compressed path with a delete button. Tapping any
 * tile opens the PictureSelector gallery preloaded with the current list, and the new selection
 * comes back to the hosting Activity under request code 188. Deleting removes the entry from the
 * shared list and redraws the grid.
 */
package com.bralatro.net.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.utils.GlideEngine;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.bralatro.net.R;

import java.util.List;

/**
 * 选择相册
 */
public class SelectImgAdp extends RecyclerView.Adapter<SelectImgAdp.ViewHolder> implements View.OnClickListener {
    /**
     * The caller's list is held directly, so deletions here change the caller's selection too.
     */
    private List<LocalMedia> mList;
    private Context mContext;

    public SelectImgAdp(Context mContext, List<LocalMedia> mList) {
        this.mList = mList;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.failure_report_img, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        //设置背景颜色
        holder.imgRl.setBackgroundColor(ContextCompat.getColor(mContext, R.color.grey));

        // With an empty list the count is 1, so the only slot is the add tile.
        if (mList.size() == 0) {
            Glide.with(mContext).load(R.drawable.ic_add_img).into(holder.img);
            holder.imgRl.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            holder.cancel.setVisibility(View.GONE);
        } else {
            //判断集合的数量上限
            if (mList.size() < 9) {
                //判断是否显示添加图片
                if (mList.size() == position) {
                    holder.imgRl.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                    Glide.with(mContext).load(R.drawable.ic_add_img).into(holder.img);
                    holder.cancel.setVisibility(View.GONE);
                } else {
                    Glide.with(mContext).load(mList.get(position).getCompressPath()).into(holder.img);
                    holder.cancel.setVisibility(View.VISIBLE);
                }
            } else {
                Glide.with(mContext).load(mList.get(position).getCompressPath()).into(holder.img);
                holder.cancel.setVisibility(View.VISIBLE);
            }
        }
        //添加图片
        holder.img.setOnClickListener(v -> takePhoto());
        //删除图片
        holder.cancel.setOnClickListener(v -> {
            // Removes by the position captured at bind time, then redraws the whole grid so
            // positions are re-captured and the add tile returns once the list drops below nine.
            mList.remove(position);
            notifyDataSetChanged();
        });
    }

    private void takePhoto() {
        // 进入相册
        PictureSelector.create((Activity) mContext)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .setRecyclerAnimationMode(-1)
                .isMaxSelectEnabledMask(true)
                .setCustomCameraFeatures(1 << 0 | 1 << 1 | 1 << 8)
                .maxSelectNum(9)
                .minSelectNum(1)
                .imageSpanCount(4)
                .isReturnEmpty(false)
                .isAndroidQTransform(true)
                .selectionMode(2)
                .isPreviewImage(true)
                .isPreviewVideo(true)
                .isZoomAnim(true)
                .setCameraImageFormat(".jpeg")
                .setCameraVideoFormat(".mp4")
                .setCameraAudioFormat(".amr")
                .isCompress(true)
                .synOrAsy(false)
                .selectionData(mList)
                .minimumCompressSize(100)
                .forResult(188);
    }

    @Override
    public int getItemCount() {
        // Worked counts: 0 images give 1 slot, 8 give 9, and 9 give 9 with no add tile.
        return mList.size() < 9 ? mList.size() + 1 : mList.size();
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * 自定义ViewHolder
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views are looked up once per holder, so binds do not repeat findViewById.
         */
        private ImageView img, cancel;
        private RelativeLayout imgRl;

        private ViewHolder(View view) {
            super(view);
            img = view.findViewById(R.id.img);
            cancel = view.findViewById(R.id.cancel);
            imgRl = view.findViewById(R.id.imgRl);
        }
    }
}
