/*
 * Shows the driver-certification form, where the driver picks one option in each of three vehicle
 * groups, then starts a location fix and submits the choices with the address through
 * CertificationDriverModel. getData fetches the three groups one after another into `list`, and
 * only the third response builds the SelectAllCarTypeAdp that renders them. The next button reads
 * the iSelect flags that the adapter's items carry, so it depends on `list` being filled first.
 * refreshCheck draws the certification progress steps from MyApplication.identities, and a
 * "CHECK_FINISH" event on LiveEventBus closes the screen.
 */
package com.bralatro.net

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.LoadingState
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.net.adapter.SelectAllCarTypeAdp
import com.bralatro.net.application.MyApplication
import com.bralatro.net.common.MyLocation
import com.bralatro.net.databinding.ActivityCertificationDriverInfoBinding
import com.bralatro.net.entity.PlantType
import com.bralatro.net.entity.TwoPlantType
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.HttpRequest
import com.bralatro.net.viewmodel.CertificationDriverModel

class CertificationDriverInfoActivity :
    BaseAppBVMActivity<ActivityCertificationDriverInfoBinding, CertificationDriverModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_certification_driver_info
    }
    override fun initialize(savedInstanceState: Bundle?) {
        viewModel.setApplication(this@CertificationDriverInfoActivity)
        binding.toolbar.myTitle.text = "认证司机"
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        // The intent's "type" goes only to the view model; getData reads this activity's own
        // `type` field, which starts at 0, so loading always begins with the first group.
        viewModel.mType = intent.getIntExtra("type", 0)
        getData()
        binding.next.setOnClickListener{
            var one:String? = null
            var two:String? = null
            var three:String? = null
            // A group is matched by ctCarId: 1 fills `one`, 2 fills `two` and any other id fills
            // `three`, and the click stops at the first group with nothing selected, after showing
            // that group's toast.
            for (entity in list){
                if (entity.ctCarId ==  1){
                    // If several items are flagged, the last one in the list wins. `entity.list`
                    // must be non-null here.
                    for (item in entity.list!!){
                        if (item.iSelect){
                            one = item.name
                        }
                    }
                    if (TextUtils.isEmpty(one)){
                       ToastUtils.showShort("请选择车辆类型")
                       return@setOnClickListener
                    }
                }else  if (entity.ctCarId ==  2){
                    for (item in entity.list!!){
                        if (item.iSelect){
                            two = item.name
                        }
                    }
                    if (TextUtils.isEmpty(two)){
                        ToastUtils.showShort("请选择温度类型")
                        return@setOnClickListener
                    }
                }else{
                    for (item in entity.list!!){
                        if (item.iSelect){
                            three = item.name
                        }
                    }
                    if (TextUtils.isEmpty(three)){
                        ToastUtils.showShort("请选择车厢长度")
                        return@setOnClickListener
                    }
                }
            }
            // These checks repeat the per-group ones for the case where a group is absent from
            // `list`, for example when the click comes before all three requests have returned.
            if (TextUtils.isEmpty(one)) { ToastUtils.showShort("请选择车辆类型"); return@setOnClickListener }
            if (TextUtils.isEmpty(two)) { ToastUtils.showShort("请选择温度类型"); return@setOnClickListener }
            if (TextUtils.isEmpty(three)) { ToastUtils.showShort("请选择车厢长度"); return@setOnClickListener }
            //开始定位
            MyLocation.init(this@CertificationDriverInfoActivity, 0, true).setLocation {
                showLoadingUI(LoadingState(true))
                val from  = intent.getIntExtra("from",0)
                viewModel.getViolations(one!!,two!!,three!!,from,it.address,it.province+it.city+it.country)
            }
        }
        // Once the certification check reports it is finished, the form closes.
        LiveEventBus.get<Any>("CHECK_FINISH").observe(this){
            finish()
        }
        refreshCheck()
    }

    /**
     * Rebuilds the step row from scratch each time, so calling it again does not duplicate views.
     * Nothing is drawn when identities or its nodes are null.
     */
    private fun refreshCheck() {
        binding.checks.removeAllViews()
        if (MyApplication.identities != null && MyApplication.identities.nodes != null) {
            var pos =0
            for (nodes in MyApplication.identities.nodes!!) {
                val viewC =
                    LayoutInflater.from(this@CertificationDriverInfoActivity)
                        .inflate(R.layout.layout_param_check, null)
                val imageOne = viewC.findViewById<ImageView>(R.id.imageOne)
                val name = viewC.findViewById<TextView>(R.id.isCheck)
                val isCheckRl = viewC.findViewById<RelativeLayout>(R.id.isCheckRl)
                name.text = nodes.nodeName
                // The first two positions get the coloured style and the rest get the light style.
                // With four nodes whose first nodeCode is 0, the result is pos 0 start, pos 1
                // main_bg1, pos 2 light_bg and pos 3 light_end_bg.
                if (pos <=1){
                    // A nodeCode of 0 takes priority over being the last position, so a start node
                    // never gets an end background.
                    if (nodes.nodeCode ==0){//起始
                        isCheckRl.setBackgroundResource(R.drawable.main_start_bg)
                    }else{
                        if (pos == MyApplication.identities.nodes!!.size-1){
                            isCheckRl.setBackgroundResource(R.drawable.main_end_bg)
                        }else{
                            isCheckRl.setBackgroundResource(R.drawable.main_bg1)
                        }
                    }
                  imageOne.setBackgroundResource(R.drawable.ic_check_small_color)
                }else{
                    if (nodes.nodeCode ==0){//起始
                        isCheckRl.setBackgroundResource(R.drawable.light_right_bg)
                    }else{
                        if (pos == MyApplication.identities.nodes!!.size-1){
                            isCheckRl.setBackgroundResource(R.drawable.light_end_bg)
                        }else{
                            isCheckRl.setBackgroundResource(R.drawable.light_bg)
                        }
                    }
                    imageOne.setBackgroundResource(R.drawable.ic_check_small)
                }
                binding.checks.addView(viewC)
                pos++
            }
        }
    }

    override fun createViewModel(): CertificationDriverModel  = CertificationDriverModel()

    /**
     * Request step for getData: 0, 1 or 2 selects which group is loaded next, and it returns to 0
     * after the third group.
     */
    var type = 0
    /**
     * Holds the groups in load order, with ctCarId 1, 2 and then 3, and is shared with the
     * adapter.
     */
    var list = mutableListOf<TwoPlantType>()
    /**
     * Each successful response appends its group, advances `type` and calls getData again. The
     * chain runs 0 → 1 → 2, and the adapter is attached only in the last step.
     */
    fun getData() {
        val carId = if (type == 1) 226 else if (type ==2)231 else 217
        HttpRequest.newInstance().getCarList(carId, object : BaseObserver<List<PlantType>>(this) {
            override fun onNext(plantTypes: List<PlantType>) {
                val two: TwoPlantType = TwoPlantType()
                when (type) {
                    0 -> {
                        two.ctCarId = 1
                        two.name = "车辆类型"
                        two.list = plantTypes
                        type++
                        this@CertificationDriverInfoActivity.list.add(two)
                        getData()
                    }
                    1 -> {
                        two.ctCarId = 2
                        two.name = "温度类型"
                        two.list = plantTypes
                        type++
                        this@CertificationDriverInfoActivity.list.add(two)
                        getData()
                    }
                    else -> {
                        two.ctCarId = 3
                        two.name = "车厢长度（米）(车辆货厢的长度，不含车头)"
                        two.list = plantTypes
                        // The step is reset so that a later getData call starts again from the
                        // first group.
                        type=0
                        this@CertificationDriverInfoActivity.list.add(two)
                        val isAllAdp = SelectAllCarTypeAdp(R.layout.layout_car_type_item, this@CertificationDriverInfoActivity.list,this@CertificationDriverInfoActivity)
                        binding.mRecyclerView.layoutManager =
                            LinearLayoutManager(this@CertificationDriverInfoActivity)
                        binding.mRecyclerView.adapter = isAllAdp
                    }
                }

            }

            // The error callback does nothing, so a failed request ends the chain and no adapter
            // is set.
            override fun doError(ex: ApiException) {
            }

        })
    }
    companion object {
        /**
         * The "type" and "from" extras are read back in initialize and in the location callback.
         */
        fun onNewIntent(context: Context,type: Int,isFirst:Boolean,from :Int) {
            val intent = Intent(context, CertificationDriverInfoActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("isFirst", isFirst)
            intent.putExtra("from", from)
            context.startActivity(intent)
        }
    }
}
