/*
 * Backs a temperature-control authorization form: at construction it builds a dropdown selector
 * and starts three requests against FlyInterface that fill gpsBeans, equipmentList and checkLog.
 * Clicking the equipmentSupplier view loads gpsBeans into the selector and shows it. Picking an
 * entry copies its id, name and code into sendTpBeans, which submit() then sends. The outcome
 * reaches the screen through the LiveData fields and an EventBus post. sendTpBeans is lateinit, so
 * it must be assigned before an entry is picked or submit() runs.
 */
package com.bralatro.net.viewmodel

import android.content.Context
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
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.Constant
import com.norrodex.common.utils.toStr
import com.bralatro.cold.adapter.SelectAdapter
import com.bralatro.cold.api.FlyInterface
import com.bralatro.cold.bean.AuthorizationTemperature
import com.bralatro.cold.bean.SelectItem
import com.bralatro.cold.bean.SendTemperature
import com.bralatro.net.R
import com.bralatro.net.entity.MessageEvent
import org.greenrobot.eventbus.EventBus

class TemperatureModel(context: Context) : BaseAppViewModel() {
    lateinit var selectAdapter: SelectAdapter
    lateinit var popupWindow: PopupWindow
    lateinit var popupView: View
    var isSubmit = MutableLiveData<Boolean>()
    var isShowLog = MutableLiveData<Boolean>()
    var isSuccess = MutableLiveData<Boolean>()
    var result = MutableLiveData<String>()

    var checkLog = MutableLiveData<List<AuthorizationTemperature>>()

    var equipmentList = MutableLiveData<List<SelectItem>>()
    var gpsBeans: MutableList<SelectItem> = mutableListOf()

    /**
     * Returns the constructor's context. initPopup() is the first reader, for inflating the popup
     * layout and building the adapter.
     */
    val mContext: Context by lazy {
        context
    }


    /**
     * isSubmit and isSuccess start at false, so observers always see a defined value. initPopup()
     * runs first so that selectAdapter and popupWindow exist before any click. The three requests
     * only start here, and their results can arrive in any order.
     */
    init {
        isSubmit.value = false
        isSuccess.value = false
        initPopup()
        getGpsList()
        getDictList()
        queryTemperatureControlCertificationLog()
    }


    /**
     * Runs on UI and appends to gpsBeans without clearing it, so every successful call adds to the
     * list. An empty or null response leaves the list as it was.
     */
    private fun getGpsList() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                    this.getGpsList(Constant.token)
                }.doSuccess {
                    if (it.isNullOrEmpty().not()) {
                        it!!.forEach { data ->
                            gpsBeans.add(SelectItem(data.gpsId, data.gpsName, data.gpsNo, false))
                        }
                    }
                }.doFailure { code: Int, msg: String? ->
                    showToast(msg ?: "获取失败")
                }.doError { _, error ->
                    showToast(error.message)
                }.procceed()
        }
    }

    private fun getDictList() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                this.getDictList(Constant.token, "temperature_auth_code")
            }.doSuccess {
                // Replaces the whole list with the response as is, including null.
                equipmentList.value = it

            }.doFailure { code: Int, msg: String? ->
                showToast(msg ?: "获取失败")
            }.doError { _, error ->
                showToast(error.message)
            }.procceed()
        }
    }

    fun queryTemperatureControlCertificationLog() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                    this.queryTemperatureControlCertificationLog(Constant.token)
                }.doSuccess {
                    // A null response sets checkLog to null, and null entries inside a list are
                    // dropped. isShowLog is only ever set to true here, so an empty result leaves
                    // its earlier value.
                    checkLog.value = it?.filterNotNull()
                    if (it.isNullOrEmpty().not()) isShowLog.value = true
                }.doFailure { code: Int, msg: String? -> showToast(msg ?: "获取失败") }
                .doError { _, error -> showToast(error.message) }.procceed()
        }
    }

    lateinit var sendTpBeans: SendTemperature

    fun clickListener(v: View) {
        when (v.id) {
            R.id.equipmentSupplier -> {
                // gpsBeans is passed on each click, so the dropdown shows whatever getGpsList()
                // has appended so far. If that request has not finished, the list is empty.
                selectAdapter.refreshItems(gpsBeans)
                showDown(v)
            }
            R.id.checkboxTv -> {
                RouteUtil.forwardAgreement(7)
            }
            R.id.authorizationProcess -> {
                RouteUtil.forwardAgreement(6)
            }
        }
    }

    private fun showDown(v: View) {
        // The guard keeps a second click from reopening a popup that is already open.
        if (popupWindow.isShowing.not()) {
            popupWindow.showAsDropDown(v, 0, 0, Gravity.BOTTOM)
        }
    }

    /**
     * Sends sendTpBeans with the token. Every branch clears the loading UI. Success sets isSubmit,
     * isSuccess and the success text. A failure with code 500 sets isSuccess with the failure text
     * but leaves isSubmit unchanged. Any other failure code, or an error, only shows a toast.
     */
    fun submit() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                this.temperatureControlCertification(Constant.token, sendTpBeans)
            }.doSuccess {
                showLoadingUI(false)
                isSubmit.value = true
                isSuccess.value = true
                result.value = R.string.accreditSuccess.toStr()
                // Notifies EventBus subscribers with a MessageEvent whose index is 4.
                EventBus.getDefault().post(MessageEvent().also { it.index = 4 })
            }.doFailure { code: Int, msg: String? ->
                showLoadingUI(false)
                if (code == 500) {
                    isSuccess.value = true
                    result.value = R.string.accreditFail.toStr()
                }
                showToast(msg ?: "获取失败")
            }.doError { _, error ->
                showLoadingUI(false)
                showToast(error.message)
            }.procceed()
        }
    }

    private fun initPopup() {
        popupView =
            LayoutInflater.from(mContext).inflate(R.layout.layout_popu_light, null)
        val deviceRlv = popupView.findViewById<RecyclerView>(R.id.deviceRlv)
        deviceRlv.layoutManager = LinearLayoutManager(mContext)
        selectAdapter = SelectAdapter(mContext)
        deviceRlv.adapter = selectAdapter
        selectAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<SelectItem> {
            override fun onItemClick(holder: Any, data: SelectItem, itemViewType: Int) {
                // Copies the chosen item's typeId, typeName and typeCode into sendTpBeans, the
                // object submit() sends, then closes the dropdown.
                sendTpBeans.temperatureId = data.typeId
                sendTpBeans.temperatureName = data.typeName
                sendTpBeans.temperatureNo = data.typeCode
                popupWindow.dismiss()
            }
        })
        // The fourth argument makes the popup focusable. Together with isOutsideTouchable, this
        // lets a touch outside the popup dismiss it.
        popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow.isOutsideTouchable = true
        popupWindow.isTouchable = true

    }
}
