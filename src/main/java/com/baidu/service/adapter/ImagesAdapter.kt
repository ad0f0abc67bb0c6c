/*
 * Loads each image URL string into a row with Glide and opens ShowPictureActivity on tap. The
 * activity receives the adapter's whole list and the tapped position.
 */
package com.baidu.service.adapter

import android.content.Context
import com.baidu.service.R
import com.baidu.service.ShowPictureActivity
import com.baidu.service.databinding.LayoutPictureItemBinding
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.utils.singleClick
import com.bumptech.glide.Glide

class ImagesAdapter(var mContext: Context) :
    BaseBindingRecyclerAdapter<LayoutPictureItemBinding, String>() {

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_picture_item
    }

    override fun onBindItem(binding: LayoutPictureItemBinding, item: String, position: Int) {
        Glide.with(mContext).load(item).into(binding.img)
        // items!! throws if the list is null when the tap arrives.
        binding.img.singleClick { ShowPictureActivity.onNewIntent(mContext, items!!, position) }
    }
}
