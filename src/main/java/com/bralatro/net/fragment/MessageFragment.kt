/*
 * Message tab that puts a conversation list from the Rong IM kit into the container view and
 * offers two buttons that open the organization message and service message screens. The list is
 * added through the child fragment manager during initialize. Both buttons share one debounced
 * click handler that picks the screen by view id.
 */
package com.bralatro.net.fragment

import android.content.Intent
import android.os.Bundle
import com.norrodex.common.base.BaseBindingFragment
import com.blankj.utilcode.util.ClickUtils
import com.bralatro.net.R
import com.bralatro.net.ServiceMsgActivity
import com.bralatro.net.databinding.FragmentOilStationBinding
import com.bralatro.net.organization.OrganMsgActivity
import io.rong.imkit.conversationlist.ConversationListFragment
import kotlin.jvm.JvmStatic

class MessageFragment: BaseBindingFragment<FragmentOilStationBinding>(){

    companion object{
        @JvmStatic
        fun newInstance(): MessageFragment{
            val fragment = MessageFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = getString(R.string.icon_message)

        val fragment = ConversationListFragment()
        childFragmentManager.beginTransaction().apply {
            // replace is used instead of add, so running initialize again swaps in a new list
            // rather than stacking a second one in the container.
            replace(R.id.container, fragment)
            commit()
        }

        // Global debouncing with a 500 ms window: after one click is handled, further clicks on
        // these buttons within that time are dropped.
        ClickUtils.applyGlobalDebouncing(arrayOf(binding.organizationMsg,binding.serviceMsg), 500) {
            when (it.id) {
                R.id.organizationMsg -> {
                    startActivity(Intent(requireActivity(),OrganMsgActivity::class.java))
                }
                R.id.serviceMsg -> {
                    startActivity(Intent(requireActivity(),ServiceMsgActivity::class.java))
                }
            }
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_oil_station
    }

}
