/*
 * Takes a photo with the system camera into a new timestamped JPEG under DCIM/Camera, and can then
 * hand an image to UCrop for a square crop. takePhoto stores the context, the caller's position,
 * the target file and its uri in static fields. crop reuses that stored context, so takePhoto must
 * run first in the same process, and the context must be an Activity. Results return to that
 * activity's onActivityResult under CAMERA_BACK and CAMERA_CROP_BACK.
 */
package com.wildma.idcardcamera.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.yalantis.ucrop.UCrop;

import java.io.File;

/**
 * 拍照相关
 *
 */

public class TakePhoto {

    /**
     * Set only by takePhoto; crop casts it to Activity to start the crop screen.
     */
    private static Context mContext;
    public static final int CAMERA_BACK = 0x0112;
    public static final int CAMERA_CROP_BACK = 0x0113;
    public static Uri uri;

    static String cameraPath = Environment.getExternalStorageDirectory().getPath() + File.separator + "DCIM" + File.separator + "Camera";
    public static File mResult = null;
    public static File mCorpResult = null;
    /**
     * Caller-supplied value kept so it can be read back when the result arrives; nothing here
     * reads it.
     */
    public static int position = 0;

    public static void takePhoto(Context context, int position) {
        mContext = context;
        TakePhoto.position = position;
        //创建File对象，用于存储拍照后的图片
        mResult = getNewFile();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        //Android 7.0及以上通过FileProvider获取uri，避免file://格式的uri被拒绝
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority must match a provider declared as package name plus ".provider", or
            // getUriForFile throws IllegalArgumentException.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", mResult);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);//Uri读写权限
        } else {
            uri = Uri.fromFile(mResult);
        }

        //设置拍照后的图片保存位置为新建的File对象
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        ((Activity) context).startActivityForResult(intent, CAMERA_BACK);
    }

    /**
     * Creates the directory when needed but not the file itself; the name comes from the
     * millisecond clock, e.g. IMG_1700000000000.jpg.
     */
    private static File getNewFile() {
        File fileCamera = new File(cameraPath);
        if (!fileCamera.exists()) {
            fileCamera.mkdirs();
        }
        String cameraAbsolutePath = fileCamera.getAbsolutePath() + File.separator + "IMG_" +
                System.currentTimeMillis() + ".jpg";
        File result = new File(cameraAbsolutePath);
        return result;
    }

    public static void crop(Uri uri) {
        // Each crop writes to its own new file, separate from mResult.
        mCorpResult = getNewFile();
        // The crop is a 1:1 aspect ratio, capped at 400x400 pixels, returned under
        // CAMERA_CROP_BACK.
        try {
            //优先使用file://格式的输出uri，失败时改用FileProvider获取的uri
            Uri destinationUri = Uri.fromFile(mCorpResult);
            if (destinationUri ==null){
                return;
            }

            // 构建裁剪Intent
            Intent cropit = UCrop.of(uri, destinationUri)
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(400, 400)
                    .getIntent(mContext);
            cropit.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);   // 开启读写权限
            ((Activity) mContext).startActivityForResult(cropit, CAMERA_CROP_BACK);

        } catch (Exception e) {
            try {
                // The fallback targets the same file through FileProvider; if this also throws,
                // the trace is only printed and no crop screen opens.
                Uri destinationUri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".provider", mCorpResult);
                if (destinationUri ==null){
                    return;
                }

                // 构建裁剪Intent
                Intent cropit = UCrop.of(uri, destinationUri)
                        .withAspectRatio(1, 1)
                        .withMaxResultSize(400, 400)
                        .getIntent(mContext);
                cropit.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);   // 开启读写权限
                ((Activity) mContext).startActivityForResult(cropit, CAMERA_CROP_BACK);
            } catch (Exception ee) {
                ee.printStackTrace();
            }

        }

    }
}
