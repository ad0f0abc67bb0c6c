/*
 * Backs a form whose values are gathered into a SendColdTruckLicense: on creation it builds one
 * shared popup list and loads cold-machine brands from the server, then lets the user fill fields,
 * pick images and upload. clickListener fills the popup's adapter with the options for the tapped
 * view and records which field is open in type. The popup's item and submit handlers read type to
 * decide which property of sendColdBeans to set. sendColdBeans and noCheck are lateinit, so the
 * caller must assign them before any popup choice, image result or submit reaches them.
 */
package com.bralatro.cold.viewmodel

import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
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

class ColdTruckModel(context: AppCompatActivity) : BaseAppViewModel() {

    /**
     * Resolves to the constructor's activity, which is used for inflating the popup, building the
     * adapter and opening the picture selector.
     */
    val mContext: AppCompatActivity by lazy { context }

    lateinit var popupView: View

    lateinit var popupWindow: PopupWindow

    lateinit var selectAdapter: SelectAdapter

    lateinit var submitTv: TextView

    /**
     * Says which field the shared popup is editing, 0 to 8 in clickListener's order. It is set
     * before the popup is shown and read by both popup handlers, so a mismatch would write the
     * choice into the wrong property.
     */
    var type = 0

    val temperatureLow = MutableLiveData<String>()

    val temperatureHigh = MutableLiveData<String>()

    val imges = MutableLiveData<List<String>>()

    /**
     * Filled only by getDictList; the brand popup reads whatever value it holds at tap time, which
     * is still unset until the request succeeds.
     */
    var coldMachine: MutableLiveData<List<SelectItem>> = MutableLiveData()

    lateinit var sendColdBeans: SendColdTruckLicense

    lateinit var noCheck: MutableList<Identity>

    init {

        // Builds the popup once per model; every later tap reuses the same window, adapter and
        // submit button.
        initPopup()
        getDictList()
    }

    private fun getDictList() {

        launchOnUI {
            // Asks for the dictionary entries under "cold_machine_brand"; success replaces
            // coldMachine, while a failure or HTTP error only shows a toast.
            val response = ApiClient.instance
                .requestSafely(FlyInterface::class.java) {
                    getDictList(
                        Constant.token,
                        "cold_machine_brand"
                    )
                }

            response
                .doSuccess { list ->
                    coldMachine.value = list
                }
                .doFailure { _, msg -> showToast(msg ?: "获取失败") }
                .doError { _, httpError ->
                    showToast(httpError.message)

                }
                .procceed()

        }

    }

    fun clickListener(v: View) {
        // Hidden on every tap; only the truckAssist branch shows it again, because that list is
        // multi-select and needs a confirm button.
        submitTv.visibility = View.GONE
        when (v.id) {
            R.id.uploadImg -> {
                takePhoto()
            }
            R.id.coldType -> {
                selectAdapter.refreshItems(ColdConstant.refrigeratorType)
                type = 0
                showDown(v)
            }
            R.id.carriageSection -> {
                selectAdapter.refreshItems(ColdConstant.carriageWarmArea)
                type = 1
                showDown(v)
            }
            R.id.carriageDoorNum -> {
                selectAdapter.refreshItems(ColdConstant.sideDoorNumber)
                type = 2
                showDown(v)
            }
            R.id.carriageDoorNature -> {
                selectAdapter.refreshItems(ColdConstant.sideDoorType)
                type = 3
                showDown(v)
            }
            R.id.carriageFloor -> {
                selectAdapter.refreshItems(ColdConstant.plateType)
                type = 4
                showTop(v)
            }
            R.id.truckAssist -> {
                selectAdapter.refreshItems(ColdConstant.vehicleAuxiliary)
                type = 5
                submitTv.visibility = View.VISIBLE
                showTop(v)
            }
            R.id.nationalStandard -> {
                selectAdapter.refreshItems(ColdConstant.nationalStandard)
                type = 6
                showTop(v)
            }
            R.id.coldFloorTexture -> {
                selectAdapter.refreshItems(ColdConstant.refrigeratorCarTexture)
                type = 7
                showTop(v)
            }
            R.id.coldBrand -> {
                // Unlike the other branches, this list comes from the server rather than
                // ColdConstant.
                selectAdapter.refreshItems(coldMachine.value)
                type = 8
                showDown(v)
            }

        }

    }

    private fun showDown(v: View) {
        // If the popup is already open it is not moved, although clickListener has already swapped
        // its items and type.
        if (!popupWindow.isShowing) {
            popupWindow.showAsDropDown(v, 0, 0, Gravity.BOTTOM)

        }
    }

    // Shows the popup above the anchor view
    private fun showTop(v: View) {
        // Measuring with 0, which is MeasureSpec.UNSPECIFIED, gives the content its natural height
        // before it has ever been laid out.
        popupWindow.contentView.measure(0, 0)
        val popupHeight = popupWindow.contentView.measuredHeight
        val viewMeasuredHeight = v.measuredHeight
        // Moves the popup up from the anchor's bottom by both heights. For example, a 300px popup
        // over a 60px anchor gives -360, so the popup's bottom edge meets the anchor's top.
        val offsetY = -popupHeight - viewMeasuredHeight

        if (!popupWindow.isShowing) {
            popupWindow.showAsDropDown(v, 0, offsetY, Gravity.TOP)

        }
    }

    fun submit() {
        // Both temperatures must be set and parse as numbers, or a toast is shown and no request is
        // made. Equal values pass the check.
        val low = temperatureLow.value?.toDoubleOrNull()
        val high = temperatureHigh.value?.toDoubleOrNull()
        if (low == null || high == null || low > high) {
            showToast("温度不规范")
            return
        }
        launchOnUI {
            val response = ApiClient.instance
                .requestSafely(FlyInterface::class.java) {
                    upload(
                        Constant.token,
                        sendColdBeans
                    )
                }
            response
                .doSuccess {
                    // Posts 0 on the REFRESH_COLD channel so that observers reload before this
                    // page closes.
                    LiveEventBus.get<Any>("REFRESH_COLD").post(0)
                    // Removes only the first entry whose type is 8; the break leaves the loop
                    // right after the removal. For example, types [3, 8, 5] become [3, 5], which
                    // is not empty, so intentCheck is called.
                    for (cm in noCheck) {
                        if (cm.type == 8) {
                            noCheck.remove(cm)
                            break
                        }
                    }

                    if (noCheck.isNotEmpty()) {
                        ColdConstant.intentCheck(noCheck)
                    }
                    // Runs after any follow-up check has been started, whether or not noCheck
                    // still has entries.
                    finishPage(null)

                }
                .doFailure { _, msg -> showToast(msg ?: "获取失败") }
                .doError { _, httpError ->
                    showToast(httpError.message)

                }
                .procceed()
        }
    }

    private fun initPopup() {
        // Inflated with no parent, so the popup takes its size from the WRAP_CONTENT values passed
        // to the PopupWindow below.
        popupView = LayoutInflater.from(mContext).inflate(R.layout.layout_popu_light, null)
        val recyclerView = popupView.findViewById<RecyclerView>(R.id.deviceRlv)
        submitTv = popupView.findViewById<TextView>(R.id.submit)
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        selectAdapter = SelectAdapter(mContext)
        recyclerView.adapter = selectAdapter
        submitTv.setOnClickListener {


            // Only type 5 does work here; every other type just dismisses, although the button is
            // visible only for type 5.
            when (type) {

                5 -> {
                    val items = selectAdapter.items
                    var assist = ""
                    // Joins the names of the selected items with single spaces. For example,
                    // selected A and C among A, B and C give "A C", and no selection gives an
                    // empty string.
                    for (item in items!!) {
                        if (item.isSelect) {
                            if (assist == "") {
                                assist = item.typeName
                            } else {
                                assist = assist + " " + item.typeName
                            }
                        }
                    }
                    // Replaces any earlier auxiliary value rather than adding to it.
                    sendColdBeans.vehicleAuxiliary = assist
                }

                else -> {

                }

            }

            popupWindow.dismiss()
        }

        selectAdapter.setOnItemClickListener(object :
            BaseRecyclerAdapter.OnItemClickListener<SelectItem> {
            override fun onItemClick(holder: Any, item: SelectItem, position: Int) {
                // Single-choice fields store the tapped name and then fall through to the dismiss
                // below.
                when (type) {
                    0 -> {
                        sendColdBeans.refrigeratorCarType = item.typeName
                    }
                    1 -> {
                        sendColdBeans.carriageWarmArea = item.typeName
                    }
                    2 -> {
                        sendColdBeans.sideDoorNumber = item.typeName
                    }
                    3 -> {
                        sendColdBeans.sideDoorType = item.typeName
                    }
                    4 -> {
                        sendColdBeans.plateType = item.typeName
                    }
                    5 -> {
                        // Toggles the item, redraws the list and returns, so the popup stays open
                        // for more choices until the submit button is pressed.
                        item.isSelect = !item.isSelect
                        selectAdapter.notifyDataSetChanged()
                        return
                    }
                    6 -> {
                        sendColdBeans.nationalStandard = item.typeName
                    }
                    7 -> {
                        sendColdBeans.refrigeratorCarTexture = item.typeName
                    }
                    8 -> {
                        sendColdBeans.coldMachineBrand = item.typeName
                    }
                }
                popupWindow.dismiss()
            }

        })
        // The true flag makes the window focusable, which together with outside-touchable lets a
        // tap outside the popup close it.
        popupWindow = PopupWindow(
            popupView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        popupWindow.isOutsideTouchable = true //设置可以点击
        popupWindow.isTouchable = true
    }

    private fun takePhoto() {

        // Opens the gallery for 1 to 9 images in a four-column grid and compresses them before
        // returning.
        PictureSelector.create(mContext)
            .openGallery(
                PictureMimeType.ofImage()
            )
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
                override fun onResult(result: List<LocalMedia>) {
                    val list = ArrayList<Image>()
                    for (media in result) {
                        // Uses compressPath, which is filled in because compression is enabled
                        // above.
                        list.add(Image("", media.compressPath))
                    }
                    // If nothing was returned, no callback is registered and MoreUpdateActivity is
                    // not opened.
                    if (list.size != 0) {
                        // The callback is registered before MoreUpdateActivity.onNewIntent is
                        // called, so it is in place when sendList delivers the paths.
                        MoreUpdateActivity.setImageList(object : MoreUpdateActivity.getImageList {
                            override fun sendList(list: List<String>?) {
                                imges.value = list as MutableList<String>
                                // Appends the new paths to any already stored, separated by
                                // commas. For example, "x" plus [a, b] becomes "x,a,b", and an
                                // empty start gives "a,b".
                                var path = sendColdBeans.refrigeratorImg
                                for (img in list) {
                                    if (TextUtils.isEmpty(path)) {
                                        path = img
                                    } else {
                                        path += ",$img"
                                    }

                                }
                                sendColdBeans.refrigeratorImg = path

                            }
                        })
                        MoreUpdateActivity.onNewIntent(mContext, list, 0)
                    }

                }

                override fun onCancel() {

                }
            })
    }


}
