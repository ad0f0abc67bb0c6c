/*
 * Binds each Response.RetList into layout_my_books_item, used for every view type, by setting the
 * binding's item variable; the adapter keeps no state and handles no clicks.
 */
package com.bralatro.net.adapter

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.bralatro.net.R
import com.bralatro.net.databinding.LayoutMyBooksItemBinding
import com.bralatro.net.entity.Response

class MyBooksAdapter :
    BaseBindingRecyclerAdapter<LayoutMyBooksItemBinding, Response.RetList>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_my_books_item
    }

    override fun onBindItem(
        binding: LayoutMyBooksItemBinding,
        item: Response.RetList,
        position: Int
    ) {
        binding.item = item
    }
}
