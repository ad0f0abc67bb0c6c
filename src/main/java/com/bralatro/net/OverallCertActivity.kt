/*
 * Cargo-information step of a certification flow. It loads goods-type categories from the server,
 * appends a local emission-standard category with three options, and lists them with
 * CarMeteringAdp. On submit it checks that every category has a selectName, then sends a
 * ctCarId-to-selection map plus the vehicle tonnage. On success it broadcasts an "attestation"
 * EventBus message and moves on to CarImageActivity. It also draws a row of progress nodes from
 * MyApplication.identities and listens on LiveEventBus for "CHECK_FINISH" and "vehicleTonnage".
 */
package com.bralatro.net

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.LoadingState
import com.norrodex.common.utils.toStr
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.net.adapter.CarMeteringAdp
import com.bralatro.net.application.MyApplication
import com.bralatro.net.databinding.ActivityOverallCertBinding
import com.bralatro.net.entity.AllPlantType
import com.bralatro.net.entity.Empty
import com.bralatro.net.entity.MessageEvent
import com.bralatro.net.entity.TwoPlantType
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.HttpRequest
import com.bralatro.net.viewmodel.OverallCertModel
import org.greenrobot.eventbus.EventBus

class OverallCertActivity : BaseAppBVMActivity<ActivityOverallCertBinding, OverallCertModel>() {
    /**
     * Assigned only in getNetData's onNext. It is the same list object given to the adapter,
     * including the appended local category, and submit reads each entry's selectName from it.
     */
    lateinit var mAllPlantTypes: java.util.ArrayList<AllPlantType>
    /**
     * Sent as "0" unless a value arrives on the "vehicleTonnage" LiveEventBus channel before
     * submit.
     */
    var vehicleTonnage = "0"
    override fun createViewModel(): OverallCertModel {
        return OverallCertModel()
    }

    override fun initialize(savedInstanceState: Bundle?) {
        viewModel.application = this
        binding.toolbar.myTitle.text = "载货信息"
        binding.toolbar.backImage.setOnClickListener { finish() }
        // onNewIntent adds no extras, so that route leaves mType at 0.
        viewModel.mType = intent.getIntExtra("type", 0)
        getNetData()
        binding.submit.setOnClickListener {
            // Keys are ctCarId, so two categories with the same id collapse into one entry. The
            // map then stays smaller than the list and submit shows the warning.
            val arrayMap = HashMap<Any, String>()
            // Until the category request succeeds, taps on submit do nothing.
            if (!::mAllPlantTypes.isInitialized) return@setOnClickListener
            for (plantType in mAllPlantTypes) {
                if (!TextUtils.isEmpty(plantType.selectName)) {
                    arrayMap[plantType.ctCarId] = plantType.selectName!!
                }
            }
            // Every category, including the appended one, needs a selection. For example, 3
            // selections out of 4 categories gives 3 != 4, so a toast is shown and no request is
            // sent.
            if (arrayMap.size == mAllPlantTypes.size) {
                showLoadingUI(LoadingState(true))
                overallCert(arrayMap)
            } else {
                showToast(R.string.submitWarning.toStr())
            }
        }
        LiveEventBus.get<Any>("CHECK_FINISH").observe(this) {
            finish()
        }
        binding.lastStep.setOnClickListener {
            // The non-affiliated path opens VehicleLicenseActivity and keeps this screen. The
            // affiliated path opens VehicleLicenseGuaActivity with type 0 and finishes this
            // screen.
            if (MyApplication.identities.isHang == 0) {
                VehicleLicenseActivity.onNewIntent(this, 0, 0)
            } else {
                val intent = Intent(this@OverallCertActivity, VehicleLicenseGuaActivity::class.java)
                intent.putExtra("type", 0)
                startActivity(intent)
                finish()
            }
        }
        refreshCheck()
        LiveEventBus.get("vehicleTonnage", String::class.java).observe(this) {
            vehicleTonnage = it
        }
    }

    /**
     * Rebuilds the progress row from scratch, one inflated view per node. It requires non-null
     * nodes and driverNode, because the !! operators throw otherwise.
     */
    private fun refreshCheck() {
        binding.checks.removeAllViews()
        val nodes = MyApplication.identities.nodes!!
        for ((i, node) in nodes.withIndex()) {
            val checkView =
                LayoutInflater.from(this).inflate(R.layout.layout_param_check, null) as View
            val img = checkView.findViewById<ImageView>(R.id.imageOne)
            val rl = checkView.findViewById<RelativeLayout>(R.id.isCheckRl)
            val isCheck = checkView.findViewById<TextView>(R.id.isCheck)
            isCheck.text = node.nodeName
            // A node is highlighted up to one step past the driver's current node. For example,
            // with driverNode 2, nodes with codes 0 to 3 get the coloured style and code 4 gets
            // the light style.
            if (node.nodeCode <= MyApplication.identities.driverNode!!.toInt() + 1) {
                // Code 0 is tested before the last index, so a list with a single node uses the
                // start shape rather than the end shape.
                if (node.nodeCode == 0) {
                    rl.setBackgroundResource(R.drawable.main_start_bg)
                } else if (i == MyApplication.identities.nodes!!.size - 1) {
                    rl.setBackgroundResource(R.drawable.main_end_bg)
                } else {
                    rl.setBackgroundResource(R.drawable.main_bg1)
                }
                img.setBackgroundResource(R.drawable.ic_check_small_color)
            } else {
                if (node.nodeCode == 0) {
                    rl.setBackgroundResource(R.drawable.light_right_bg)
                } else if (i == MyApplication.identities.nodes!!.size - 1) {
                    rl.setBackgroundResource(R.drawable.light_end_bg)
                } else {
                    rl.setBackgroundResource(R.drawable.light_bg)
                }
                img.setBackgroundResource(R.drawable.ic_check_small)
            }
            binding.checks.addView(checkView)
        }
    }

    private fun overallCert(arrayMap: HashMap<Any, String>) {
        val map = HashMap<String, Any>()
        // The selection map is nested under one key instead of being merged into the top level of
        // the request.
        map["goodsTypeMap"] = arrayMap
        map["vehicleTonnage"] = vehicleTonnage
        HttpRequest.newInstance().overallCert(map, object : BaseObserver<Empty>() {
            override fun onNext(empty: Empty?) {
                // The loader is hidden here and in doError.
                showLoadingUI(LoadingState(false))
                // The EventBus message with "attestation" lets other subscribers react to the
                // finished step before this screen starts CarImageActivity and closes.
                val eventMessage = MessageEvent()
                eventMessage.setMessgae("attestation")
                EventBus.getDefault().post(eventMessage)
                startActivity(Intent(this@OverallCertActivity, CarImageActivity::class.java))
                finish()
            }

            override fun doError(ex: ApiException) {
                showLoadingUI(LoadingState(false))
                showToast(ex.message!!)
            }

        })
    }

    private fun getNetData() {
        HttpRequest.newInstance()
            .getCarLists(27, object : BaseObserver<java.util.ArrayList<AllPlantType>>() {
                override fun onNext(allPlantTypes: java.util.ArrayList<AllPlantType>?) {
                    // The assignment happens before the append, but both names point to the same
                    // list, so mAllPlantTypes also includes the local category.
                    mAllPlantTypes = allPlantTypes!!
                    val list = java.util.ArrayList<TwoPlantType>()
                    list.add(TwoPlantType("国五以下"))
                    list.add(TwoPlantType("国五"))
                    list.add(TwoPlantType("国六"))
                    val type = AllPlantType("国标", 0, list)
                    allPlantTypes.add(type)
                    val adapter = CarMeteringAdp(
                        R.layout.layout_car_long_two_item,
                        allPlantTypes, this@OverallCertActivity
                    )
                    val linearLayoutManager = LinearLayoutManager(this@OverallCertActivity)
                    binding.mRecyclerView.layoutManager = linearLayoutManager
                    binding.mRecyclerView.adapter = adapter
                }

                override fun doError(ex: ApiException) {
                    // On failure mAllPlantTypes stays uninitialised, so submit keeps returning
                    // early and only this toast tells the user.
                    showToast(ex.message!!)
                }
            })
    }

    companion object {
        /**
         * Starts the screen with no "type" extra.
         */
        fun onNewIntent(context: Context) {
            val intent = Intent(context, OverallCertActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_overall_cert
}
