/*
 * Shows up to nine photos for one node of a driver's node list, each with a cancel button, plus an
 * add tile while fewer than nine are held. Whether the add tile responds depends on nodeStatus. A
 * node of type 0 or 1 is allowed, and if the previous node requires a photo it must already be
 * done. An allowed tap opens the camera through PictureSelector. Each shot is stamped with the
 * current address and time, saved, and passed together with the existing paths to
 * MoreUpdateActivity. Cancelling a photo removes it and sends the remaining paths, together with
 * the current location, to the server for this node's id.
 */
package com.bralatro.net.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.bean.Image;
import com.norrodex.common.utils.GlideEngine;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.bralatro.net.MoreUpdateActivity;
import com.bralatro.net.R;
import com.bralatro.net.common.AppConstant;
import com.bralatro.net.common.MyLocation;
import com.bralatro.net.entity.DriverNodeStatus;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 上报异常 图片显示
 */
public class FailureReportImgNew extends RecyclerView.Adapter<FailureReportImgNew.ViewHolder> implements View.OnClickListener {
    private Context mContext;
    private List<Image> mList;
    /**
     * Node identifier, used both in the server update and in the MoreUpdateActivity call.
     */
    private int id;
    /**
     * Index of this adapter's node within nodeStatus. The click gate reads this entry and, for
     * later nodes, the entry just before it.
     */
    private int mIndex;
    private List<DriverNodeStatus> nodeStatus;
    /**
     * Formats the time line of the watermark, and one instance is shared by every shot.
     */
    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public FailureReportImgNew(Context context, List<Image> list, int id, List<DriverNodeStatus> nodeStatus, int index) {
        mList = list;
        mContext = context;
        this.id = id;
        this.nodeStatus = nodeStatus;
        this.mIndex = index;
    }

    /**
     * Clears and refills the constructor's list in place, then redraws all rows.
     */
    public void add(List<Image> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView img;
        private ImageView cancel;
        private RelativeLayout imgRl;

        private ViewHolder(View view) {
            super(view);
            img = view.findViewById(R.id.img);
            cancel = view.findViewById(R.id.cancel);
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
        // The grey background and visible cancel button are reset on every bind, and the add-tile
        // branches below switch them off again.
        viewHolder.imgRl.setBackgroundColor(ContextCompat.getColor(mContext, R.color.grey));
        viewHolder.cancel.setVisibility(View.VISIBLE);
        if (mList.size() == 0) {
            viewHolder.cancel.setVisibility(View.GONE);
            Glide.with(mContext)
                    .load(R.drawable.ic_add_img)
                    .into(viewHolder.img);
            viewHolder.imgRl.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            if (mList.size() < 9) {
                // With fewer than nine photos, index equal to the count is the add tile, which has
                // no cancel button.
                if (mList.size() == i) {
                    viewHolder.cancel.setVisibility(View.GONE);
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
                Glide.with(mContext)
                        .load(mList.get(i).getLocalPath())
                        .into(viewHolder.img);
            }
        }
        viewHolder.img.setOnClickListener(view -> {

            // Node types other than 0 and 1 only show the waiting message and never open the
            // camera.
            if (nodeStatus.get(mIndex).getNodeType() == 1 || nodeStatus.get(mIndex).getNodeType() == 0) {
                if (mIndex == 0) {
                    //第一个节点直接拍照
                    selectPhoto(i);
                } else {
                    //其他状态需要按着顺序来操作
                    if (nodeStatus.get(mIndex - 1).getRequireFlag() == 1) {
                        //只有上一条需要拍照的才需要按顺序来进行操作
                        if (nodeStatus.get(mIndex - 1).isStatus()) {
                            // For example, if mIndex is 2 and node 1 has requireFlag 1 but status
                            // false, the user gets the toast. With requireFlag 0 the camera opens
                            // whatever node 1's status is.
                            selectPhoto(i);
                        } else {
                            Toast.makeText(mContext, "请先在完成上一步", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        selectPhoto(i);
                    }
                }
            } else {
                Toast.makeText(mContext, "等待货主操作", Toast.LENGTH_SHORT).show();
            }
        });
        // i is the position captured at bind time. notifyDataSetChanged rebinds every row, so the
        // remaining listeners get fresh indices, and sendUrl then reports the shortened list.
        viewHolder.cancel.setOnClickListener(v -> {
            mList.remove(i);
            notifyDataSetChanged();
            sendUrl();
        });
    }

    /**
     * Opens the camera only when i is the add tile, meaning the list is empty, or it holds fewer
     * than nine and i equals the count. Taps on existing photos do nothing.
     */
    private void selectPhoto(int i) {
        if (mList.size() == 0) {
            takePhoto();
        } else if (mList.size() < 9) {
            if (mList.size() == i) {
                takePhoto();
            }
        }
    }

    /**
     * Joins the local paths with commas, so paths a and b give "a,b". An empty list leaves img
     * null, and null is passed as the value. The request is sent from the location callback,
     * errors are shown as a toast, and a success response is ignored.
     */
    private void sendUrl() {
        String img = null;
        for (Image im : mList) {
            if (TextUtils.isEmpty(img)) {
                img = im.getLocalPath();
            } else {
                img = img + "," + im.getLocalPath();
            }
        }
        final String values = img;
        MyLocation.init(mContext, 0, true)
                .setLocation(location -> HttpRequest.newInstance()
                        .setUpdateNodeTemplateValue(0, 0, location.getLatitude(),
                                location.getLongitude(), false, id, values, new BaseObserver<Empty>(mContext) {
                            @Override
                            protected void doError(ApiException ex) {
                                Toast.makeText(mContext, ex.getMessage(), Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onNext(Empty empty) {

                            }
                        }));
    }

    /**
     * 拍照
     */
    private void takePhoto() {
        // mContext is cast to Activity, so this adapter must be built with an Activity context or
        // a ClassCastException follows. The camera takes one compressed JPEG, the result goes to
        // EditPhoto, and a cancel does nothing.
        PictureSelector.create((Activity) mContext)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isAndroidQTransform(true)
                .isZoomAnim(true)
                .setCameraImageFormat(".jpeg")
                .setCameraVideoFormat(".mp4")
                .setCameraAudioFormat(".amr")
                .isCompress(true)
                .synOrAsy(false)
                .minimumCompressSize(100)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        EditPhoto(result);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    @Override
    public int getItemCount() {
        // For example, 3 photos give 4 items (3 plus the add tile), and 9 photos give 9.
        if (mList.size() < 9) {
            return mList.size() + 1;
        } else {
            return mList.size();
        }
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * 编辑照片
     */
    private void EditPhoto(List<LocalMedia> list) {
        // Waits for a location fix, then processes each shot: it decodes the compressed file,
        // draws the address and time onto it, saves it as a new file and collects that path. The
        // existing photos' paths are joined the same way as in sendUrl.
        List<Image> addPath = new ArrayList<>();
        MyLocation.init(mContext, 0, true).setLocation((location) -> {
            for (LocalMedia s : list) {
                //使用图片路径获取bitmap
                Bitmap bitmap = BitmapFactory.decodeFile(s.getCompressPath());
                String myAddress = location.getAddress();
                String[] waterContents;
                // The watermark text is the address, a newline, then the current time in the
                // pattern above.
                waterContents = new String[]{myAddress + "\n" + df.format(new Date())};
                Bitmap logoBitmap;
                logoBitmap = AppConstant.Companion.handlerWaterRemark(bitmap, waterContents[0], 4);
                File file = AppConstant.Companion.saveBitmapFile(logoBitmap);
                Image image = new Image();
                image.setLocalPath(file.getPath());
                addPath.add(image);
            }
            String img = null;
            for (Image im : mList) {
                if (TextUtils.isEmpty(img)) {
                    img = im.getLocalPath();
                } else {
                    img = img + "," + im.getLocalPath();
                }
            }
            // MoreUpdateActivity opens only when at least one new image was produced. The joined
            // existing paths go with it as the current value, and the new images are passed as a
            // separate list.
            if (addPath.size() != 0) {
                MoreUpdateActivity.onNewIntent(mContext, 0, "", id, img, addPath, 4);
            }
        });

    }

    /**
     * Builds decode options from the given sample size. For example, 2 decodes at half the width
     * and height, so a quarter of the pixels.
     */
    private BitmapFactory.Options getBitmapOption(int inSampleSize) {
        System.gc();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPurgeable = true;
        options.inSampleSize = inSampleSize;
        return options;
    }
}
