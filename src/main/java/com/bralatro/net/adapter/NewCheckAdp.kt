/*
 * Binds store items into a recycler list and lets the user book an assessment at a store. Tapping
 * a row's reservation view opens a dialog from MyDialog, and the date and time picked there go to
 * reservationAssess. That method posts them with the row's store id and, on success, routes to the
 * new check detail screen.
 */
package com.bralatro.net.adapter

import android.content.Context
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.api.ApiClient
import com.norrodex.common.http.HttpError
import com.norrodex.common.router.RouteUtil
import com.blankj.utilcode.util.ToastUtils
import com.bralatro.net.R
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.common.MyDialog
import com.bralatro.net.databinding.LayoutNewCheckItemBinding
import com.bralatro.net.entity.Response
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NewCheckAdp(var mContext: Context) :
    BaseBindingRecyclerAdapter<LayoutNewCheckItemBinding, Response.StoreItem>() {
    override fun onBindItem(
        binding: LayoutNewCheckItemBinding,
        item: Response.StoreItem,
        position: Int
    ) {
        binding.item = item
        binding.reservation.setOnClickListener {
            MyDialog.init(mContext).createReservation { date, time ->
                reservationAssess(date, time, item)
            }
        }
    }

    /**
     * Builds the request body from the dialog's date and time strings plus the item's storeId,
     * under the keys the request sends.
     */
    private fun reservationAssess(date: String, time: String, item: Response.StoreItem) {
        val map = hashMapOf<String, Any>()
        map["reservationDate"] = date
        map["reservationTime"] = time
        map["storeId"] = item.storeId
        // The request runs in a new coroutine on the main dispatcher, so the toast and navigation
        // callbacks run on the UI thread. The scope is created per call and is not tied to the
        // adapter or a screen.
        CoroutineScope(Dispatchers.Main).launch {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                it.reservationAssess(map)
            }
                .doSuccess {
                    RouteUtil.forwardNewCheckDetail()
                }
                .doFailure { code: Int, msg: String -> ToastUtils.showShort(msg) }
                .doError { e: Throwable, _: HttpError -> ToastUtils.showShort(e.message) }
                .procceed()
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_new_check_item
    }
}
