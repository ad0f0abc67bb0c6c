/*
 * Lets a user photograph both sides of a trailer vehicle licence, uploads each photo, reads it by
 * OCR and submits the result. A camera result flows from onActivityResult to compressImg, which
 * uploads the compressed copy and then runs readIdCard on a one-thread executor. The OCR callbacks
 * only post codes to mHandler, which updates the form on the main thread. The lateinit OCR and
 * image fields are filled by those callbacks and read by sendDataLicense, so submitting only
 * succeeds after the face side has been read and the back upload has finished. refreshCheck draws
 * the certification progress bar from MyApplication.identities.
 */
package com.bralatro.net

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.net.application.MyApplication
import com.bralatro.net.base.BaseActivityBK
import com.bralatro.net.common.MyDialog
import com.bralatro.net.common.OssUpLoad
import com.bralatro.net.common.aliocr.OCRHttpRequest
import com.bralatro.net.common.aliocr.OCRIdCardResultJson
import com.bralatro.net.common.aliocr.OCRVehicleLicenseBackDataJson
import com.bralatro.net.common.aliocr.OCRVehicleLicenseFaceDataJson
import com.bralatro.net.databinding.ActivityVehicleLicenseGuaBinding
import com.bralatro.net.entity.Empty
import com.bralatro.net.entity.MessageEvent
import com.bralatro.net.entity.Response
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.HttpRequest
import com.wildma.idcardcamera.camera.IDCardCamera

import org.greenrobot.eventbus.EventBus

import java.io.File
import java.util.HashMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * 挂车行驶证上传图片并且识别
 */
class VehicleLicenseGuaActivity : BaseActivityBK<ActivityVehicleLicenseGuaBinding>() {

    /**
     * Read from the "type" extra in init; after a successful submit, 0 posts an "attestation"
     * event and 1 posts an "activityFinish" event, and any other value posts nothing.
     */
    private var mType = 0
    /**
     * Assigned only in readIdCard's face branch, after the issue and register dates have been
     * reformatted; the plate number and VIN are copied from it into the form.
     */
    lateinit var ocrVehicleLicenseFaceDataJsonGua: OCRVehicleLicenseFaceDataJson
    /**
     * Assigned only in readIdCard's back branch; its plate number overwrites the plate field when
     * the back side is read.
     */
    lateinit var ocrVehicleLicenseBackDataJsonGua: OCRVehicleLicenseBackDataJson
    /**
     * Set by the upload callbacks (request code 4 the face side, else the back side); submit checks
     * that both uploads have finished.
     */
    lateinit var drivingLicenseHangImg: String
    /**
     * Holds the uploaded path of the back photo, i.e. any request code other than 4.
     */
    lateinit var drivingLicenseHangImg2: String

    /**
     * Builds an intent carrying the "type" extra for VehicleLicenseActivity and starts it from the
     * given context.
     */
    fun onNewIntent(context: Context, type: Int) {
        val intent = Intent(context, VehicleLicenseActivity::class.java)
        intent.putExtra("type", type)
        context.startActivity(intent)
    }

    override fun getToolBar(): Toolbar {
        return viewBinding.toolbar.toolbar
    }

    /**
     * Each image view opens the camera with its own request code (4 for the face, 5 for the back);
     * onActivityResult and compressImg branch on that code.
     */
    override fun init(savedInstanceState: Bundle?) {
        viewBinding.toolbar.myTitle.text = getString(R.string.uploadDivingGua)
        mType = intent.getIntExtra("type", 0)

        viewBinding.vehicleImgThree.setOnClickListener {
            IDCardCamera.create(this).openCamera(4)
        }
        viewBinding.vehicleImgFour.setOnClickListener {
            IDCardCamera.create(this).openCamera(5)
        }

        viewBinding.submit.setOnClickListener {
            sendDataLicense()
        }

        // A "CHECK_FINISH" event from anywhere closes this screen, since the observer is bound to
        // this activity's lifecycle.
        LiveEventBus.get<Any>("CHECK_FINISH").observe(this) {
            finish()
        }

        // Going back reopens the previous step with zeros and closes this screen, so it is not
        // left on the back stack.
        viewBinding.lastStep.setOnClickListener {
            VehicleLicenseActivity.onNewIntent(this, 0, 0)
            finish()
        }
        refreshCheck()
    }

    /**
     * 认证进度条切换
     */
    private fun refreshCheck() {
        // Views are removed first so that calling this again rebuilds the bar instead of appending
        // duplicates.
        viewBinding.checks.removeAllViews()
        val identities = MyApplication.identities
        // This throws if nodes or driverNode is null, so identities must already be loaded into
        // MyApplication before this screen opens.
        val data = identities.nodes!!
        var index = 0
        for (nodes in data) {
            val inflate = LayoutInflater.from(this).inflate(R.layout.layout_param_check, null)
            val hookImg = inflate.findViewById<ImageView>(R.id.imageOne)
            val isCheck = inflate.findViewById<RelativeLayout>(R.id.isCheckRl)
            inflate.findViewById<TextView>(R.id.isCheck).text = nodes.nodeName
            // A node is drawn as reached when its code is at most driverNode + 1. For example, if
            // driverNode is "3", nodes 1 to 4 get the coloured style and the check icon, and later
            // nodes get the light style.
            if (nodes.nodeCode <= MyApplication.identities.driverNode!!.toInt() + 1) {
                // The first node (code 1) takes the start shape, the node at the last index takes
                // the end shape, and every other node takes the middle shape, in both the reached
                // and the unreached style.
                if (nodes.nodeCode == 1) {
                    isCheck.setBackgroundResource(R.drawable.main_start_bg)
                } else {
                    if (index == MyApplication.identities.nodes!!.size - 1) {
                        isCheck.setBackgroundResource(R.drawable.main_end_bg)
                    } else {
                        isCheck.setBackgroundResource(R.drawable.main_bg1)
                    }
                }
                hookImg.setBackgroundResource(R.drawable.ic_check_small_color)
            } else {
                if (nodes.nodeCode == 1) {
                    isCheck.setBackgroundResource(R.drawable.light_right_bg)
                } else {
                    if (index == MyApplication.identities.nodes!!.size - 1) {
                        isCheck.setBackgroundResource(R.drawable.light_end_bg)
                    } else {
                        isCheck.setBackgroundResource(R.drawable.light_bg)
                    }
                }
                hookImg.setBackgroundResource(R.drawable.ic_check_small)
            }
            index++
            viewBinding.checks.addView(inflate)
        }
    }

    /**
     * 提交挂车行驶证
     */
    private fun sendDataLicense() {
        // No face side read yet counts as no plate recognised.
        if (!::ocrVehicleLicenseFaceDataJsonGua.isInitialized || TextUtils.isEmpty(ocrVehicleLicenseFaceDataJsonGua.plate_num)) {
            // The plate must come from OCR of the face side; this guard runs before any dialog or
            // request.
            showLongToast(getString(R.string.plateNumEmpty))
            return
        }
        if (!::drivingLicenseHangImg2.isInitialized) {
            showLongToast(getString(R.string.imgIncomplete))
            return
        }
        // The progress dialog shown here is replaced by the result dialog from doError or onNext.
        MyDialog.init(this).setOnTouchOutside(false).createAllDialog(null)
        val stringMap: MutableMap<String, Any> = HashMap()
        // Values are taken from the editable fields, so any edit the user makes after OCR is what
        // gets sent.
        stringMap["drivingLicenseHangNo"] = viewBinding.vinGua.text.toString()
        stringMap["drivingLicenseHangImg"] = drivingLicenseHangImg
        stringMap["drivingLicenseHangImg2"] = drivingLicenseHangImg2
        stringMap["plateNoTwo"] = viewBinding.carNumGua.text.toString()
        HttpRequest.newInstance()
            .drivingLicenceHangCert(stringMap, object : BaseObserver<Empty>(this) {
                override fun doError(ex: ApiException) {
                    MyDialog.init(this@VehicleLicenseGuaActivity)
                        .setAllDialogType(2, ex.message)
                        .setNotCallbackResult()
                }

                // The navigation runs in the dialog's callback, after the user has dismissed the
                // success dialog.
                override fun onNext(empty: Empty) {
                    val dialog = MyDialog.init(this@VehicleLicenseGuaActivity)
                    dialog.setNotResult {
                        // A "from" extra of 0 (or no extra) goes straight to OverallCertActivity.
                        // Any other value asks the server which node comes next through
                        // checkAttestation. In both cases this screen then finishes.
                        if (intent.getIntExtra("from", 0) == 0) {
                            val messageEvent = MessageEvent()
                            if (mType == 0) {
                                messageEvent.setMessgae("attestation")
                                messageEvent.index = 4
                                EventBus.getDefault().post(messageEvent)
                            } else if (mType == 1) {
                                messageEvent.index = 4
                                messageEvent.setMessgae("activityFinish")
                                EventBus.getDefault().post(messageEvent)
                            }
                            OverallCertActivity.onNewIntent(this@VehicleLicenseGuaActivity)
                        } else {
                            checkAttestation()
                        }
                        finish()
                    }
                }
            })
    }

    /**
     * 查询认证节点，按节点跳转下一步
     */
    internal fun checkAttestation() {
        // The application context is used for the observer and for starting activities, because
        // this activity finishes right after calling this method.
        HttpRequest.newInstance().getCertificationNode(1, object : BaseObserver<Response.CertificationNode>(application) {
            override fun onNext(identities: Response.CertificationNode) {
                // The fresh node data replaces the shared copy that refreshCheck reads.
                MyApplication.identities = identities
                // driverNode 5 opens the overall certification screen and 6 opens the car image
                // screen; any other value starts nothing, but the index 5 event below is still
                // posted.
                when (Integer.valueOf(identities.driverNode)) {
                    5 -> {
                        OverallCertActivity.onNewIntent(application)
                    }

                    6 -> {
                        application.startActivity(Intent(application, CarImageActivity::class.java))
                    }
                }
                val messageEvent = MessageEvent()
                messageEvent.index = 5
                EventBus.getDefault().post(messageEvent)
            }

            override fun doError(ex: ApiException) {
                showLongToast(ex.message ?: "")
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only this result code leads to reading an image path. Any other code leaves the screen
        // unchanged.
        if (resultCode == IDCardCamera.RESULT_CODE) {
            //获取图片路径，显示图片
            val path = IDCardCamera.getImagePath(data)
            // An empty path leaves the screen unchanged.
            if (!TextUtils.isEmpty(path)) {
                if (requestCode == 4) {
                    // The preview is shown at once from the full file. The dialog stays up until
                    // mHandler replaces it with a success or failure dialog.
                    MyDialog.init(this).createAllDialog(null)
                    viewBinding.vehicleImgThree.setImageBitmap(BitmapFactory.decodeFile(path))

                } else {
                    MyDialog.init(this).createAllDialog(null)
                    viewBinding.vehicleImgFour.setImageBitmap(BitmapFactory.decodeFile(path))
                }
                val file = File(path)
                compressImg(file, requestCode)
            }
        }
    }

    private fun compressImg(file: File, type: Int) {
        // ignoreBy(100) tells Luban not to compress files under 100 KB. The compressed copy is
        // what gets uploaded.
        Luban.with(this).load(file.absolutePath).ignoreBy(100)
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {}
                override fun onSuccess(list: File) {
                    OssUpLoad.newInstance(this@VehicleLicenseGuaActivity)
                        .uploadImage(file, list.path) { path ->
                            if (type == 4) {
                                drivingLicenseHangImg = path
                            } else {
                                drivingLicenseHangImg2 = path
                            }
                            // A new single-thread executor is made for each upload. shutdown lets
                            // the queued OCR task finish and then ends the thread.
                            ThreadPoolExecutor(
                                1, 1, 0, TimeUnit.MILLISECONDS,
                                LinkedBlockingQueue()
                            ).apply {
                                execute {
                                    // OCR reads the original camera file, not the compressed copy.
                                    readIdCard(
                                        file,
                                        type
                                    )
                                }
                                shutdown()
                            }
                        }
                }

                override fun onError(e: Throwable) {
                    // A compression failure shows the same "recognition failed" dialog as an OCR
                    // failure.
                    mHandler.sendEmptyMessage(1)
                }
            }).launch()
    }

    private fun readIdCard(file: File, type: Int) {
        // Request code 4 means the face side; any other code is sent as the back side.
        val sideFace = if (type == 4)
            "face" else "back"
        OCRHttpRequest.readVehicleLicense(file, sideFace, object :
            OCRHttpRequest.OCRCallBack<OCRIdCardResultJson?>() {
            override fun onFail(errorMessage: String) {
                // 识别失败
                val message = Message()
                message.what = 1
                message.obj = errorMessage
                mHandler.sendMessage(message)
            }


            // Both branches parse the JSON string in the first output's dataValue into the type
            // for that side.
            override fun onSuccess(ocrIdCardResultJson: OCRIdCardResultJson?) {
                if ("face" == sideFace) {
                    val json = Gson().fromJson(
                        (ocrIdCardResultJson!!.outputs[0] as OCRIdCardResultJson.OCROutputs).outputValue.dataValue,
                        OCRVehicleLicenseFaceDataJson::class.java
                    )
                    ocrVehicleLicenseFaceDataJsonGua = json
                    // Dates longer than 6 characters get dashes after the year and the month. For
                    // example, "20200105" becomes "2020-0105" after the first insert and
                    // "2020-01-05" after the second, since the second insert counts the dash
                    // already added.
                    if (ocrVehicleLicenseFaceDataJsonGua.issue_date.length > 6) {
                        val builder = StringBuilder(
                            ocrVehicleLicenseFaceDataJsonGua.issue_date
                        )
                        builder.insert(4, "-")
                        builder.insert(7, "-")
                        ocrVehicleLicenseFaceDataJsonGua.issue_date = builder.toString()
                    }
                    if (ocrVehicleLicenseFaceDataJsonGua.register_date.length > 6) {
                        val builder = StringBuilder(
                            ocrVehicleLicenseFaceDataJsonGua.register_date
                        )
                        builder.insert(4, "-")
                        builder.insert(7, "-")
                        ocrVehicleLicenseFaceDataJsonGua.register_date = builder.toString()
                    }
                    // Code 0 tells mHandler that the face side was read.
                    mHandler.sendEmptyMessage(0)
                } else {

                    val json = Gson().fromJson(
                        (ocrIdCardResultJson!!.outputs[0] as OCRIdCardResultJson.OCROutputs).outputValue.dataValue,
                        OCRVehicleLicenseBackDataJson::class.java
                    )
                    ocrVehicleLicenseBackDataJsonGua = json
                    // Code 2 tells mHandler that the back side was read.
                    mHandler.sendEmptyMessage(2)
                }
            }
        })
    }

    /**
     * The handler is bound to the main looper, so the OCR and compression callbacks never touch
     * views directly. It handles code 0 for face success, 1 for failure and 2 for back success.
     */
    private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                0 -> {
                    MyDialog.init(this@VehicleLicenseGuaActivity)
                        .setAllDialogType(1, getString(R.string.discernSuccess))
                        .setResult {
                            // The form fields are filled only after the user closes the success
                            // dialog, and they read the OCR fields at that moment.
                            viewBinding.vehicleUploadingThree.visibility = View.GONE
                            viewBinding.carNumGua.setText(ocrVehicleLicenseFaceDataJsonGua.plate_num)
                            viewBinding.vinGua.setText(ocrVehicleLicenseFaceDataJsonGua.vin)
                        }
                }

                1 -> {
                    MyDialog.init(this@VehicleLicenseGuaActivity)
                        .setAllDialogType(2, getString(R.string.discernWrong))
                        .setNotCallbackResult()
                }

                2 -> {
                    MyDialog.init(this@VehicleLicenseGuaActivity)
                        .setAllDialogType(1, getString(R.string.discernSuccess))
                        .setResult {
                            viewBinding.vehicleUploadingFour.visibility = View.GONE
                            // Reading the back side overwrites any plate number that was filled in
                            // from the face side.
                            viewBinding.carNumGua.setText(ocrVehicleLicenseBackDataJsonGua.plate_num)
                        }
                }

                else -> {}
            }
        }
    }

    /**
     * The layout is inflated into the base activity's root and attached to it.
     */
    override fun getBinding(): ActivityVehicleLicenseGuaBinding {
        return ActivityVehicleLicenseGuaBinding.inflate(
            layoutInflater, baseBinding.root as ViewGroup, true
        )
    }
}
