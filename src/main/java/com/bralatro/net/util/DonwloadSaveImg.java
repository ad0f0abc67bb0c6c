/*
 * createBitmapByView renders a view onto a white ARGB_8888 bitmap, measuring and laying the view
 * out first when it has no size yet. downloadBitmap saves a bitmap through SaveImgToPhone under a
 * name made from the current time, and the first method's result can be passed straight to it.
 */
package com.bralatro.net.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.bralatro.net.common.SaveImgToPhone;

/**
 * Draws a view into a bitmap and saves that bitmap to the phone's pictures.
 */
public class DonwloadSaveImg {

    public static Bitmap createBitmapByView(Context context, View view) {
        int width = view.getWidth();
        int height = view.getHeight();
        // A view not yet laid out reports 0. It is then measured at most screen width with
        // unbounded height: on a 1080-pixel-wide screen a tall card gets a width of up to 1080 and
        // its full content height.
        if (width <= 0 || height <= 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(context.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            // The floor of 1 keeps Bitmap.createBitmap from throwing on a zero width or height.
            width = Math.max(view.getMeasuredWidth(), 1);
            height = Math.max(view.getMeasuredHeight(), 1);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The white fill goes down first, so transparent parts of the view come out white in the
        // saved image.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    public static void downloadBitmap(Context context, Bitmap bitmap) {
        // The name is "qr_" plus the current milliseconds.
        SaveImgToPhone.saveFile(context, bitmap, "qr_" + System.currentTimeMillis());
    }
}
