/*
 * A view model for a complaint form about a driver's task order. On construction it fetches the
 * order list and fills the shared `sendBill` from the first order. It also builds one drop-down
 * popup that is reused for three choice fields. `clickListener` sets `type` and the option list
 * before showing the popup, and the popup's item handler reads `type` to decide which `sendBill`
 * field and LiveData to update. `submit` posts `sendBill` and closes the page after the success
 * dialog.
 */
package com.baidu.service.viewmodel

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.service.R
import com.baidu.service.adapter.SelectAdapter
import com.baidu.service.api.FlyInterface
import com.baidu.service.bean.Empty
import com.baidu.service.bean.Order
import com.baidu.service.bean.SelectItem
import com.baidu.service.bean.SendComplaintsBill
import com.baidu.service.utils.ColdConstant
import com.baidu.service.utils.MyDialog
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.api.ApiClient
import com.norrodex.common.api.CommonApplication
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.norrodex.common.utils.toStr

class ProblemFeedbackModel(context: Context) : BaseAppViewModel() {

    val mContext by lazy { context }
    lateinit var  selectAdapter : SelectAdapter
    lateinit var popupWindow: PopupWindow
    lateinit var popupView: View
    /**
     * Selects which field the popup fills: 0 is problem type, 1 is fee involvement, 2 is payment
     * status. It is set just before the popup is shown.
     */
    var type = 0
    /**
     * Display names of the chosen options, for the UI to observe; the matching ids go into
     * `sendBill`.
     */
    var isInvolveFee: MutableLiveData<String> = MutableLiveData()
    var isFeePay: MutableLiveData<String> = MutableLiveData()
    var orders: List<Order> = ArrayList()

    init {
        loadOrders()
        initPopup()
    }
    /**
     * Request body shared by `sendOrder`, the popup selections and `submit`.
     */
    lateinit var sendBill: SendComplaintsBill
    /**
     * Queries with `Constant.token` and 1. An empty or null result shows a toast and finishes the
     * page; otherwise the first order prefills the form.
     */
    private fun loadOrders() {
        launchOnUI {
            ApiClient.getInstance().requestSafely<FlyInterface, List<Order>>(FlyInterface::class.java) {
                val res = queryTaskDriverList(Constant.token, 1)
                res
            }.doSuccess {
                // A null response leaves `orders` as the previous list, which starts empty.
                it?.let {
                    orders = it
                }
                if (it.isNullOrEmpty()) {
                    showToast("无可操作订单")
                    finishPage()
                } else {
                    sendOrder(it[0])
                }
            }.doFailure { _, msg ->
                showToast(msg ?: "获取失败")
            }.doError { _, error ->
                showToast(error.message)
            }
        }
    }

    /**
     * Copies display fields from the order into `sendBill`. Each address joins province, city,
     * county and street with no separator, so "A", "B", "C", "D" gives "ABCD".
     */
    fun sendOrder(item: Order) {
        sendBill.orderId = item.id
        sendBill.orderNumber = CommonApplication._context
            .getString(R.string.orderNum, item.taskNumber)
        sendBill.orderTime = item.createTime
        sendBill.statusName = item.statusName
        sendBill.orderReleaseType = item.orderReleaseType
        sendBill.startAddress = "${item.pickProvinceName}${item.pickCityName}${item.pickCountryName}${item.startAddress}"
        sendBill.endAddress = "${item.sendProvinceName}${item.sendCityName}${item.sendCountryName}${item.customerAddress}"
        // Formats the counts of customer addresses and line places, for example 2 and 3, into the
        // load-and-unload text.
        sendBill.loadAndUnload = CommonApplication._context
            .getString(
                R.string.uploadAndsUninstall,
                item.lineCustomerAddressEntities!!.size,
                item.linePlaceEntity!!.size
            )
    }

    /**
     * Shows the loading state around the complaint request. On success, confirming the dialog
     * finishes the page.
     */
    fun submit() {
        launchOnUI {
            showLoadingUI(true)
            ApiClient.getInstance().requestSafely<FlyInterface, Empty>(FlyInterface::class.java) {
                val res = submitUserComplaint(Constant.token, sendBill)
                res
            }.doSuccess {
                val dialog = MyDialog.init(mContext)
                dialog.createOnlyOkDialog(R.string.feedbackSuccess.toStr()) {
                    finishPage()
                }
            }.doFailure { _, msg ->
                showToast(msg ?: "获取失败")
            }.doError { _, error ->
                showToast(error.message)
            }
            showLoadingUI(false)
        }
    }

    /**
     * Both fee fields share the same `ColdConstant.selectType` options, so only `type` tells their
     * selections apart.
     */
    fun clickListener(v: View) {
        when (v.id) {
            R.id.problemType -> {
                type = 0
                selectAdapter.refreshItems(ColdConstant.problemType)
                showDown(v)
            }
            R.id.involveFee ->{
                type = 1
                selectAdapter.refreshItems(ColdConstant.selectType)
                showDown(v)
            }
            R.id.isFeePay -> {
                type = 2
                selectAdapter.refreshItems(ColdConstant.selectType)
                showDown(v)
            }
        }
    }
    /**
     * Anchors the popup below the tapped view. A tap while it is already open is ignored rather
     * than reopening it.
     */
    private fun showDown(v: View){
        if (!popupWindow.isShowing) {
            popupWindow.showAsDropDown(v, 0, 0, Gravity.BOTTOM)
        }
    }
    private fun initPopup(){
        popupView = LayoutInflater.from(CommonApplication._context)
            .inflate(R.layout.layout_popu_light, null)
        // The layout is inflated without a parent, so the popup's own `WRAP_CONTENT` size applies.
        val rv: RecyclerView = popupView.findViewById(R.id.deviceRlv)
        rv.layoutManager = LinearLayoutManager(CommonApplication._context)
        selectAdapter = SelectAdapter()
        rv.adapter = selectAdapter
        selectAdapter.setOnItemClickListener(object :
            BaseRecyclerAdapter.OnItemClickListener<SelectItem> {
            override fun onItemClick(holder: Any, item: SelectItem, position: Int) {
                when(type){
                    0 -> {
                        // For problem type only the name is stored; no id or LiveData is updated.
                        sendBill.questionTypeName = item.typeName
                    }
                    1 -> {
                        sendBill.involveFee = item.typeId
                        isInvolveFee.value = item.typeName
                    }
                    2 -> {
                        sendBill.payStatus = item.typeId
                        isFeePay.value = item.typeName
                    }
                }
                // Dismisses after every selection, even if `type` matches none of the cases.
                popupWindow.dismiss()
            }
        })
        // 创建 PopupWindow
        popupWindow = PopupWindow(popupView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true)
        // 设置 PopupWindow 点击外部可关闭
        popupWindow.isOutsideTouchable = true
        popupWindow.isTouchable = true
    }
}
