/*
 * Collects the cold-truck licence form: it binds the view model, shows chosen images in a
 * six-column grid and submits through `viewModel.submit()`. The low and high temperature fields
 * are joined into the form's `lowestTemperature` text. The form object's listener turns the submit
 * button on or off.
 */
package com.bralatro.cold

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.Identity
import com.norrodex.common.bean.common.DataListner
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.utils.singleClick
import com.norrodex.common.utils.toStr
import com.bralatro.cold.adapter.ImagesAdapter
import com.bralatro.cold.bean.SendColdTruckLicense
import com.bralatro.cold.databinding.ActivityColdTruckLicenseBinding
import com.bralatro.cold.viewmodel.ColdTruckModel

class ColdTruckLicenseActivity :
    BaseAppBVMActivity<ActivityColdTruckLicenseBinding, ColdTruckModel>() {


    override fun getLayoutId() = R.layout.activity_cold_truck_license

    override fun initialize(savedInstanceState: Bundle?) {
        binding!!.viewMode = viewModel
        // The pending items passed in by the checklist screen under the "checks" key.
        viewModel.noCheck = intent.getSerializableExtra("checks") as MutableList<Identity>
        binding!!.toolbar.myTitle.text = R.string.coldTruckCheck.toStr()
        // Must run before the temperature observers below, because they write to `sendColdBeans`.
        getCommitData()
        binding!!.toolbar.backImage.singleClick { backPress(null) }
        val adapter = ImagesAdapter(this)
        binding!!.imageRlv.layoutManager = GridLayoutManager(this, 6)
        binding!!.imageRlv.adapter = adapter

        // Writes "low℃~high℃" only when both sides are filled; for example, "-18" and "-5" give
        // "-18℃~-5℃". Clearing this field empties the text, and an empty high field leaves it
        // unchanged.
        observeNonNull(viewModel.temperatureLow, this) {


            if (it.isNullOrEmpty()) {
                viewModel.sendColdBeans.lowestTemperature = ""

            } else {

                if (viewModel.temperatureHigh.value.isNullOrEmpty()) return@observeNonNull

                viewModel.sendColdBeans.lowestTemperature =
                    it + "℃~" + viewModel.temperatureHigh.value + "℃"

            }
        }
        // Mirror of the low-temperature observer, with this value as the upper end.
        observeNonNull(viewModel.temperatureHigh, this) {


            if (it.isNullOrEmpty()) {
                viewModel.sendColdBeans.lowestTemperature = ""

            } else {

                if (viewModel.temperatureLow.value.isNullOrEmpty()) return@observeNonNull

                viewModel.sendColdBeans.lowestTemperature =
                    viewModel.temperatureLow.value + "℃~" + it + "℃"

            }
        }


        // Each emission is added to the adapter, not put in place of its current items.
        observeNonNull(viewModel.imges, this) {


            adapter.addItems(it)
        }

        binding!!.submit.singleClick {

            viewModel.submit()

        }

    }

    override fun createViewModel(): ColdTruckModel {

        return ColdTruckModel(this)
    }

    /**
     * Replaces the form with a new `SendColdTruckLicense(0)`; its `compelete` callback enables
     * submit only when the form reports that it is complete.
     */
    private fun getCommitData() {

        viewModel.sendColdBeans = SendColdTruckLicense(0)

        viewModel.sendColdBeans.dataListner = object : DataListner {

            override fun compelete(isCompelete: Boolean) {
                binding!!.submit.isEnabled = isCompelete

            }
        }


    }


}
