/*
 * Shows one user's employment card: its image, card number, issue dates and validity date, taken
 * from a MyUserInfo passed in the launch intent. onNewInit stores the user under "userInfo", and
 * init reads it back under the same key, fills the views and registers with EventBus; onDestroy
 * unregisters. A main-thread MessageEvent whose message is "activityFinish" closes the screen.
 * Tapping the image opens it in PictureActivity. Tapping re-upload picks a
 * CertificateUploadActivity path from an int "type" extra, which onNewInit never sets, so it
 * defaults to 0.
 */
package com.bralatro.net

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.norrodex.common.bean.MyUserInfo
import com.bumptech.glide.Glide
import com.bralatro.net.base.BaseActivityBK
import com.bralatro.net.databinding.ActivityEmploymentBinding
import com.bralatro.net.entity.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.Serializable

class EmploymentManagerActivity:BaseActivityBK<ActivityEmploymentBinding>(),View.OnClickListener{
    var userInfo : MyUserInfo? = null
    private var listImages = ArrayList<String>()
    companion object{
        fun onNewInit(context: Context,userInfo: MyUserInfo){
            context.startActivity(Intent(context,EmploymentManagerActivity::class.java).apply {
                // The cast selects the Serializable overload of putExtra, which matches the
                // getSerializableExtra read in init.
                putExtra("userInfo",userInfo as Serializable)
            })
        }
    }

    override fun getToolBar(): Toolbar {
        return viewBinding.toolbar.toolbar
    }

    override fun init(savedInstanceState: Bundle?) {
        // This registration is paired with the unregister in onDestroy, so EventBus keeps no
        // reference to this activity after it is destroyed.
        EventBus.getDefault().register(this)
       // Precondition: the intent must carry a MyUserInfo under "userInfo", or the non-null cast
       // throws here.
       userInfo =  intent.getSerializableExtra("userInfo") as MyUserInfo
        viewBinding.toolbar.myTitle.text = getString(R.string.employmentMsg)
        Glide.with(this).load(userInfo!!.workCardImg).into(viewBinding.employmentImg)
        viewBinding.titleTopMsg.text = getString(R.string.employmentMsg)
        viewBinding.againUp.setOnClickListener(this)
        viewBinding.employmentImg.setOnClickListener(this)
        viewBinding.carCode.text = userInfo!!.workCardNo
        viewBinding.timeFirst.text = userInfo!!.workIssueDate
        viewBinding.issueDate.text = userInfo!!.workCardIssueDate
        viewBinding.effectiveDate.text = userInfo!!.workCardValidDate


        // 图片
        listImages = ArrayList()
        // The viewer list holds only the card image, so opening it at index 0 shows that image.
        listImages.add(userInfo!!.workCardImg)


    }

    override fun getBinding(): ActivityEmploymentBinding {
        return ActivityEmploymentBinding.inflate(layoutInflater,baseBinding.root,true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
        // Events with any other message are ignored.
        if("activityFinish".equals(messageEvent.messgae)){
            this.finish()
        }

    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.againUp ->{
                // A type of 1 forwards the "needCheckStr" extra as "checks" with type 2. Any other
                // value, including a missing extra read as 0, goes through
                // CertificateUploadActivity.onNewIntent with 1.
                var type = intent.getIntExtra("type",0)
                var checks = intent.getSerializableExtra("needCheckStr")
                if(type == 1){
                    val intent = Intent(this,CertificateUploadActivity::class.java)
                    intent.putExtra("checks",checks)
                    intent.putExtra("type",2)
                    startActivity(intent)
                }else{
                    CertificateUploadActivity.onNewIntent(this,1)
                }
            }
            R.id.employmentImg ->{
                PictureActivity.onNewIntent(this,listImages,0)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
