/*
 * Fills a recruitment detail card for each order row. Each bind builds a fixed, ordered list of
 * label/value pairs from the order and turns the numeric model and loading codes into display
 * text. It then hands the rows out by index to four container sections, clearing them first. Two
 * radio buttons send a yes or no answer for the recruit through the API and show a toast with the
 * result. A third button opens the dialer with the service number.
 */
package com.bralatro.recruit.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.api.ApiClient
import com.norrodex.common.api.CommonApplication
import com.blankj.utilcode.util.ToastUtils
import com.bralatro.recruit.R
import com.bralatro.recruit.api.FlyInterface
import com.bralatro.recruit.databinding.LayoutDetailItemContentBinding
import com.bralatro.recruit.databinding.LayoutRecruitDetailItemBinding
import com.bralatro.recruit.entry.Parameter
import com.bralatro.recruit.entry.Parameter.TwoString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * type is only forwarded to the binding; context is used to start the dial activity.
 */
class RecruitDetailAdp(var context: Context, val type: Int) :
    BaseBindingRecyclerAdapter<LayoutRecruitDetailItemBinding, Parameter.Order>() {
    override fun getLayoutId(viewType: Int): Int = R.layout.layout_recruit_detail_item

    override fun onBindItem(
        binding: LayoutRecruitDetailItemBinding,
        item: Parameter.Order,
        position: Int
    ) {
        binding.item = item
        binding.type = type
        // The rows are added in a fixed order, and the section split below depends on index
        // positions. Inserting or removing a row shifts later rows into a different section. There
        // are 21 rows in all: indices 0 to 7, 8 to 9, 10 to 15, and 16 to 20.
        val list = ArrayList<TwoString>()
        // When province equals city, the name is shown once; otherwise the two are joined with no
        // separator.
        list.add(TwoString("城市", if (item.province == item.city) item.city else "${item.province}${item.city}"))
        list.add(
            TwoString(
                "业务模式", when (item.model) {
                    1 -> "城市配送"
                    2 -> "区域配送"
                    3 -> "城际配送"
                    4 -> "干线运输"
                    else -> "短驳"
                }
            )
        )
        list.add(TwoString("提货地点", item.pickPoint))
        list.add(TwoString("配送区域", item.workArea))
        list.add(TwoString("运输距离", item.transportDistance))
        list.add(TwoString("用车频次", item.workFrequency))
        list.add(TwoString("运作时间", "${item.workStartTime}-${item.workEndTime}"))
        // When priceQuoter is 0, the value is quotedPrice followed directly by its unit. Any other
        // value shows fixed text. priceQuoter is also passed as the third TwoString argument.
        list.add(
            TwoString(
                "预计收入",
                if (item.priceQuoter == 0) "${item.quotedPrice}${item.quotedPriceUnit}" else "司机报价",
                item.priceQuoter
            )
        )
        list.add(TwoString("车型", item.carType))
        list.add(TwoString("车辆要求", item.carRequire))
        list.add(TwoString("客户类型", item.customerType))
        list.add(TwoString("货物", item.goodsName))
        list.add(TwoString("包装方式", item.packageMethod))
        list.add(TwoString("温度要求", item.temperatureRequire))
        list.add(
            TwoString(
                "装卸", when (item.carryFlag) {
                    0 -> "无装卸"
                    1 -> "装车，不卸货"
                    2 -> "不装车，只卸货"
                    else -> "装车卸货"
                }
            )
        )
        list.add(TwoString("其他要求", item.otherRequire))
        list.add(TwoString("业务属性", item.busiProp))
        // The mobile number is appended straight after the name, with no separator, and only when
        // the name is non-empty. An empty name gives an empty value even if a mobile number
        // exists.
        list.add(TwoString("对接人", if (item.abutmenterName.isNullOrEmpty()) "" else "${item.abutmenterName}${if (item.abutmenterMobile.isNullOrEmpty()) "" else item.abutmenterMobile}"))
        list.add(TwoString("招募日期", "${item.recruitStartTime}至${item.recruitEndTime}"))
        list.add(TwoString("司机资格", item.driverQualification))
        list.add(TwoString("招募说明", item.recruitDesc))

        // Recycled holders still contain the previous item's rows, so without this the sections
        // would keep growing on every rebind.
        binding.information.removeAllViews()
        binding.plantType.removeAllViews()
        binding.ask.removeAllViews()
        binding.explain.removeAllViews()

        // Rows are split by index into the four sections of the card
        list.take(8).forEach {
            val contentBinding: LayoutDetailItemContentBinding =
                DataBindingUtil.inflate<LayoutDetailItemContentBinding>(
                    LayoutInflater.from(CommonApplication._context),
                    R.layout.layout_detail_item_content, binding.contentLl, false
                )
            contentBinding.item = it
            binding.information.addView(contentBinding.root)
        }

        // The slice ranges rely on the list always having 21 entries; a shorter list would make
        // slice throw.
        list.slice(8..9).forEach {
            val contentBinding: LayoutDetailItemContentBinding =
                DataBindingUtil.inflate<LayoutDetailItemContentBinding>(
                    LayoutInflater.from(CommonApplication._context),
                    R.layout.layout_detail_item_content, binding.contentLl, false
                )
            contentBinding.item = it
            binding.plantType.addView(contentBinding.root)
        }

        list.slice(10..15).forEach {
            val contentBinding: LayoutDetailItemContentBinding =
                DataBindingUtil.inflate<LayoutDetailItemContentBinding>(
                    LayoutInflater.from(CommonApplication._context),
                    R.layout.layout_detail_item_content, binding.contentLl, false
                )
            contentBinding.item = it
            binding.ask.addView(contentBinding.root)
        }

        // This takes the remaining five rows, index 16 to the end.
        list.drop(16).forEach {
            val contentBinding: LayoutDetailItemContentBinding =
                DataBindingUtil.inflate<LayoutDetailItemContentBinding>(
                    LayoutInflater.from(CommonApplication._context),
                    R.layout.layout_detail_item_content, binding.contentLl, false
                )
            contentBinding.item = it
            binding.explain.addView(contentBinding.root)
        }

        // The content code is 1 for yes and 2 for no; it is sent along with recruitId.
        binding.radioYes.setOnClickListener {
            isGo(item.recruitId, 1)
        }

        binding.radioNo.setOnClickListener {
            isGo(item.recruitId, 2)
        }

        binding.callServer.setOnClickListener {
            var intent = Intent(Intent.ACTION_DIAL);
            var data = Uri.parse("tel: ${CommonApplication.service}");
            intent.setData(data);
            context.startActivity(intent);
        }

    }

    /**
     * Each call starts a new Main-dispatcher coroutine that wraps the IsGo request in
     * requestSafely. It then registers success, failure and error handlers before calling
     * procceed. A failure toasts the returned msg, and an error toasts the exception message.
     */
    private fun isGo(id: Int, content: Int) {
        CoroutineScope(Dispatchers.Main).launch {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                isGo(Parameter.IsGo(id, content))
            }
                .doSuccess {
                    ToastUtils.showShort("提交成功")
                }
                .doFailure { code, msg ->
                    ToastUtils.showShort(msg)
                }.doError { e, desc ->
                    ToastUtils.showShort(e.message)
                }.procceed()
        }
    }
}
