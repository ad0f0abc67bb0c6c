/*
 * Lets the user pick orders from two tabs, waybill withdrawal and deposit withdrawal, and returns
 * their combined amount and ids. ViewPagerWalAdp supplies the pages, and TabLayoutMediator labels
 * the tabs. Selections arrive as MessageEvents on the REFRESH_COLD LiveEventBus channel. Each
 * event updates one tab's ids and price, toggles the submit button and redraws the summary, and
 * submit returns both id strings with the summed price.
 */
package com.bralatro.net

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.ImageView
import com.norrodex.common.base.BaseAppBindingActivity
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.net.adapter.ViewPagerWalAdp
import com.bralatro.net.databinding.ActivitySelectOrderMoneyBinding
import com.bralatro.net.entity.MessageEvent
import java.math.BigDecimal

/**
 * 选择订单金额
 */
class SelectOrderMoneyActivity : BaseAppBindingActivity<ActivitySelectOrderMoneyBinding>() {

    /**
     * The t-prefixed pair holds the tab for event index 0, and the d-prefixed pair holds the other
     * tab. Both start at zero and empty, so the total is valid before any event.
     */
    var tPrice = BigDecimal(0)
    var dPrice = BigDecimal(0)
    var tIds = ""
    var dIds = ""

    override fun getBackBtn(): ImageView? = binding.toolbar.backImage
    override fun getLayoutId(): Int = R.layout.activity_select_order_money

    @SuppressLint("SetTextI18n")
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "请选择订单"

        val mTitles = mutableListOf<String>("运单提现", "定金提现")
        binding.viewPage.adapter = ViewPagerWalAdp(this, mTitles)
        // Tab labels are read from mTitles by position.
        TabLayoutMediator(binding.tabLayout, binding.viewPage) { tab, position ->
            tab.text = mTitles[position]
        }.attach()

        // The observer is tied to this activity's lifecycle.
        LiveEventBus.get("REFRESH_COLD", MessageEvent::class.java).observe(
            this
        ) { messageEvent: MessageEvent ->
            if (messageEvent.index == 0) {
                tIds = messageEvent.messgae
                tPrice = messageEvent.price
                if (messageEvent.type == 0) {
                    binding.submit.visibility = View.GONE
                } else {
                    binding.submit.visibility = View.VISIBLE
                }
            } else {
                dIds = messageEvent.messgae
                dPrice = messageEvent.price
                if (messageEvent.type == 0) {
                    binding.submit.visibility = View.GONE
                } else {
                    binding.submit.visibility = View.VISIBLE
                }
            }
            // The flags overload of Html.fromHtml needs API 24, so older devices use the
            // one-argument form. Example: tPrice 10.50 and dPrice 2.00 show a total of 12.50.
            binding.selectPrice.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(
                    getString(
                        R.string.couponsPrice,
                        ("总金额：" + tPrice.add(dPrice)),
                        ("运单金额：" + tPrice + "   定金金额：" + dPrice)
                    ),
                    Html.FROM_HTML_MODE_LEGACY
                )
            } else {
                Html.fromHtml(
                    getString(
                        R.string.couponsPrice,
                        ("总金额：" + tPrice.add(dPrice)),
                        ("运单金额：" + tPrice + "   定金金额：" + dPrice)
                    )
                )
            }
        }
        binding.submit.setOnClickListener {
            val intent = Intent()
            // The BigDecimal sum is sent as a string, e.g. "12.50", together with both id strings
            // as received.
            intent.putExtra("price", tPrice.add(dPrice).toString())
            intent.putExtra("tIds", tIds)
            intent.putExtra("dIds", dIds)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
