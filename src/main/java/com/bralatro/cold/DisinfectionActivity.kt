/*
 * Shows the disinfection page for the plate number of the MyUserInfo passed under "userInfo". The
 * statement and instructions labels are drawn underlined, and the go-disinfection button routes to
 * the disinfection operation screen. The log list is filled whenever viewModel.sterilizeLog emits.
 * A REFRESH_DISINFECTION_LOG event makes the view model reload the log and the user info.
 */
package com.bralatro.cold

import android.graphics.Paint
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.MyUserInfo
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.singleClick
import com.norrodex.common.utils.toStr
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.cold.adapter.SterilizeLogAdapter
import com.bralatro.cold.databinding.ActivityDisinfectionBinding
import com.bralatro.cold.viewmodel.DisinfectionModel

class DisinfectionActivity : BaseAppBVMActivity<ActivityDisinfectionBinding, DisinfectionModel>() {

    override fun getLayoutId(): Int = R.layout.activity_disinfection

    override fun createViewModel(): DisinfectionModel = DisinfectionModel(this)

    /**
     * Assigned in initialize from the intent, and reading it earlier throws because it is
     * lateinit.
     */
    lateinit var userInfo: MyUserInfo

    override fun initialize(savedInstanceState: Bundle?) {
        // Gives the layout's data-binding expressions access to the view model.
        binding.viewModel = viewModel
        userInfo = intent.getSerializableExtra("userInfo") as MyUserInfo
        // The truckNo string resource formats the plate number into its placeholder.
        binding.plantNo.text = getString(R.string.truckNo, userInfo.plateNo)
        binding.toolbar.myTitle.text = R.string.plantDisinfection.toStr()
        //给"声明"、"使用说明"加下滑线
        binding.statement.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.instructions.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.toolbar.backImage.singleClick { finishPage() }
        //声明、使用说明
        binding.statement.singleClick {

        }
        binding.instructions.singleClick {

        }
        //去消毒
        binding.goDisinfection.singleClick {
           // Only routes to the operation screen, and this page learns of a new record through the
           // refresh event below.
           RouteUtil.forwardDisinfectionOperation()
        }
        // Each non-null emission creates a new adapter and layout manager and swaps them in. The
        // list is rebuilt from scratch instead of being updated in place.
        viewModel.sterilizeLog.observeNonNull(this) {
            val adapter = SterilizeLogAdapter(this)
            binding.logRlv.layoutManager = LinearLayoutManager(this)
            binding.logRlv.adapter = adapter
            adapter.refreshItems(it)
        }

        // getLog and getUserInfo are called in that order. The list changes only when sterilizeLog
        // later emits.
        LiveEventBus.get<Any>("REFRESH_DISINFECTION_LOG").observe(this){
            viewModel.getLog()
            viewModel.getUserInfo()
        }
    }
}
