package com.bralatro.net.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.bralatro.net.util.BaseResponse;
import com.bralatro.net.util.URLManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norrodex.common.utils.SpUtil;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads an image file to the backend's file store: POST {api base}file/upload, multipart part
 * "file", answered with the envelope whose data is the file's URL. The URL is handed back on the
 * main thread; a failure is shown as a toast.
 */
public class OssUpLoad {
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    private final Context mContext;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private OssUpLoad(Context context) {
        this.mContext = context.getApplicationContext();
    }

    public static OssUpLoad newInstance(Context context) {
        return new OssUpLoad(context);
    }

    public interface GetImgUrl {
        void getUrl(String url);
    }

    /**
     * @param path the local path of the file; its name is the uploaded file's name
     */
    public void uploadImage(File file, String path, GetImgUrl getImgUrl) {
        String name = new File(TextUtils.isEmpty(path) ? file.getPath() : path).getName();
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", name, RequestBody.create(file, MediaType.get("image/jpeg")))
                .build();
        Request.Builder request = new Request.Builder()
                .url(System.getProperty("api.base.url", URLManager.queueIP) + "file/upload")
                .post(body);
        String token = SpUtil.getInstance().getString("token");
        if (!TextUtils.isEmpty(token)) {
            request.header("token", token);
        }
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail("图片上传失败，请检查网络");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() != null ? response.body().string() : "";
                BaseResponse<String> result = null;
                try {
                    result = new Gson().fromJson(text, new TypeToken<BaseResponse<String>>() {
                    }.getType());
                } catch (RuntimeException ignored) {
                    // not an envelope: reported below
                }
                if (!response.isSuccessful() || result == null || !result.isSuccess() || TextUtils.isEmpty(result.getData())) {
                    fail(result != null && !TextUtils.isEmpty(result.getMsg()) ? result.getMsg() : "图片上传失败");
                    return;
                }
                String url = result.getData();
                mainHandler.post(() -> getImgUrl.getUrl(url));
            }
        });
    }

    private void fail(String msg) {
        mainHandler.post(() -> Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show());
    }
}
