/*
 * Draws the check-list row for template type 7, a touch-sign node. The node's HTML is shown in a
 * WebView, and a submit button is visible only while the node is pending. Both that button and the
 * activity's static right-hand button open a bottom signature dialog; once the node is done, the
 * right button shows the saved image instead. A signed file goes to OSS on a one-thread executor.
 * Its URL is then sent, with the current location, to update the node, and on success an event
 * with index 8 is posted and the activity is finished.
 */
package com.bralatro.net.adapter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.amap.api.location.AMapLocation;
import com.bralatro.net.CarCheckActivity;
import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ItemViewDelegate;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.common.MyLocation;
import com.bralatro.net.common.OssUpLoad;
import com.bralatro.net.entity.DriverNodeStatus;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class TouchSign implements ItemViewDelegate<DriverNodeStatus> {
    private Context mContext;

    public TouchSign(Context context) {
        this.mContext = context;
    }

    @Override
    public boolean isForViewType(DriverNodeStatus item, int position) {
        return item.getNodeTemplateType() == 7;
    }

    @Override
    public void convert(ViewHolder holder, DriverNodeStatus node, int position) {
        // The template HTML is loaded with no base URL, and the settings below are applied to the
        // same WebView.
        WebView content = (WebView) holder.getView(R.id.content);
        CarCheckActivity.right.setText(mContext.getString(R.string.touchSign));
        content.loadDataWithBaseURL(null, node.getNodeTemplateValue(), "text/html", "utf-8", null);
        WebSettings settings = content.getSettings();
        settings.setSupportZoom(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setDefaultTextEncodingName("GBK");
        settings.setLoadsImagesAutomatically(true);
        settings.setJavaScriptEnabled(true);
        // Once the node's status is true, the submit button is hidden and signing is reached only
        // through the right-hand button.
        if (node.isStatus()) {
            holder.setVisible(R.id.submit, false);
        } else {
            holder.setVisible(R.id.submit, true);
        }
        holder.setOnClickListener(R.id.submit, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyDialog.init(mContext).setOnTouchOutside(true).createBottomSign(new MyDialog.setBitmapOnClick() {
                    @Override
                    public void setClick(File bitmap) {
                        uploadOss(bitmap, node);
                    }
                });
            }
        });
        // The right button is static and shared, so each bind replaces its listener; the last
        // bound node is the one it acts on.
        CarCheckActivity.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (node.isStatus()) {
                    MyDialog.init(mContext).setOnTouchOutside(true).showImg(node.getUrl());
                } else {
                    MyDialog.init(mContext).setOnTouchOutside(true).createBottomSign(new MyDialog.setBitmapOnClick() {
                        @Override
                        public void setClick(File bitmap) {
                            uploadOss(bitmap, node);
                        }
                    });
                }
            }
        });
    }


    //上传
    private void uploadOss(File bitmap, DriverNodeStatus node) {
        // Touches outside this progress dialog do not close it while the upload and node update
        // run.
        MyDialog.init(mContext).setOnTouchOutside(false).createAllDialog(null);
        int uploadThreadCount = 1;//启动线程数量
        // A new single-thread pool is created for each upload. The shutdown call below still lets
        // the queued task run and then lets the thread end.
        ThreadPoolExecutor poolExecutor = new ThreadPoolExecutor(uploadThreadCount, uploadThreadCount, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
        poolExecutor.execute(new Runnable() {
            @Override
            public void run() {
                OssUpLoad.newInstance(mContext)
                        .uploadImage(bitmap, Uri.fromFile(bitmap).getPath(), new OssUpLoad.GetImgUrl() {
                            @Override
                            public void getUrl(String url) {
                                upload(url, node);
                            }
                        });
            }
        });
        poolExecutor.shutdown();
    }


    //步骤节点
    private void upload(String pic, DriverNodeStatus node) {
        // The location is fetched first, and its latitude and longitude are sent with the node id
        // and image URL in the update request.
        MyLocation.init(mContext, 0, true).setLocation((AMapLocation location) ->
                HttpRequest.newInstance().setUpdateNodeTemplateValue(0, 0, location.getLatitude(), location.getLongitude(), false, node.getId(), pic, new BaseObserver<Empty>(mContext) {
                    @Override
                    protected void doError(ApiException e) {
                        // Errors are shown in a type-2 dialog with the server's message.
                        MyDialog.init(mContext).setAllDialogType(2, e.getMessage()).setNotCallbackResult();
                    }

                    @Override
                    public void onNext(Empty item) {
                        // When the success dialog is confirmed, an event with index 8 is posted,
                        // then the context is cast to Activity and finished, so the delegate must
                        // be built with an Activity.
                        MyDialog.init(mContext).setAllDialogType(1, null).setResult(new MyDialog.handlerOnClick() {
                            @Override
                            public void handlerClick() {
                                MessageEvent messageEvent = new MessageEvent();
                                messageEvent.setIndex(8);
                                EventBus.getDefault().post(messageEvent);
                                ((Activity) mContext).finish();
                            }
                        });
                    }
                }));
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.car_check_item_sign;
    }
}
