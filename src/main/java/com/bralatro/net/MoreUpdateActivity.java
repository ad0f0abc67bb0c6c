/*
 * Uploads a set of local images and then sends the resulting URLs to the request chosen by the
 * type extra. onNewIntent packs the launch data into extras. setContent and localPaths hand
 * UploadFilesActivity its progress views and file paths, and onUploaded receives the URL list.
 * Each server call gets an observer from observer(), which may post a MessageEvent and then closes
 * the screen. The static imageList callback serves any type outside 1 to 4.
 */
package com.bralatro.net;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.norrodex.common.bean.Image;
import com.bralatro.net.common.MyLocation;
import com.bralatro.net.common.UploadFilesActivity;
import com.bralatro.net.databinding.ActivityMoreUpdateBinding;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 多图上传. After the upload, by type: 1 submits a waybill's receipt, 3 one drop's receipt, 2 a
 * goods abnormality, 4 a node's photos; any other type hands the URLs to the setImageList callback.
 */
public class MoreUpdateActivity extends UploadFilesActivity {
    /**
     * Static, so it outlives any single screen and holds whichever callback was set last. It must
     * be set before launching with a type outside 1 to 4.
     */
    private static getImageList imageList;

    public static void setImageList(getImageList list) {
        imageList = list;
    }

    public interface getImageList {
        void sendList(List<String> list);
    }

    /**
     * Started for result 10001 when context is an activity.
     *
     * @param value type 2: the abnormality description; type 4: the node's earlier image urls
     */
    public static void onNewIntent(Context context, int taskId, String typeName, int id, String value, List<Image> images, int type) {
        // Only each image's local path is forwarded; the other Image fields are not passed on.
        ArrayList<String> paths = new ArrayList<>();
        for (Image image : images) {
            paths.add(image.getLocalPath());
        }
        Intent intent = new Intent(context, MoreUpdateActivity.class);
        intent.putExtra("taskId", taskId);
        intent.putExtra("typeName", typeName);
        intent.putExtra("id", id);
        intent.putExtra("value", value);
        intent.putStringArrayListExtra("paths", paths);
        intent.putExtra("type", type);
        start(context, intent, 10001);
    }

    @Override
    protected void setContent() {
        ActivityMoreUpdateBinding binding = ActivityMoreUpdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Hands the title, progress bar and seek bar to the base class.
        bindProgress(binding.myTitle, binding.progress, binding.seekBar);
    }

    @Override
    protected List<String> localPaths() {
        // Null if the launch did not put the "paths" extra.
        return getIntent().getStringArrayListExtra("paths");
    }

    @Override
    protected void onUploaded(ArrayList<String> urls) {
        Intent intent = getIntent();
        // What id refers to depends on the type; it is 0 when absent.
        int id = intent.getIntExtra("id", 0);
        String value = intent.getStringExtra("value");
        // For example, ["a", "b"] becomes "a,b".
        String joined = TextUtils.join(",", urls);
        switch (intent.getIntExtra("type", 0)) {
            case 1:
                // Only this type posts a message, "receipt", with index 0.
                HttpRequest.newInstance().updateReceipt(id, joined, observer("receipt", 0));
                break;
            case 3:
                // taskId is read only for this type.
                HttpRequest.newInstance().updateTaskReceipt(id, intent.getIntExtra("taskId", 0), joined, observer(null, 0));
                break;
            case 2:
                HttpRequest.newInstance().uploadAbnormal(id, intent.getStringExtra("typeName"), value, joined, observer(null, 0));
                break;
            case 4:
                // New URLs are appended to the earlier ones. For example, value "u1" with joined
                // "u2,u3" gives "u1,u2,u3", and an empty value gives "u2,u3".
                String pics = TextUtils.isEmpty(value) ? joined : value + "," + joined;
                // The request waits for a location fix and sends its latitude and longitude with
                // the pictures.
                MyLocation.init(this, 0, true).setLocation(location -> HttpRequest.newInstance()
                        .setUpdateNodeTemplateValue(0, 0, location.getLatitude(), location.getLongitude(), false, id, pics, observer(null, 10)));
                break;
            default:
                // Without a callback the URLs are dropped. This branch sets no result, so a caller
                // waiting for a result sees it cancelled.
                if (imageList != null) {
                    imageList.sendList(urls);
                }
                finish();
                break;
        }
    }

    /**
     * On success posts a MessageEvent (message, index) when either is set, and closes with
     * RESULT_OK.
     */
    private BaseObserver<Empty> observer(String message, int index) {
        return new BaseObserver<Empty>(this) {
            @Override
            protected void doError(ApiException e) {
                // Closes without setting a result, so the caller gets RESULT_CANCELED and no event
                // is posted.
                Toast.makeText(MoreUpdateActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                finish();
            }

            @Override
            public void onNext(Empty empty) {
                // Types 2 and 3 pass (null, 0), so they post nothing; type 1 posts a message and
                // type 4 posts index 10.
                if (message != null || index != 0) {
                    MessageEvent event = new MessageEvent();
                    event.setMessgae(message);
                    event.setIndex(index);
                    EventBus.getDefault().post(event);
                }
                setResult(Activity.RESULT_OK);
                finish();
            }
        };
    }
}
