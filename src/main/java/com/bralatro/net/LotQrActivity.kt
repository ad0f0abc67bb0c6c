/*
 * Redisplays a lot QR code that was scanned and stored earlier. show reads the stored QrAll and
 * re-encodes it as JSON into a QR bitmap. It also shows up to two names and the stored scan time.
 * A new scan comes back from ScanActivity as a string, is parsed into QrAll, and is stored with
 * the current time before show runs again. The bitmap field is shared with the save button, which
 * saves whatever show last drew.
 */
package com.bralatro.net

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.blankj.utilcode.util.TimeUtils
import com.bralatro.net.base.BaseActivityBK
import com.bralatro.net.common.SaveImgToPhone
import com.bralatro.net.databinding.LayoutShowQrBinding
import com.bralatro.net.databinding.ToolbarBackBinding
import com.bralatro.net.entity.QrAll
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.bralatro.net.util.URLManager
import com.norrodex.common.utils.SpUtil

/**
 * Shows the lot QR code scanned at loading (stored under "lotQr", its time under "lotQrTime") so
 * it can be shown again at the warehouse; it can be saved to the gallery or scanned anew.
 */
class LotQrActivity : BaseActivityBK<LayoutShowQrBinding>() {

    companion object {
        @JvmStatic
        fun onNewIntent(context: Context) {
            context.startActivity(Intent(context, LotQrActivity::class.java))
        }
    }

    /**
     * Null whenever nothing is stored, so the save button then does nothing.
     */
    private var bitmap: Bitmap? = null

    override fun getBinding(): LayoutShowQrBinding = LayoutShowQrBinding.inflate(layoutInflater, baseBinding.root, true)

    private val toolbar by lazy { ToolbarBackBinding.bind(ActivityCompat.requireViewById(this, R.id.toolbar)) }

    override fun getToolBar(): Toolbar = toolbar.toolbar

    override fun init(savedInstanceState: Bundle?) {
        toolbar.myTitle.text = getString(R.string.lotQr)
        viewBinding.editQR.setOnClickListener {
            // The request code is matched in onActivityResult; results with other codes are
            // ignored there.
            startActivityForResult(Intent(this, ScanActivity::class.java), URLManager.SCAN_QR)
        }
        viewBinding.saveQR.setOnClickListener {
            bitmap?.let { SaveImgToPhone.saveFile(this, it, "bfy") }
        }
        show()
    }

    private fun show() {
        // The cast allows null, which is the nothing-stored case handled just below.
        val qrAll = SpUtil.getInstance().getObj("lotQr") as QrAll?
        if (qrAll == null) {
            // Cleared so the save button cannot save a code that is no longer shown.
            bitmap = null
            viewBinding.qrImg.setImageResource(R.drawable.img_placeholder)
            viewBinding.qrName.text = ""
            viewBinding.isOperation.text = ""
            return
        }
        // Encodes Gson's JSON of the stored object, not the raw scanned text. Any fields QrAll
        // lacks were dropped at parse time and do not reappear. The size is 220 dp converted to
        // pixels.
        bitmap = QRCodeEncoder.syncEncodeQRCode(Gson().toJson(qrAll), BGAQRCodeUtil.dp2px(this, 220f))
        viewBinding.qrImg.setImageBitmap(bitmap)
        // Null or empty parts are dropped before joining with two spaces. For example, "A" and ""
        // give "A", while "A" and "B" give "A  B".
        viewBinding.qrName.text = listOf(qrAll.getdN(), qrAll.getcNP()).filter { !TextUtils.isEmpty(it) }.joinToString("  ")
        // The time saved alongside the code at scan time, shown as stored.
        viewBinding.isOperation.text = SpUtil.getInstance().getString("lotQrTime")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != URLManager.SCAN_QR || resultCode != Activity.RESULT_OK) return
        val result = data?.getStringExtra(URLManager.SCAN_QR_BACK)
        // Gson returns null for null or empty input and throws on malformed text. Both cases end
        // up as null here, so they share the failure toast.
        val qrAll = try {
            Gson().fromJson(result, QrAll::class.java)
        } catch (e: JsonSyntaxException) {
            null
        }
        if (qrAll == null) {
            showLongToast("扫码失败")
            return
        }
        // The code and its time are written together, so the time shown always belongs to the code
        // shown.
        SpUtil.getInstance().saveObj("lotQr", qrAll)
        SpUtil.getInstance().saveString("lotQrTime", TimeUtils.getNowString())
        show()
    }
}
