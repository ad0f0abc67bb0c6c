/*
 * Confirms a finished payment by showing the price from the PayBean extra. A debounced submit tap
 * posts a MessageEvent chosen by payBean.scene and closes the screen. Scene 1 also reopens
 * MainActivity with the "isRob" flag.
 */
package com.bralatro.net

import android.content.Intent
import android.os.Bundle
import com.norrodex.common.base.BaseAppNoBackBindingActivity
import com.norrodex.common.utils.singleClick
import com.bralatro.net.databinding.ActivityPayFinishBinding
import com.bralatro.net.entity.MessageEvent
import com.bralatro.net.entity.PayBean
import org.greenrobot.eventbus.EventBus

class PayFinishActivity : BaseAppNoBackBindingActivity<ActivityPayFinishBinding>() {
    override fun initialize(savedInstanceState: Bundle?) {

        // The cast throws if the "payBean" extra is absent or is not a PayBean.
        val payBean = intent.getSerializableExtra("payBean") as PayBean

        binding.price.text = "￥" + payBean.price


        binding.submit.singleClick {
            val event = MessageEvent()
            //-1为抢单那里的跳转页面
            if (payBean.scene == 1) {
                event.index = -1
                EventBus.getDefault().post(event)
                val intent = Intent(this, MainActivity::class.java)
                intent.putExtra("isRob", true)
                startActivity(intent)
            } else {
                event.index = 3
                event.messgae = "orderAll"
                EventBus.getDefault().post(event)
            }

            finish()
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pay_finish
    }
}
