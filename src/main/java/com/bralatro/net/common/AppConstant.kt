/*
 * Holds the route constant for the driver class screen and some bitmap helpers. handlerWaterRemark
 * copies a bitmap and stamps a white text label on a background box. The box colour comes from a
 * resource, and the label goes at one of six positions chosen by type. saveBitmapFile writes a
 * bitmap as a JPEG to the app's external files directory. dp2px, sp2px and the background colour
 * all read MyApplication.context, so that context must be set before any helper runs.
 */
package com.bralatro.net.common

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.TypedValue

import androidx.core.content.ContextCompat

import com.bralatro.net.R
import com.bralatro.net.application.MyApplication

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class AppConstant {
    companion object {
        /**
         * 驾间班课的所有路由
         */
        const val DRIVER_CLASS = "/app/driverClass"


        /**
         * Any type outside 1 to 6 matches no branch, so the method returns an unlabelled copy.
         */
        fun handlerWaterRemark(bitmap: Bitmap, msg: String, type: Int): Bitmap {

            val w = bitmap.width
            val h = bitmap.height

            // Drawing onto a new bitmap of the same size leaves the input bitmap untouched.
            val result = Bitmap.createBitmap(w,h,Bitmap.Config.ARGB_8888)

            val canvas: Canvas = Canvas(result)
            canvas.drawBitmap(bitmap,0f,0f,null)
            val paint = Paint()
            paint.color = Color.WHITE
            val backGroundPaint = Paint()
            backGroundPaint.color = ContextCompat.getColor(MyApplication.context, R.color.transparentAll)

            val textSize = sp2px(14).toFloat()
            paint.textSize = textSize

            val margin = dp2px(6f).toFloat()
            // Text width is estimated as textSize per character rather than measured. For example,
            // 10 characters at a 42 px text size give 420 px, and every box and centring
            // calculation uses this estimate.
            val length = textSize * msg.length
            when(type){
                1 ->{
                    // 左上角
                    canvas.drawRect(0f,0f,length+2*margin,textSize+3*margin,backGroundPaint)
                    // drawText takes a baseline y, so textSize + margin puts the glyphs about one
                    // margin below the top edge.
                    canvas.drawText(msg,margin, textSize + margin,paint)
                }
                2 ->{
                    //下方中间
                    val tx = w / 2f - length /2
                    val baseline: Float = h.toFloat() - margin
                    canvas.drawRect(tx-margin,baseline - 3*margin,length+tx+margin, h.toFloat(),backGroundPaint)
                    canvas.drawText(msg,tx,baseline,paint)
                }
                3 ->{
                    //右上角
                    val tx = w.toFloat() - length
                    canvas.drawRect(tx-3*margin,0f,w.toFloat(),textSize+3*margin,backGroundPaint)
                    canvas.drawText(msg,tx - margin,textSize + margin,paint)
                }
                4 ->{
                    //底部左侧
                    canvas.drawRect(0f,h.toFloat() - textSize - 2*margin,length + 2* margin, h.toFloat(),backGroundPaint)
                    //多个日期格式可以一起显示
                    val split = msg.split("\n")
                    val fontMetrics: Paint.FontMetrics = paint.fontMetrics
                    var fontHeight = fontMetrics.descent - fontMetrics.ascent
                    // Lines stack from the bottom. The first baseline sits one font height plus a
                    // margin above the bottom edge, and each later line moves one font height
                    // lower. With two lines, the last baseline lands at h − margin.
                    var text = h.toFloat() - margin - fontHeight

                    split.forEach {
                        canvas.drawText(it,margin,text,paint)
                        text += fontHeight
                    }
                }
                5 ->{
                    //底部右侧
                    val tx = w.toFloat() - length
                    canvas.drawRect(tx-2*margin,h.toFloat() - textSize - 2*margin,w.toFloat(), h.toFloat(),backGroundPaint)
                    canvas.drawText(msg,tx - margin,h.toFloat() - margin,paint)
                }

                6 -> {
                    //中间
                    val tx = w / 2f - length /2
                    // The baseline sits half a text size above the vertical centre, so the glyphs
                    // rise above the midline.
                    val baseline: Float = h.toFloat() /2 - textSize/2
                    canvas.drawRect(tx-margin,baseline - 3*margin,length+tx+margin, baseline +textSize - margin,backGroundPaint)
                    canvas.drawText(msg,tx,baseline,paint)
                }

            }
            canvas.save()
            canvas.restore()
            return result
        }


        private fun dp2px(dpValue: Float): Int {

            // applyDimension returns a float and toInt truncates it, so 6 dp at density 2.75 gives
            // 16 px rather than 17.
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,dpValue,MyApplication.context.getResources().displayMetrics).toInt()
        }

        private fun sp2px(spValue: Int): Int {

            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,spValue.toFloat(),MyApplication.context.getResources().displayMetrics).toInt()
        }


        /** 保存路径 */
        fun saveBitmapFile(bitmap: Bitmap): File {
            val path = MyApplication.context.getExternalFilesDir(null)
            // The file is named after the current millisecond, so two saves in the same
            // millisecond write to the same file.
            val file = File(path, System.currentTimeMillis().toString() + ".jpg")
            try {
                BufferedOutputStream(FileOutputStream(file)).use { bos ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
                    bos.flush()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return file
        }
    }
}
