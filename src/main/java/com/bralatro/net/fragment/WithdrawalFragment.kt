/*
 * Shows a one-page list of Task rows and keeps a running selection of them. The type argument from
 * newInstance decides which id each row contributes: transportId for 0, payId for any other value.
 * Rows can be picked one by one through the adapter callback or all at once with the allSelect
 * button. Both paths update ids and mPrice, build a comma-joined id string, and post it with the
 * total on the REFRESH_COLD LiveEventBus channel. The last MessageEvent argument is 1 while any
 * row is selected and 0 otherwise.
 */
package com.bralatro.net.fragment

import android.os.Bundle
import android.view.View
import com.norrodex.common.base.BaseAppBVMFragment
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.utils.RxRefreshView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.net.R
import com.bralatro.net.adapter.SelectMoneyAdp
import com.bralatro.net.databinding.DriverClassFragmentBinding
import com.bralatro.net.entity.MessageEvent
import com.bralatro.net.entity.Task
import java.math.BigDecimal

class WithdrawalFragment : BaseAppBVMFragment<DriverClassFragmentBinding, QueryPriceViewModel>() {
    /**
     * Read from the arguments in initialize, where newInstance stores it under the "type" key.
     */
    var type = 0
    /**
     * True once every loaded row is selected; the allSelect click reads it to choose between
     * selecting all and clearing all.
     */
    var isAll = false
    var ids: MutableList<Task> = ArrayList()
    /**
     * Running sum of the prices in ids: selecting rows priced 10.5 and 4.5 gives 15.0, and
     * deselecting the second leaves 10.5.
     */
    var mPrice: BigDecimal = BigDecimal(0)

    override fun createViewModel(): QueryPriceViewModel {
        return QueryPriceViewModel()
    }

    companion object {
        fun newInstance(type: Int): WithdrawalFragment {
            val f = WithdrawalFragment()
            val b = Bundle()
            b.putInt("type", type)
            f.setArguments(b)
            return f
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.driver_class_fragment
    }


    override fun initialize(savedInstanceState: Bundle?) {
        // The !! means the fragment must be created with arguments, as newInstance does; without
        // them this line throws.
        type = arguments?.getInt("type", 0)!!
        val adp = SelectMoneyAdp(requireActivity())
        binding.problemRyl.showLoading()
        binding.problemRyl.setAdapter(adp)
        // getOrderList ignores the page number, so load-more is turned off and the whole list
        // comes in one fetch.
        binding.problemRyl.setLoadMoreEnable(false)
        binding.problemRyl.setReclyViewSetting(
            RxRefreshView.ReclyViewSetting.createLinearSetting(requireContext(), 5)
        )
        binding.problemRyl.setDataListener(object : RxRefreshView.DataListner<Task> {
            override fun loadData(page: Int) {
                viewModel.getOrderList(type)
            }

            override fun error(err: Throwable) {
            }
        })
        // Each new list shows allSelect only when it has rows, then hands the rows to the refresh
        // view.
        viewModel.orderList.observeNullable(this) {
            binding.allSelect.visibility = if (it.size == 0) View.GONE else View.VISIBLE
            binding.problemRyl.onSuccess(it)
        }

        // Starts the first load, which calls loadData and so getOrderList with the current type.
        binding.problemRyl.initData()

        adp.setMyClick(object : SelectMoneyAdp.setClick {
            override fun setClickListener(bean: Task, isSelect: Boolean) {
                val it = BigDecimal.valueOf(bean.price)
                var ll = ""
                if (isSelect) {
                    ids.add(bean)
                    mPrice = mPrice.add(it)
                } else {
                    // Removal matches by Task equality; the price is subtracted whether or not a
                    // matching entry was removed.
                    ids.remove(bean)
                    mPrice = mPrice.subtract(it)
                }
                // Joins ids in selection order, e.g. transportIds 7 then 9 give "7,9".
                for (item in ids) {
                    ll = if (ll.isEmpty()) {
                        if (type == 0) "${item.transportId}" else "${item.payId}"
                    } else {
                        if (type == 0) "$ll,${item.transportId}" else "$ll,${item.payId}"
                    }
                }
                if (ids.size > 0) {
                    val s = ids.size
                    // Equal counts mean every loaded row is selected, so the button switches to
                    // cancel.
                    if (s == viewModel.orderList.value!!.size) {
                        binding.allSelect.text = getString(R.string.cancel)
                        isAll = true
                    } else {
                        binding.allSelect.text = getString(R.string.allSelect)
                        isAll = false
                    }
                    LiveEventBus.get<Any>("REFRESH_COLD").post(MessageEvent(ll, mPrice, type, 1))

                } else {
                    binding.allSelect.text = getString(R.string.allSelect)
                    isAll = false
                    LiveEventBus.get<Any>("REFRESH_COLD").post(MessageEvent(ll, mPrice, type, 0))
                }
            }
        })

        binding.allSelect.setOnClickListener {
            // Rebuilds ids and mPrice from scratch so earlier single selections are not counted
            // twice.
            ids.clear()
            var ll = ""
            mPrice = BigDecimal(0)
            for (item in viewModel.orderList.value!!) {
                // Every row gets the opposite of the current isAll, so one tap selects all and the
                // next clears all.
                item.isSelect = !isAll
                if (!isAll) {
                    ids.add(item)
                    val it = BigDecimal.valueOf(item.price)
                    mPrice = mPrice.add(it)
                }
            }
            // Rebinds every row after their isSelect flags change.
            adp.notifyDataSetChanged()
            for (item in ids) {
                ll = if (ll.isEmpty()) {
                    if (type == 0) "${item.transportId}" else "${item.payId}"
                } else {
                    if (type == 0) "$ll,${item.transportId}" else "$ll,${item.payId}"
                }
            }
            // isAll still holds its old value here; true means this tap cleared everything, so an
            // empty string and a zero total are posted.
            if (isAll) {
                binding.allSelect.text = getString(R.string.allSelect)
                isAll = false
                LiveEventBus.get<Any>("REFRESH_COLD").post(MessageEvent(ll, mPrice, type, 0))

            } else {
                binding.allSelect.text = getString(R.string.cancel)
                isAll = true
                // With no loaded rows the button still switches to cancel, but nothing is posted.
                if (ids.size != 0) {
                    LiveEventBus.get<Any>("REFRESH_COLD").post(MessageEvent(ll, mPrice, type, 1))

                }
            }

        }


    }
}
