/*
 * Order menu screen whose transport-order entry opens MainActivity with the "orders" extra set to
 * true and then closes itself.
 */
package com.bralatro.net

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar

import com.bralatro.net.base.BaseActivityBK
import com.bralatro.net.databinding.ActivityMyAllOrderBinding

class MyAllOrder: BaseActivityBK<ActivityMyAllOrderBinding>() {
    /**
     * Every call inflates a new layout and attaches it to baseBinding.root.
     */
    override fun getBinding(): ActivityMyAllOrderBinding =
        ActivityMyAllOrderBinding.inflate(layoutInflater, baseBinding.root as ViewGroup,true)

    override fun getToolBar(): Toolbar = viewBinding.toolbar.toolbar

    override fun init(savedInstanceState: Bundle?) {
        viewBinding.toolbar.myTitle.text = getString(R.string.myOrder)
        viewBinding.transportOrder.setOnClickListener{
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("orders", true)
            startActivity(intent)
            // Closing this screen means back navigation from MainActivity does not return here.
            finish()
        }
    }
}
