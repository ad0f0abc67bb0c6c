// Stand-in for IDCardCamera (com.wildma.idcardcamera), which no reachable registry serves: the
// camera's cache of pictures.
package com.wildma.idcardcamera.utils;

import android.content.Context;

import java.io.File;

public class FileUtils {
    /** The picture handed back last; the app may still be reading it. */
    public static File lastPicture;

    public static File getImageCacheDir(Context context) {
        return new File(context.getCacheDir(), "idcardcamera");
    }

    /** Deletes the camera's earlier pictures, keeping the one handed back last. */
    public static void clearCache(Context context) {
        File[] files = getImageCacheDir(context).listFiles();
        if (files == null) return;
        for (File file : files) {
            if (!file.equals(lastPicture)) file.delete();
        }
    }
}
