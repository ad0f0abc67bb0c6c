/*
 * Shows one image per row by handing each item string to Glide, which loads it into the row's
 * image view using the context given at construction.
 */
package com.bralatro.cold.adapter

import android.content.Context
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.bumptech.glide.Glide
import com.bralatro.cold.R
import com.bralatro.cold.databinding.LayoutImgesItemBinding

class ImagesAdapter(context: Context) : BaseBindingRecyclerAdapter<LayoutImgesItemBinding, String>() {
    var mContext = context
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_imges_item
    }

    override fun onBindItem(binding: LayoutImgesItemBinding, item: String, position: Int) {
        // Glide is given the context passed in to ImagesAdapter, so the request follows that
        // context's lifecycle.
        Glide.with(mContext).load(item).into(binding.img)
    }
}
