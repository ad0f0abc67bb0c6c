/*
 * Shows a grid of up to nine locally picked images. While fewer than nine are held and upload mode
 * is off, an extra add tile sits after them. add replaces the content and sets upload mode, and
 * binding loads each image path with Glide or the add drawable. Tapping the add tile calls
 * TakePhoto.takePhoto with that tile's position. Tapping an existing image does nothing.
 */
package com.bralatro.net.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.bean.Image;
import com.bumptech.glide.Glide;
import com.bralatro.net.R;
import com.wildma.idcardcamera.camera.TakePhoto;

import java.util.List;

/**
 * 上报异常 图片显示
 */
public class FailureReportImg extends RecyclerView.Adapter<FailureReportImg.ViewHolder> implements View.OnClickListener {
    private Context mContext;
    private List<Image> mList;
    /**
     * When true, getItemCount leaves out the add tile, so the grid shows only the held images.
     */
    private boolean isUpload;
    private boolean isPhoto;

    public FailureReportImg(Context context, List<Image> list,boolean isPhoto) {
        mList = list;
        mContext = context;
        this.isPhoto = isPhoto;
    }

    /**
     * The list held since construction is cleared and refilled in place rather than replaced, and
     * then every row is redrawn.
     */
    public void add(List<Image> list, boolean isUpload) {
        this.isUpload = isUpload;
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView img;
        private RelativeLayout imgRl;

        private ViewHolder(View view) {
            super(view);
            img = view.findViewById(R.id.img);
            imgRl = view.findViewById(R.id.imgRl);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.failure_report_img, viewGroup, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // Each bind starts with a grey background because a recycled holder may still carry the
        // add tile's white background.
        viewHolder.imgRl.setBackgroundColor(ContextCompat.getColor(mContext, R.color.grey));
        // With an empty list the only item is at index 0, and it is drawn as the add tile.
        if (mList.size() == 0) {
            Glide.with(mContext)
                    .load(R.drawable.ic_add_img)
                    .into(viewHolder.img);
            viewHolder.imgRl.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            if (mList.size() < 9) {
                // With fewer than nine images, index equal to the count is the trailing add tile.
                // For example, 3 images give photos at 0 to 2 and the add tile at 3.
                if (mList.size() == i) {
                    viewHolder.imgRl.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                    Glide.with(mContext)
                            .load(R.drawable.ic_add_img)
                            .into(viewHolder.img);
                } else {
                    Glide.with(mContext)
                            .load(mList.get(i).getLocalPath())
                            .into(viewHolder.img);
                }
            } else {
                // At nine or more images there is no add tile, so every index maps to an image.
                Glide.with(mContext)
                        .load(mList.get(i).getLocalPath())
                        .into(viewHolder.img);
            }
        }
        // Only the add tile reacts to a tap, and its index, which equals the current image count,
        // is passed to takePhoto.
        viewHolder.img.setOnClickListener(view -> {
            if(isPhoto){
                if (mList.size() == 0) {
                    TakePhoto.takePhoto(mContext, i);
                } else if (mList.size() < 9) {
                    if (mList.size() == i) {
                        TakePhoto.takePhoto(mContext, i);
                    }
                }
            }else{
                if (mList.size() == 0) {
                    TakePhoto.takePhoto(mContext, i);
                } else if (mList.size() < 9) {
                    if (mList.size() == i) {
                        TakePhoto.takePhoto(mContext, i);
                    }
                }
            }

        });
    }

    @Override
    public int getItemCount() {
        // For example, 4 images give 5 items (4 plus the add tile) unless isUpload is set, in
        // which case they give 4. Nine images always give 9.
        if (mList.size() < 9) {
            if (isUpload) {
                return mList.size();
            } else {
                return mList.size() + 1;
            }
        } else {
            return mList.size();
        }

    }

    @Override
    public void onClick(View v) {
    }
}
