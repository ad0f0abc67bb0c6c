/*
 * Shows the permit details stored in the MyUserInfo fields with "Hang" and "Two" in their names:
 * image, number, plate, issue date and valid date. Other screens start it with onNewInit. It
 * registers with EventBus in init and unregisters in onDestroy, and it closes itself when an
 * "activityFinish" message arrives on the main thread. Tapping the edit button opens
 * WayLicenseGuaActivity with 1. Tapping the image opens PictureActivity at that single picture.
 */
package com.bralatro.net

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import com.norrodex.common.bean.MyUserInfo
import com.bumptech.glide.Glide
import com.bralatro.net.base.BaseActivityBK
import com.bralatro.net.databinding.ActivityTransportGuaBinding
import com.bralatro.net.entity.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TransportGuaManagerActivity : BaseActivityBK<ActivityTransportGuaBinding>(), View.OnClickListener {
    /**
     * Assigned in init. Reading it before then throws, because it is a lateinit property.
     */
    lateinit var userInfo: MyUserInfo
    private var listImages: ArrayList<String>  = ArrayList()

    override fun getBinding(): ActivityTransportGuaBinding {
        return ActivityTransportGuaBinding.inflate(layoutInflater, baseBinding.root as ViewGroup, true)
    }

    override fun getToolBar(): Toolbar {
        return viewBinding.toolbar.toolbar
    }


    override fun init(savedInstanceState: Bundle?) {
        // This registration is undone in onDestroy. Registering works because the class has a
        // @Subscribe method, onMessageEvent.
        EventBus.getDefault().register(this)
        // The key must match the one that onNewInit writes. Launching without it makes this cast
        // throw.
        userInfo = intent.getSerializableExtra("userInfo") as MyUserInfo
        Glide.with(this).load(userInfo.roadPermitHangImg).into(viewBinding.transportGuaImg)
        viewBinding.toolbar.myTitle.text = getString(R.string.transportGuaMsg)
        viewBinding.titleTopMsgGua.text = getString(R.string.transportGuaMsg)
        viewBinding.codeGua.text = userInfo.roadHangNo
        viewBinding.carCodeGua.text = userInfo.plateNoTwo
        viewBinding.issueGuaDate.text = userInfo.roadIssueHangDate
        viewBinding.effectiveGuaDate.text = userInfo.roadValidHangDate

        viewBinding.againUp.setOnClickListener(this)
        viewBinding.transportGuaImg.setOnClickListener(this)
        // The list is rebuilt so it holds exactly one URL, which makes index 0 in onClick point to
        // this image.
        listImages  = ArrayList()
        listImages.add(userInfo.roadPermitHangImg)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
        val activityFinish = "activityFinish"
        // Only an exact, case-sensitive match of the message text closes the screen. Any other
        // MessageEvent is ignored.
        if (activityFinish == messageEvent.messgae) {
            finish()
        }
    }

    companion object {
        fun onNewInit(context: Context, userInfo: MyUserInfo) {
            val intent = Intent(context, TransportGuaManagerActivity::class.java).apply {
                putExtra("userInfo", userInfo)
            }
            context.startActivity(intent)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            //编辑
            R.id.againUp ->{
                WayLicenseGuaActivity.onNewIntent(this, 1)
            }

            R.id.transportGuaImg ->{
                // Opens the picture viewer on the first and only image in listImages.
                PictureActivity.onNewIntent(this, listImages,0)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here stops EventBus from calling finish on an activity that has already
        // been destroyed.
        EventBus.getDefault().unregister(this)
    }
}
