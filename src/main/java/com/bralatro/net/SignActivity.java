/*
 * Shows the transport document image for one task, collects the driver's signature and submits it.
 * Tapping the sign button opens a bottom signature dialog. A drawn signature is saved as a file
 * and uploaded through OssUpLoad on a worker thread, then the returned path is sent with the
 * task's transport ID via signUpload. On success a MessageEvent is posted on EventBus and the
 * screen closes; on failure the error message is shown and the screen stays open.
 */
package com.bralatro.net;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.common.OssUpLoad;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.entity.Task;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class SignActivity extends DefaultBaseActivity {

    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.sign)
    TextView sign;
    @BindView(R.id.myTitle)
    TextView title;
    /**
     * Set in init from the "transport" extra that onNewIntent adds; both the image request and the
     * upload read its transport ID.
     */
    private Task transport;

    /**
     * Task travels as a Serializable extra and is read back with getSerializableExtra, so it must
     * stay serializable.
     */
    public static void onNewIntent(Context context, Task task) {
        Intent intent = new Intent(context, SignActivity.class);
        intent.putExtra("transport", task);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sign;
    }

    @Override
    public String[] getPermissions() {
        return new String[0];
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.signTitle));
        transport = (Task) getIntent().getSerializableExtra("transport");
        // Memory and disk caching are both off, so the image is fetched again each time the screen
        // opens rather than showing an older copy.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.white)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .fitCenter();
        RequestBuilder<Drawable> requestBuilder = Glide.with(SignActivity.this)
                .load("https://mapi.carrier.example/api/v2.1/driver/transport.jpg?transportId=" + transport.getTransportId()).apply(options)
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
        requestBuilder.into(imageView);
        // The activity itself is the listener, and onClick does not check which view was clicked,
        // so any view given this listener opens the signature dialog.
        sign.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        MyDialog.init(SignActivity.this)
                .setOnTouchOutside(true)
                .createBottomSign(new MyDialog.setBitmapOnClick() {
                    @Override
                    public void setClick(File bitmapFile) {
                        // A null file means nothing was signed, so a toast is shown and nothing is
                        // uploaded.
                        if (bitmapFile != null) {
                            uploadOss(bitmapFile);
                        } else {
                            showLongToast(getString(R.string.noSign));
                        }
                    }
                });
    }

    private void uploadOss(File bitmapFile) {
        // Opens the progress dialog, which cannot be dismissed by touching outside; later calls to
        // setAllDialogType switch it to the success or error state.
        MyDialog.init(SignActivity.this)
                .setOnTouchOutside(false)
                .createAllDialog(null);

        // A one-thread pool is made for each upload; shutdown() right after execute() still lets
        // the queued upload run but accepts no more tasks, so the pool ends when this upload
        // finishes.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
        threadPoolExecutor.execute(() -> OssUpLoad.newInstance(SignActivity.this)
                .uploadImage(bitmapFile, Uri.fromFile(bitmapFile).getPath(), path -> upload(path)));
        threadPoolExecutor.shutdown();
    }

    private void upload(String path) {
        HttpRequest.newInstance().signUpload(path, transport.getTransportId(), new BaseObserver<Empty>(SignActivity.this) {

            @Override
            protected void doError(ApiException e) {
                // State 2 shows the server's error message, and setNotCallbackResult leaves the
                // activity open so the driver can sign again.
                MyDialog.init(SignActivity.this)
                        .setAllDialogType(2, e.getMessage())
                        .setNotCallbackResult();
            }

            @Override
            public void onNext(Empty empty) {
                // State 1 marks success, and the callback given to setResult posts index 3 with
                // "driverSign" for EventBus subscribers, then closes this screen.
                MyDialog.init(SignActivity.this)
                        .setAllDialogType(1, null)
                        .setResult(() -> {
                            MessageEvent event = new MessageEvent();
                            event.setIndex(3);
                            event.setMessgae("driverSign");
                            EventBus.getDefault().post(event);
                            finish();
                        });
            }
        });
    }
}
