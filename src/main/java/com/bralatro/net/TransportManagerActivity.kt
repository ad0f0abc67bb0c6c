/*
 * Shows the road permit details stored in MyUserInfo: image, number, plate, issue date and valid
 * date. Other screens start it with onNewInit. It registers with EventBus for its lifetime and
 * finishes when an "activityFinish" message arrives. The edit button picks between two ways of
 * opening WayLicenseActivity, based on the optional "type" extra. Tapping the image opens the
 * image in PictureActivity.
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
import com.bralatro.net.databinding.ActivityTransportBinding
import com.bralatro.net.entity.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TransportManagerActivity : BaseActivityBK<ActivityTransportBinding>(), View.OnClickListener {
    lateinit var userInfo: MyUserInfo
    private var listImages: ArrayList<String>  = ArrayList()

    override fun getBinding(): ActivityTransportBinding {
        return ActivityTransportBinding.inflate(layoutInflater, baseBinding.root as ViewGroup, true)
    }

    override fun getToolBar(): Toolbar {
        return viewBinding.toolbar.toolbar
    }


    /**
     * Registration must be paired with the unregister in onDestroy. The subscriber method
     * onMessageEvent is what allows this call to succeed.
     */
    override fun init(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // Requires the "userInfo" extra that onNewInit puts in. A missing or different value makes
        // this cast throw.
        userInfo = intent.getSerializableExtra("userInfo") as MyUserInfo
        viewBinding.toolbar.myTitle.text = getString(R.string.transportMsg)
        Glide.with(this).load(userInfo.roadPermitImg).into(viewBinding.transportImg)
        viewBinding.titleTopMsg.text = getString(R.string.transportMsg)
        viewBinding.code.text = userInfo.roadNo
        viewBinding.carCode.text = userInfo.plateNo
        viewBinding.issueDate.text = userInfo.roadIssueDate
        viewBinding.effectiveDate.text = userInfo.roadValidDate

        viewBinding.againUp.setOnClickListener(this)
        viewBinding.transportImg.setOnClickListener(this)
        // Reset to exactly one entry, so PictureActivity index 0 is the permit image.
        listImages  = ArrayList()
        listImages.add(userInfo.roadPermitImg)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
        val activityFinish = "activityFinish"
        // Any message text other than exactly "activityFinish" leaves the screen open.
        if (activityFinish == messageEvent.messgae) {
            finish()
        }
    }

    companion object {
        /**
         * Writes only "userInfo". A screen opened this way has no "type" extra, so type reads as 0
         * in onClick.
         */
        fun onNewInit(context: Context, userInfo: MyUserInfo) {
            val intent = Intent(context, TransportManagerActivity::class.java).apply {
                putExtra("userInfo", userInfo)
            }
            context.startActivity(intent)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            //编辑
            R.id.againUp ->{
                // The type defaults to 0, which makes the else branch below the path taken when
                // the extra is absent.
                val type = intent.getIntExtra("type", 0)
                // This may be null. It is forwarded unchanged as "checks" in the type 1 branch.
                val needCheckStr = intent.getSerializableExtra("needCheckStr")
                if (type == 1) {
                    // Inside this branch, the name intent refers to the new Intent, not the one
                    // that started this activity.
                    val intent = Intent(this, WayLicenseActivity::class.java)
                    intent.putExtra("checks", needCheckStr)
                    // Type 1 here leads to starting WayLicenseActivity with type 2 and the
                    // forwarded checks value.
                    intent.putExtra("type", 2)
                    startActivity(intent)
                } else {
                    WayLicenseActivity.onNewIntent(this, 1)
                }
            }

            R.id.transportImg ->{
                // Opens the viewer on index 0 of the single-entry list built in init.
                PictureActivity.onNewIntent(this, listImages,0)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Called after super.onDestroy, so events stop reaching this instance once it is
        // destroyed.
        EventBus.getDefault().unregister(this)
    }
}
