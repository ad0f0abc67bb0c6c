/*
 * Shows the cost breakdown of the Task passed in the launching intent, writing each amount as text
 * followed by the yuan suffix.
 */
package com.bralatro.net

import android.os.Bundle
import android.widget.ImageView
import com.norrodex.common.base.BaseAppBindingActivity
import com.bralatro.net.databinding.ActivityTaskCostBinding
import com.bralatro.net.entity.Task

class TaskCostActivity : BaseAppBindingActivity<ActivityTaskCostBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_task_cost

    override fun initialize(savedInstanceState: Bundle?) {
        // The caller must put a Serializable Task under the key "task". If it is missing or of
        // another type, this cast throws and the screen does not open.
        val task = intent.getSerializableExtra("task") as Task

        binding.toolbar.myTitle.text = "费用明细"
        binding.paidAll.text = "${task.price}元"
        binding.priceAll.text = "${task.paidAmount}元"
        binding.unPriceAll.text = "${task.unpaidAmount}元"
        binding.msgPrice.text = "${task.infoFee}元"
    }

    override fun getBackBtn(): ImageView = binding.toolbar.backImage
}
