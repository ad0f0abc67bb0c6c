/*
 * Shows the user's picked images in a RecyclerView, plus a trailing add tile while fewer than six
 * are picked. Tapping the add tile opens the PictureSelector gallery with the current list
 * preselected. The cancel icon removes one image. The list passed to the constructor is changed in
 * place by remove, clear and addAll, so the caller's list always matches what is shown.
 */
package com.baidu.service.adapter;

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

import com.baidu.service.R;
import com.norrodex.common.utils.GlideEngine;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

public class ReportImg extends RecyclerView.Adapter<ReportImg.ViewHolder> implements View.OnClickListener {
   private List<LocalMedia> mList;
    private Context mContext;
    public ReportImg(Context mContext,List<LocalMedia> l){
        this.mList=l;
        this.mContext=mContext;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.failure_report_img,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        // Background and cancel visibility are reset on every bind, because a recycled holder may
        // still carry the add-tile state.
        holder.imgRl.setBackgroundColor(ContextCompat.getColor(mContext,R.color.grey));

        holder.cancel.setVisibility(View.VISIBLE);
        // An empty list has an item count of 1, so position 0 is the add tile.
        if(mList.size()==0){
            //添加照片图片
            holder.cancel.setVisibility(View.GONE);
            Glide.with(mContext).load(R.drawable.ic_add_img).into(holder.img);
            holder.imgRl.setBackgroundColor(ContextCompat.getColor(mContext,R.color.white));
        }else if(mList.size()<6){
            if(mList.size()==position){
                holder.cancel.setVisibility(View.GONE);
                holder.imgRl.setBackgroundColor(ContextCompat.getColor(mContext,R.color.white));
                Glide.with(mContext).load(R.drawable.ic_add_img).into(holder.img);
            }else {
                Glide.with(mContext).load(mList.get(position).getCompressPath()).into(holder.img);
            }
        }else{
            Glide.with(mContext).load(mList.get(position).getCompressPath()).into(holder.img);
        }
        // Taps do nothing once six images are picked, and selectPhoto also checks that the tapped
        // position is the add tile.
        holder.img.setOnClickListener(v->{
            if(mList.size()<6){
                selectPhoto(position);
            }
        });

        // notifyDataSetChanged rebinds every row after the removal, so each remaining holder gets
        // its new position.
        holder.cancel.setOnClickListener(v->{
            //删除图片
            mList.remove(position);
            notifyDataSetChanged();
        });
    }
    private void selectPhoto(int position){
        // An empty list only has position 0, which is the add tile.
        if(mList.size()==0){
            //选择图片
            takePhoto();
        }else if(mList.size()<6 && (mList.size()==position)){
            //选择图片
            takePhoto();
        }
    }
    /**
     * mContext is cast to Activity, so the adapter must be built with an Activity context.
     */
    private void takePhoto() {
        PictureSelector.create((Activity) mContext)
                .openGallery(PictureMimeType.ofImage()) //图片
                .imageEngine(GlideEngine.createGlideEngine()) //导入图片加载框架
                .setRecyclerAnimationMode(-1) //动画
                .isMaxSelectEnabledMask(true)
                .setCustomCameraFeatures(259)
                .maxSelectNum(6) //多选数量
                .minSelectNum(1) //最小选择数量
                .imageSpanCount(4) //每行数量
                .isReturnEmpty(false)
                .isAndroidQTransform(true)
                .selectionMode(2) //多选
                .isPreviewImage(true) //可以预览
                .isPreviewVideo(true) //能否预览视频
                .isZoomAnim(true) //动画
                .setCameraImageFormat(".jpeg") //默认输出格式
                .setCameraVideoFormat(".mp4")
                .setCameraAudioFormat(".amr")
                .isCompress(true)
                .synOrAsy(false)
                .selectionData(mList)
                .minimumCompressSize(100) //小于100k的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // The picker's result replaces the list contents rather than being
                        // appended, which keeps the preselected items from being duplicated.
                        mList.clear();
                        mList.addAll(result);
                        notifyDataSetChanged();
                    }
                    @Override
                    public void onCancel() {}
                });
    }
    @Override
    public int getItemCount() {
        // For example, 4 images give 5 items and 6 images give 6 items, so the add tile disappears
        // at the six-image limit.
        return mList.size()<6?mList.size()+1:mList.size();
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Holds the image, its cancel icon and the container whose background marks an image or the
     * add tile.
     */
    static class ViewHolder extends RecyclerView.ViewHolder{
        private ImageView img;
        private ImageView cancel;
        private RelativeLayout imgRl;
        private ViewHolder(@NonNull View view) {
            super(view);
            img=view.findViewById(R.id.img);
            cancel=view.findViewById(R.id.cancel);
            imgRl=view.findViewById(R.id.imgRl);
        }
    }
}
