package com.bralatro.net.common.aliocr;

import android.util.Base64;

import com.bralatro.net.util.URLManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Card OCR over HTTP: POST {api base}ocr/{idCard|driverLicense|vehicleLicense|bankCard}, the API
 * base being the system property "api.base.url", else URLManager.queueIP. The body is
 * {"image":"<base64 of the file>","side":"face"|"back"} (no side for bank cards); the answer is
 * {"outputs":[{"outputValue":{"dataValue":"{...fields...}"}}]}. Callbacks run on the HTTP thread.
 */
public class OCRHttpRequest {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    public abstract static class OCRCallBack<T> {
        public abstract void onSuccess(T result);

        public abstract void onFail(String errorMessage);
    }

    public static void readIdCardImg(File file, String side, OCRCallBack<OCRIdCardResultJson> callBack) {
        read("idCard", file, side, callBack);
    }

    public static void readDriverLicense(File file, String side, OCRCallBack<OCRIdCardResultJson> callBack) {
        read("driverLicense", file, side, callBack);
    }

    public static void readVehicleLicense(File file, String side, OCRCallBack<OCRIdCardResultJson> callBack) {
        read("vehicleLicense", file, side, callBack);
    }

    public static void readBankCard(File file, OCRCallBack<OCRIdCardResultJson> callBack) {
        read("bankCard", file, null, callBack);
    }

    private static void read(String kind, File file, String side, OCRCallBack<OCRIdCardResultJson> callBack) {
        String image;
        try {
            image = Base64.encodeToString(readBytes(file), Base64.NO_WRAP);
        } catch (IOException e) {
            callBack.onFail("图片读取失败");
            return;
        }
        JsonObject body = new JsonObject();
        body.addProperty("image", image);
        if (side != null) {
            body.addProperty("side", side);
        }

        HttpUrl url = HttpUrl.get(System.getProperty("api.base.url", URLManager.queueIP)).resolve("ocr/" + kind);
        Request request = new Request.Builder().url(url).post(RequestBody.create(body.toString(), JSON)).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callBack.onFail("网络连接失败，请稍后重试");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() != null ? response.body().string() : "";
                if (!response.isSuccessful()) {
                    callBack.onFail(text.isEmpty() ? "识别失败(" + response.code() + ")" : text);
                    return;
                }
                OCRIdCardResultJson result;
                try {
                    result = new Gson().fromJson(text, OCRIdCardResultJson.class);
                } catch (RuntimeException e) {
                    result = null;
                }
                if (result == null || result.getOutputs() == null || result.getOutputs().isEmpty()) {
                    callBack.onFail("识别失败");
                    return;
                }
                callBack.onSuccess(result);
            }
        });
    }

    private static byte[] readBytes(File file) throws IOException {
        try (InputStream in = new FileInputStream(file); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
