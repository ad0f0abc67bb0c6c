// Stand-in for IDCardCamera (com.wildma.idcardcamera), which no reachable registry serves; the
// tree's own TakePhoto shares its package. There is no camera: openCamera(type) "takes" a
// placeholder card picture (a JPEG in the cache dir) and, on the main looper, hands it to the
// caller's onActivityResult(type, RESULT_CODE, data) as the camera screen would on closing.
package com.wildma.idcardcamera.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.wildma.idcardcamera.utils.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;

public class IDCardCamera {
    public static final int RESULT_CODE = 17;
    private static final String IMAGE_PATH = "image_path";

    private final Activity activity;
    private final Fragment fragment;

    private IDCardCamera(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static IDCardCamera create(Activity activity) {
        return new IDCardCamera(activity, null);
    }

    public static IDCardCamera create(Fragment fragment) {
        return new IDCardCamera(null, fragment);
    }

    /** The picture's path in a result of the camera, or null. */
    public static String getImagePath(Intent data) {
        return data == null ? null : data.getStringExtra(IMAGE_PATH);
    }

    /** type is the kind of card (the app uses 1 to 5); it comes back as the request code. */
    public void openCamera(int type) {
        Context context = activity != null ? activity : fragment.requireContext();
        File picture;
        try {
            picture = takePicture(context, type);
        } catch (IOException e) {
            Log.e("IDCardCamera", "no picture", e);
            return;
        }
        Intent data = new Intent().putExtra(IMAGE_PATH, picture.getAbsolutePath());
        new Handler(Looper.getMainLooper()).post(() -> deliver(type, data));
    }

    private void deliver(int requestCode, Intent data) {
        if (fragment != null) {
            if (fragment.isAdded()) fragment.onActivityResult(requestCode, RESULT_CODE, data);
            return;
        }
        if (activity.isFinishing() || activity.isDestroyed()) return;
        try {
            // protected in Activity; the call reaches the caller's override
            Method onActivityResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            onActivityResult.setAccessible(true);
            onActivityResult.invoke(activity, requestCode, RESULT_CODE, data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot deliver the picture", e);
        }
    }

    /** A card-sized placeholder: a light card with a border, drawn and saved as JPEG. */
    private static File takePicture(Context context, int type) throws IOException {
        Bitmap card = Bitmap.createBitmap(856, 540, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(card);
        canvas.drawColor(Color.rgb(225, 232, 240));
        Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(8);
        border.setColor(Color.rgb(90, 110, 140));
        canvas.drawRoundRect(new RectF(12, 12, 844, 528), 32, 32, border);
        File dir = FileUtils.getImageCacheDir(context);
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
        File file = new File(dir, "IDCard_" + type + "_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            card.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } finally {
            card.recycle();
        }
        FileUtils.lastPicture = file;
        return file;
    }
}
