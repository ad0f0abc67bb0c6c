/*
 * Backs an insurance form: it collects compulsory and business insurance photos, expiry dates, a
 * coverage choice and a deduction choice into the shared sendColdBeans object, then uploads it.
 * clickListener handles the clicks and opens a date dialog, the photo picker, or one popup list
 * that serves both choices. The type field records which choice the popup is filling, so its item
 * click writes to the right property. Photos go through PictureSelector and then
 * MoreUpdateActivity, whose callback appends the returned paths to a comma-joined string.
 * sendColdBeans and noCheck are lateinit and must be set before any click or submit.
 */
package com.bralatro.cold.viewmodel

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.Identity
import com.norrodex.common.bean.Image
import com.norrodex.common.utils.Constant
import com.norrodex.common.utils.GlideEngine
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.bralatro.cold.MoreUpdateActivity
import com.bralatro.cold.R
import com.bralatro.cold.adapter.SelectAdapter
import com.bralatro.cold.api.FlyInterface
import com.bralatro.cold.bean.SelectItem
import com.bralatro.cold.bean.SendColdTruckLicense
import com.bralatro.cold.utils.ColdConstant
import com.baidu.service.utils.MyDialog

class InsuranceModel(context: Context) : BaseAppViewModel() {
    /**
     * Decides where the popup's item click writes: 0 sets insuranceCar, 1 sets franchise and
     * insuranceDeduction. clickListener sets it just before showing the popup.
     */
    var type = 0
    val mContext: Context by lazy { context }
    lateinit var sendColdBeans: SendColdTruckLicense
    /**
     * imges and businessImges hold only the latest batch returned by MoreUpdateActivity, not the
     * full joined string kept on sendColdBeans.
     */
    val imges = MutableLiveData<List<String>>()
    val franchise = MutableLiveData<String>()
    val businessImges = MutableLiveData<List<String>>()
    lateinit var popupWindow: PopupWindow
    lateinit var popupView: View
    lateinit var selectAdapter: SelectAdapter
    /**
     * After a successful upload its first entry may be dropped, and any remaining entries are
     * passed to ColdConstant.intentCheck.
     */
    lateinit var noCheck: MutableList<Identity>

    init {
        // Runs in the constructor so popupWindow, popupView and selectAdapter exist before any
        // click reaches showDown or showTop.
        initPopup()
    }

    fun clickListener(v: View) {
        when (v.id) {
            R.id.uploadImg -> {
                // photoType 0 sends picked images to insuranceMimg and imges, while 1 sends them
                // to insuranceBimg and businessImges.
                takePhoto(0)
            }
            R.id.insuranceData -> {
                MyDialog.init(mContext)
                    .createTimeDialog {
                        sendColdBeans.insuranceMdate = it
                    }
            }
            R.id.businessUploadImg -> {
                takePhoto(1)
            }
            R.id.businessInsuranceData -> {
                MyDialog.init(mContext)
                    .createTimeDialog {
                        sendColdBeans.insuranceBdate = it
                    }
            }
            R.id.coverage -> {
                // One adapter is refilled on each click, so the popup always shows whichever list
                // was loaded last.
                selectAdapter.refreshItems(ColdConstant.coverage)
                type = 0
                showDown(v)
            }
            R.id.franchise -> {
                selectAdapter.refreshItems(ColdConstant.select)
                type = 1
                showTop(v)
            }

        }
    }

    private fun showDown(v: View) {
        if (!popupWindow.isShowing) {
            // Anchors the popup below the clicked view; a click while it is already showing is
            // ignored.
            popupWindow.showAsDropDown(v, 0, 0, Gravity.BOTTOM)
        }
    }

    private fun showTop(v: View) {
        // Measuring with UNSPECIFIED gives the content's natural height even before the popup has
        // been shown.
        popupWindow.contentView.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        val popHeight = popupWindow.contentView.measuredHeight
        // showAsDropDown starts at the anchor's bottom, so subtracting both heights lifts the
        // popup above the view. For example, a 300px popup and a 48px anchor give p = -348.
        val p = 0 - popHeight - v.measuredHeight
        if (!popupWindow.isShowing) {
            popupWindow.showAsDropDown(v, 0, p, Gravity.TOP)
        }
    }

    fun submit() {
        // The business image is required only when a third-party amount is filled in; a null or
        // empty amount skips this check.
        if (!sendColdBeans.insuranceThirdAmount.isNullOrEmpty()) {
            if (sendColdBeans.insuranceBimg.isNullOrEmpty()) {
                showToast("请上传商业保险单图片")
                return
            }
        }
        launchOnIO {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                upload(Constant.token, sendColdBeans)
            }
                .doSuccess { data ->
                    LiveEventBus.get<Any>("REFRESH_COLD").post(0)
                    // Only the leading entry is checked for the insurance type
                    val iterator = noCheck.iterator()
                    if (iterator.hasNext()) {
                        val identity = iterator.next()
                        if (identity.type == 9) {
                            noCheck.remove(identity)
                        }
                    }
                    // Any remaining identities are handed on before the page closes.
                    if (noCheck.isNotEmpty()) {
                        ColdConstant.intentCheck(noCheck)
                    }
                    finishPage()
                }
                .doFailure { status, error ->
                    showToast(error ?: "获取失败")
                }
                .doError { code, ex ->
                    showToast(ex.message)
                }
                .procceed()
        }
    }

    @SuppressLint("InflateParams")
    private fun initPopup() {
        popupView = LayoutInflater.from(mContext).inflate(R.layout.layout_popu_light, null)
        val deviceRlv = popupView.findViewById<RecyclerView>(R.id.deviceRlv)
        deviceRlv.layoutManager = LinearLayoutManager(mContext)
        selectAdapter = SelectAdapter(mContext)
        deviceRlv.adapter = selectAdapter
        selectAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<SelectItem> {
            override fun onItemClick(holder: Any, bean: SelectItem, position: Int) {
                when (type) {
                    0 -> {
                        sendColdBeans.insuranceCar = bean.typeName
                    }
                    1 -> {
                        // typeName is shown through franchise, while typeId is stored as a string
                        // for the request.
                        franchise.value = bean.typeName
                        sendColdBeans.insuranceDeduction = bean.typeId.toString()
                    }
                }
                popupWindow.dismiss()
            }
        })
        // With focusable set to true and isOutsideTouchable on, a touch outside the popup
        // dismisses it.
        popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow.isOutsideTouchable = true
        popupWindow.isTouchable = true
    }

    private fun takePhoto(photoType: Int) {
        PictureSelector.create(mContext as Activity?)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .setRecyclerAnimationMode(-1)
            .isMaxSelectEnabledMask(true)
            .setCustomCameraFeatures(259)
            .maxSelectNum(9)
            .minSelectNum(1)
            .imageSpanCount(4)
            .isReturnEmpty(false)
            .isAndroidQTransform(true)
            .isPreviewImage(true)
            .isPreviewVideo(true)
            .isZoomAnim(true)
            .setCameraImageFormat(".jpeg")
            .setCameraVideoFormat(".mp4")
            .setCameraAudioFormat(".amr")
            .isCompress(true)
            .synOrAsy(false)
            .minimumCompressSize(100)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    val imageList = arrayListOf<Image>()
                    result.forEach {
                        imageList.add(Image().apply {
                            // compressPath is read because isCompress(true) is set above.
                            localPath = it.compressPath
                        })
                    }
                    // An empty result never opens MoreUpdateActivity.
                    if (imageList.size != 0) {
                        // The listener is registered before onNewIntent so that the returned list
                        // reaches it.
                        MoreUpdateActivity.setImageList(object : MoreUpdateActivity.getImageList {
                            override fun sendList(list: List<String>?) {
                                // Starts from the stored value so that new paths are appended.
                                // With "a.jpg" stored and a list of ["b.jpg","c.jpg"], the result
                                // is "a.jpg,b.jpg,c.jpg"; with an empty stored value, the first
                                // path is used alone.
                                var imgPath = if (photoType == 0) {
                                    sendColdBeans.insuranceMimg
                                } else {
                                    sendColdBeans.insuranceBimg
                                }
                                list?.forEach {
                                    imgPath = if (TextUtils.isEmpty(imgPath)) {
                                        it
                                    } else {
                                        "$imgPath,${it}"
                                    }
                                }
                                // The LiveData gets only this batch, while sendColdBeans keeps the
                                // cumulative string.
                                if (photoType == 0) {
                                    imges.value = list as MutableList<String>
                                    sendColdBeans.insuranceMimg = imgPath
                                } else {
                                    businessImges.value = list as MutableList<String>
                                    sendColdBeans.insuranceBimg = imgPath
                                }
                            }
                        })
                        MoreUpdateActivity.onNewIntent(mContext, imageList, 0)
                    }
                }

                override fun onCancel() {}

            })
    }
}
