/*
 * Collects a driver's referral details (driver type, one acquisition channel, a city and two
 * codes) and passes them to ReferralCodeModel.recommend on submit. initialize first makes the two
 * driver boxes exclusive and fills channelList. It then draws the step indicator from
 * MyApplication.identities and installs debounced click handling through ClickUtils. The two scan
 * buttons open ScanActivity with different request codes, and onActivityResult uses that code to
 * choose which field gets the scanned text. Submit calls the view model only once type, channel
 * and city are filled; the two codes may be blank.
 */
package com.bralatro.net

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.utils.MyAreaDialog
import com.blankj.utilcode.util.ClickUtils
import com.bralatro.net.application.MyApplication
import com.bralatro.net.databinding.ActivityReferralCodeBinding
import com.bralatro.net.entity.Response
import com.bralatro.net.viewmodel.ReferralCodeModel

class ReferralCodeActivity : BaseAppBVMActivity<ActivityReferralCodeBinding, ReferralCodeModel>() {

    /**
     * Holds the six channel checkboxes in display order. This order sets the order of labels
     * joined into the channel string on submit, and the loop at the end of initialize attaches
     * listeners to these boxes.
     */
    var channelList: MutableList<CheckBox> = ArrayList()

    override fun initialize(savedInstanceState: Bundle?) {
        viewModel.setApplication(this)
        binding.toolbar.myTitle.setText("认证司机")
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        // The two driver types are mutually exclusive
        binding.carDriver.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.drivingDriver.setChecked(!isChecked)
        }
        // Checking one box sets the other to the opposite state. The echo back does not loop,
        // because CompoundButton fires this listener only when the checked state actually changes.
        binding.drivingDriver.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.carDriver.setChecked(!isChecked)
        }
        channelList.add(binding.friendSend)
        channelList.add(binding.businessSend)
        channelList.add(binding.internet)
        channelList.add(binding.adSend)
        channelList.add(binding.carAd)
        channelList.add(binding.other)
        // refreshCheck clears binding.checks before adding views, so calling it again rebuilds the
        // indicator instead of adding duplicates.
        refreshCheck()
        // The channel boxes get plain click listeners after this call, because a tap the debouncer
        // drops would still toggle the box.
        ClickUtils.applyGlobalDebouncing(
            arrayOf<View>(
                binding.sellCodeScan,
                binding.businessScan,
                binding.submit,
                binding.friendSend,
                binding.businessSend,
                binding.internet,
                binding.adSend,
                binding.carAd,
                binding.other,
                binding.citySelect
            )
        ) { v ->
            when (v.id) {
                R.id.sellCodeScan -> {
                    startActivityForResult(Intent(this, ScanActivity::class.java), 8888)
                }

                R.id.businessScan -> {
                    // onActivityResult sends request code 8888 to sellCode and any other code,
                    // including this 9999, to business.
                    startActivityForResult(Intent(this, ScanActivity::class.java), 9999)
                }

                R.id.submit -> {
                    // type stays empty while neither driver box is checked. Car driver maps to "1"
                    // and driving driver to "2".
                    var type = ""
                    if (binding.carDriver.isChecked) {
                        type = "1"
                    }
                    if (binding.drivingDriver.isChecked) {
                        type = "2"
                    }
                    var channel = ""
                    // Joins the labels of the checked boxes with commas. For example, with
                    // friendSend and internet checked the result is "friendLabel,internetLabel".
                    // The single-choice handlers normally leave one box checked, so this is
                    // usually a single label.
                    for (f in channelList) {
                        if (f.isChecked) {
                            if (channel.isEmpty()) {
                                channel = f.text.toString();
                            } else {
                                channel = channel + "," + f.text.toString()
                            }
                        }
                    }
                    // An empty type, channel or city shows a toast and skips the request. sellCode
                    // and business are not checked.
                    if (type.isNullOrEmpty() || channel.isNullOrEmpty() || binding.citySelect.text.isNullOrEmpty()) {
                        showToast("请补充全信息")
                    } else {
                        viewModel.recommend(
                            binding.citySelect.text.toString(),
                            type,
                            channel,
                            binding.sellCode.text.toString(),
                            binding.business.text.toString()
                        )
                    }
                }

                // Each channel branch clears all six boxes and then checks the tapped one, which
                // makes the channels single-choice.
                R.id.friendSend -> {
                    setUnSelect()
                    binding.friendSend.setChecked(true)
                }

                R.id.businessSend -> {
                    setUnSelect()
                    binding.businessSend.setChecked(true)
                }
                R.id.internet -> {
                    setUnSelect()
                    binding.internet.setChecked(true)
                }
                R.id.adSend -> {
                    setUnSelect()
                    binding.adSend.setChecked(true)
                }
                R.id.carAd -> {
                    setUnSelect()
                    binding.carAd.setChecked(true)
                }
                R.id.other -> {
                    setUnSelect()
                    binding.other.setChecked(true)
                }
                R.id.citySelect -> {
                    // Only cityName from the area dialog is kept. The other four arguments given
                    // to the listener are ignored.
                    var dialog = MyAreaDialog(this, 0)
                    dialog.show()
                    dialog.setSendDataListener { provinceName, cityName, aName, itemProvinceBean, itemCity ->
                        binding.citySelect.setText(cityName)
                    }
                }
            }
        }
        // Sets the same single-choice rule directly on each box.
        for (box in channelList) {
            box.setOnClickListener {
                setUnSelect()
                box.setChecked(true)
            }
        }
    }

    /**
     * Unchecks every channel box. Callers then check the chosen box.
     */
    fun setUnSelect() {
        binding.friendSend.setChecked(false)
        binding.businessSend.setChecked(false)
        binding.internet.setChecked(false)
        binding.adSend.setChecked(false)
        binding.carAd.setChecked(false)
        binding.other.setChecked(false)
    }

    private fun refreshCheck() {
        binding.checks.removeAllViews()
        // If identities or its nodes are null, the indicator stays empty after the removeAllViews
        // above.
        if (MyApplication.identities != null && MyApplication.identities.nodes != null) {
            val nodes: List<Response.Nodes> = MyApplication.identities.nodes!!
            for (i in nodes.indices) {
                val layoutInflater = LayoutInflater.from(this)
                val selectCheckView =
                    layoutInflater.inflate(R.layout.layout_param_check, null)
                val imageOne = selectCheckView.findViewById<ImageView>(R.id.imageOne)
                val isCheck = selectCheckView.findViewById<TextView>(R.id.isCheck)
                val isCheckRl = selectCheckView.findViewById<RelativeLayout>(R.id.isCheckRl)
                isCheck.setText(nodes[i].nodeName)
                // The first node uses main_* backgrounds and the coloured check icon, and later
                // nodes use light_* backgrounds and the plain icon. Within each group, nodeCode 0
                // takes precedence over being last. For three nodes with codes 1,1,1 the
                // backgrounds are main_bg1, light_bg and light_end_bg, and a single node with code
                // 1 gets main_end_bg.
                if (i > 0) {
                    if (nodes[i].nodeCode == 0) {
                        isCheckRl.setBackgroundResource(R.drawable.light_right_bg)
                    } else if (i == nodes.size - 1) {
                        isCheckRl.setBackgroundResource(R.drawable.light_end_bg)
                    } else {
                        isCheckRl.setBackgroundResource(R.drawable.light_bg)
                    }
                    imageOne.setBackgroundResource(R.drawable.ic_check_small)
                } else {
                    if (nodes[i].nodeCode == 0) {
                        isCheckRl.setBackgroundResource(R.drawable.main_start_bg)
                    } else if (i == nodes.size - 1) {
                        isCheckRl.setBackgroundResource(R.drawable.main_end_bg)
                    } else {
                        isCheckRl.setBackgroundResource(R.drawable.main_bg1)
                    }
                    imageOne.setBackgroundResource(R.drawable.ic_check_small_color)
                }
                binding.checks.addView(selectCheckView)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK, such as a cancelled scan, leave both fields unchanged.
        if (resultCode == Activity.RESULT_OK) {
            // The scanner is expected to return its text in the "result" extra.
            if (requestCode == 8888) {
                binding.sellCode.setText(data!!.getStringExtra("result"))
            } else {
                binding.business.setText(data!!.getStringExtra("result"))
            }
        }
    }

    override fun createViewModel(): ReferralCodeModel {
        return ReferralCodeModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_referral_code
    }
}
