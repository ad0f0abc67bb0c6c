/*
 * Builds collapsible guide sections: tapping a row's title shows or hides a container that holds
 * one inflated text view per sub-entry, and tapping an entry opens a detail screen. The type given
 * to the constructor picks the fields and the target screen: type 1 uses tabName and tabValue, and
 * any other value uses title and children. Rows are recycled, so every bind first clears the
 * container and the title listener before building them again.
 */
package com.bralatro.net.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.bralatro.net.AgreementActivity
import com.bralatro.net.GuideDetailActivity
import com.bralatro.net.R
import com.bralatro.net.databinding.LayoutUserGuideItemBinding
import com.bralatro.net.entity.Response

class UserGuideAdapter(val context: Context, val type: Int) : BaseBindingRecyclerAdapter<LayoutUserGuideItemBinding, Response.GuideValue>() {
    override fun onBindItem(binding: LayoutUserGuideItemBinding, item: Response.GuideValue, position: Int) {
        // Type 1 opens GuideDetailActivity with the entry's value as content, while other types
        // open AgreementActivity and pass the value as url.
        if (type == 1) {
            binding.title.text = item.tabName
            binding.guideItem.removeAllViews()
            binding.title.setOnClickListener(null)
            item.tabValue?.run {
                // Old child views are cleared before re-adding, or entries would pile up each time
                // a recycled row is bound. If the list is null, this block is skipped and the
                // row stays cleared with no title listener.
                binding.guideItem.removeAllViews()
                binding.title.setOnClickListener {
                    binding.guideItem.visibility = if (binding.guideItem.visibility == View.VISIBLE)
                        View.GONE else View.VISIBLE
                }
                forEach {
                    // Inflating with a null parent drops the layout's root layout params, so the
                    // view takes the container's default params when it is added below.
                    val view = LayoutInflater.from(context).inflate(R.layout.layout_user_guide_text, null)
                    view.findViewById<TextView>(R.id.name).text = it.title
                    // The click parameter is ignored, so it still refers to the sub-entry captured
                    // in this forEach pass.
                    view.setOnClickListener { _ ->
                        val intent = Intent(context, GuideDetailActivity::class.java)
                        intent.putExtra("content", it.value)
                        intent.putExtra("title", it.title)
                        context.startActivity(intent)
                    }
                    binding.guideItem.addView(view)
                }
            }
        } else {
            binding.title.text = item.title
            binding.guideItem.removeAllViews()
            binding.title.setOnClickListener(null)
            item.children?.run {
                binding.guideItem.removeAllViews()
                binding.title.setOnClickListener {
                    binding.guideItem.visibility = if (binding.guideItem.visibility == View.VISIBLE)
                        View.GONE else View.VISIBLE
                }
                forEach {
                    val view = LayoutInflater.from(context).inflate(R.layout.layout_user_guide_text, null)
                    view.findViewById<TextView>(R.id.name).text = it.title
                    view.setOnClickListener { _ ->
                        val intent = Intent(context, AgreementActivity::class.java)
                        // The fixed type 11 goes to AgreementActivity along with the url and title
                        // taken from the tapped child.
                        intent.putExtra("type", 11)
                        intent.putExtra("url", it.value)
                        intent.putExtra("title", it.title)
                        context.startActivity(intent)
                    }
                    binding.guideItem.addView(view)
                }
            }
        }
    }

    override fun getLayoutId(viewType: Int) = R.layout.layout_user_guide_item
}
