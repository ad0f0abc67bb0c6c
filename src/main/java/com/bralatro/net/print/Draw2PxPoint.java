/*
 * Converts a Bitmap into one ESC/POS byte stream. The stream first sets the line spacing to zero,
 * then sends one ESC * block for each 24-pixel band, each followed by a line feed. draw2PxPoint
 * walks every band column by column and asks px2Byte for each dot, and px2Byte thresholds the
 * RGB2Gray value of the pixel at 128.
 */
package com.bralatro.net.print;

import android.graphics.Bitmap;

public class Draw2PxPoint
{   
    public static byte[] draw2PxPoint(Bitmap bmp)
    {
        // Example: a 384×50 bitmap has (50+23)/24 = 3 bands, so the array holds 3 + 3×(6+384×3) =
        // 3477 bytes. The float loop bound below also gives 3 bands, because 2 < 50/24.
        int offset = 0;
        // 3 bytes of line spacing, then for each band of 24 rows: 5 bytes of mode, 3 bytes a
        // column and a line feed
        byte[] bmpByte = new byte[3 + (bmp.getHeight() + 23) / 24 * (6 + bmp.getWidth() * 3)];
        // 设置行距为0
        bmpByte[offset++] = 0x1B;
        bmpByte[offset++] = 0x33;
        bmpByte[offset++] = (byte)0;

        //分行打印
        for (int i = 0; i < (bmp.getHeight() / 24f); i++)
        {
            // Mode 0x21 is the 24-dot image mode: each column sends three bytes, and the width
            // follows as a low byte and a high byte.
            byte mode = 0x21;
            //设置图片模式
            bmpByte[offset++] = 0x1B;
            bmpByte[offset++] = 0x2A;
            bmpByte[offset++] = mode;
            //宽度低位
            bmpByte[offset++] = (byte) (bmp.getWidth() % 256);
            //宽度高位
            bmpByte[offset++] = (byte) (bmp.getWidth() / 256);
            
            //打印图片的一行
            for (int j = 0; j < bmp.getWidth(); j++)
                // 从上到下一次每个点，先打印左上角第一个
                for (int m = 0; m < 3; m++)
                {
                    // 要打印的8个纵点，组成一个字节
                    for (int n = 0; n < 8; n++)
                    {
                        // x：j，y：i*24+m*8+n
                        byte b = px2Byte(j, i * 24 + m * 8 + n, bmp);
                        // 高位在上
                        bmpByte[offset] = (byte) (bmpByte[offset] * 2 + b);
                    }
                    // After eight dots the byte is complete. It starts at zero and is doubled
                    // before each dot is added, so the topmost dot ends in the high bit.
                    offset++;
                }
            //换行
            bmpByte[offset++] = 0x0A;
        }
        return bmpByte;
    }
    
    /**
     * 二值化bmp，再抠得一个byte
     */
    @SuppressWarnings("deprecation")
	public static byte px2Byte(int x, int y, Bitmap bit)
    {
        // Coordinates outside the bitmap give 0, which leaves the unused rows of the last band
        // blank.
        if (x < bit.getWidth() && y < bit.getHeight())
        {
            byte b;
            int pixel = bit.getPixel(x, y);
            int red = (pixel & 0x00ff0000) >> 16; // 取高两位  
            int green = (pixel & 0x0000ff00) >> 8; // 取中两位  
            int blue = pixel & 0x000000ff; // 取低两位  
            int gray = RGB2Gray(red, green, blue);
            // Pixels darker than 128 become 1, a printed dot; the alpha channel is ignored.
            if (gray < 128)
            {
                b = 1;
            } else {
                b = 0; 
            }
            return b;
        }
        return 0;
    }
    
    
    // 灰度变换
    // r=0.299,g=0.587,b=0.114
    private static int RGB2Gray(int r, int g, int b)
    {
        // Standard luminance weights; for example, pure red (255, 0, 0) gives 76, which prints as
        // a dot.
        return (int)(0.29900 * r + 0.58700 * g + 0.11400 * b);
    }
 
}
