/*
 * Blurs a bitmap with a stack blur: a horizontal pass averages each row into separate red, green
 * and blue arrays, then a vertical pass averages those arrays down each column. The vertical pass
 * writes the result back into the packed pixel array and keeps each pixel's original alpha. Both
 * passes share one ring buffer of 2*radius+1 samples, one cached edge-index table and one division
 * lookup table, so each output pixel costs a fixed number of additions whatever the radius. The
 * passes must run in this order because the vertical pass reads only what the horizontal pass
 * produced.
 */
package com.bralatro.net.common.blurry;

import android.graphics.Bitmap;

/**
 * 快速高斯模糊, Fast gaussian blur<br/>
 * 对图片做水平与垂直两遍模糊；recycle 为 true 时直接修改传入的 Bitmap，否则先复制一份
 */
public class FastBlur {
    /**
     * Returns null for a radius below 1, so callers must handle a null result; otherwise every
     * pixel of intBitmap is rewritten and that same Bitmap object is returned.
     */
    public static Bitmap doBlur(Bitmap bitmap, int radius, boolean recycle) {
        Bitmap intBitmap = recycle ? bitmap : bitmap.copy(
                bitmap.getConfig(), true);
        if (radius < 1) {
            return (null);
        }
        int w = intBitmap.getWidth();
        int h = intBitmap.getHeight();
        int[] sourcePixels = new int[w * h];
        intBitmap.getPixels(sourcePixels, 0, w, 0, 0, w, h);
        // div is the window length; each sample is weighted by its distance from the center, 1 at
        // either edge rising to radius+1 in the middle.
        int div = radius + radius + 1;
        int widthMinus1 = w - 1;
        int heightMinus1 = h - 1;
        // divsum becomes (radius+1)^2, the total of those triangular weights: for radius 2 the
        // weights are 1,2,3,2,1 and divsum is 3*3 = 9.
        int divsum = (div + 1) >> 1;
        divsum *= divsum;
        // dv turns a weighted sum into an average by lookup instead of division; the largest
        // possible sum is 255*divsum, so 256*divsum entries always cover it (radius 2: 2295/9 =
        // 255). The table grows with the square of the radius.
        int dv[] = new int[256 * divsum];
        for (int i = 0; i < 256 * divsum; i++) {
            dv[i] = (i / divsum);
        }
        // Ring buffer holding the r,g,b of the samples now in the window; stackpointer marks the
        // center slot.
        int[][] stack = new int[div][3];
        int stackpointer;
        int stackstart;
        int[] sir;
        int rbs;
        int r1 = radius + 1;
        int line_index;
        int yi;
        int y,x,i;
        // Cached clamped indices of the sample entering the window, sized for the longer side so
        // both passes can reuse it.
        int[] vmin = new int[Math.max(w, h)];

        int divide_index = 0;
        line_index = 0;
        // Horizontal-pass output per channel; alpha is not carried here.
        int[] red = new int[w*h];
        int[] green = new int[w*h];
        int[] blue = new int[w*h];
        for (y = 0; y < h; y++) {
            int rsum = 0;
            int gsum = 0;
            int bsum = 0;
            int inRsum = 0;
            int inGsum = 0;
            int inBsum = 0;
            int outRsum = 0;
            int outGsum = 0;
            int outBsum = 0;
            // Primes the window for the row's first pixel, repeating pixel 0 for positions left of
            // the edge and the last pixel when radius exceeds the width.
            for (i = -radius; i <= radius; i++) {
                int p = sourcePixels[line_index
                        + Math.min(widthMinus1, Math.max(i, 0))];
                sir = stack[i + radius];
                sir[0] = (p & 16711680) >> 16;
                sir[1] = (p & 65280) >> 8;
                sir[2] = p & 255;
                rbs = r1 - Math.abs(i);
                rsum += sir[0] * rbs;
                gsum += sir[1] * rbs;
                bsum += sir[2] * rbs;
                // The in-sums hold the right half, whose weights still grow; the out-sums hold the
                // center and left half, whose weights shrink each step.
                if (i > 0) {
                    inRsum += sir[0];
                    inGsum += sir[1];
                    inBsum += sir[2];
                } else {
                    outRsum += sir[0];
                    outGsum += sir[1];
                    outBsum += sir[2];
                }
            }
            stackpointer = radius;
            for (x = 0; x < w; x++) {
                // Each step emits the average, drops one weight from the left half, replaces the
                // oldest slot with the pixel entering on the right, and moves the new center
                // sample from the in-sums to the out-sums.
                red[line_index] = dv[rsum];
                green[line_index] = dv[gsum];
                blue[line_index] = dv[bsum];
                rsum -= outRsum;
                gsum -= outGsum;
                bsum -= outBsum;
                // Adding div keeps the value non-negative before the modulo; this slot holds the
                // leftmost sample, which is now leaving.
                stackstart = stackpointer - radius + div;
                sir = stack[stackstart % div];
                outRsum -= sir[0];
                outGsum -= sir[1];
                outBsum -= sir[2];
                // The entering column depends only on x, so it is computed on the first row and
                // reused; clamping makes the last column repeat.
                if (y == 0) {
                    vmin[x] = Math.min(x + radius + 1, widthMinus1);
                }
                int p = sourcePixels[divide_index + vmin[x]];
                sir[0] = (p & 16711680) >> 16;
                sir[1] = (p & 65280) >> 8;
                sir[2] = p & 255;
                inRsum += sir[0];
                inGsum += sir[1];
                inBsum += sir[2];
                rsum += inRsum;
                gsum += inGsum;
                bsum += inBsum;
                stackpointer = (stackpointer + 1) % div;
                sir = stack[(stackpointer) % div];
                outRsum += sir[0];
                outGsum += sir[1];
                outBsum += sir[2];
                inRsum -= sir[0];
                inGsum -= sir[1];
                inBsum -= sir[2];
                line_index++;
            }
            divide_index += w;
        }

        for (x = 0; x < w; x++) {
            int rsum = 0;
            int gsum = 0;
            int bsum = 0;
            int inRsum = 0;
            int inGsum = 0;
            int inBsum = 0;
            int outRsum = 0;
            int outGsum = 0;
            int outBsum = 0;
            // yp is a row offset that starts radius rows above the top; Math.max clamps it to row
            // 0.
            int yp = -radius * w;
            for (i = -radius; i <= radius; i++) {
                yi = Math.max(0, yp) + x;
                sir = stack[i + radius];
                sir[0] = red[yi];
                sir[1] = green[yi];
                sir[2] = blue[yi];
                rbs = r1 - Math.abs(i);
                rsum += red[yi] * rbs;
                gsum += green[yi] * rbs;
                bsum += blue[yi] * rbs;
                if (i > 0) {
                    inRsum += sir[0];
                    inGsum += sir[1];
                    inBsum += sir[2];
                } else {
                    outRsum += sir[0];
                    outGsum += sir[1];
                    outBsum += sir[2];
                }
                // Stops advancing once the last row is reached, so a radius taller than the image
                // repeats the bottom row.
                if (i < heightMinus1) {
                    yp += w;
                }
            }
            yi = x;
            stackpointer = radius;
            for (y = 0; y < h; y++) {
                // Preserve alpha channel: ( 0xff000000 & sourcePixels[yi] )
                sourcePixels[yi] = (0xff000000 & sourcePixels[yi]) | (dv[rsum] << 16) | (dv[gsum] << 8) | dv[bsum];
                rsum -= outRsum;
                gsum -= outGsum;
                bsum -= outBsum;
                stackstart = stackpointer - radius + div;
                sir = stack[stackstart % div];
                outRsum -= sir[0];
                outGsum -= sir[1];
                outBsum -= sir[2];
                if (x == 0) {
                    // Cached on the first column as a ready row offset (row times w) for the row
                    // entering below, clamped to the last row.
                    vmin[y] = Math.min(y + r1, heightMinus1) * w;
                }
                int p = x + vmin[y];
                sir[0] = red[p];
                sir[1] = green[p];
                sir[2] = blue[p];
                inRsum += sir[0];
                inGsum += sir[1];
                inBsum += sir[2];
                rsum += inRsum;
                gsum += inGsum;
                bsum += inBsum;
                stackpointer = (stackpointer + 1) % div;
                sir = stack[stackpointer];
                outRsum += sir[0];
                outGsum += sir[1];
                outBsum += sir[2];
                inRsum -= sir[0];
                inGsum -= sir[1];
                inBsum -= sir[2];
                yi += w;
            }
        }
        // Writing back needs intBitmap to be mutable; the copy path asks Bitmap.copy for a mutable
        // copy.
        intBitmap.setPixels(sourcePixels, 0, w, 0, 0, w, h);
        return (intBitmap);
    }

}
