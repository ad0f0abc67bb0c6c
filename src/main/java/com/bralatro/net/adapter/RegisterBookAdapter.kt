/*
 * Binds BookDetailList entries from the Response entity into recycler rows by passing each one to
 * the layout's item variable. layout_register_book_item decides through data binding what is
 * shown, and the adapter sets no views itself.
 */
package com.bralatro.net.adapter

import android.content.Context
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.bralatro.net.R
import com.bralatro.net.databinding.LayoutRegisterBookItemBinding
import com.bralatro.net.entity.Response

class RegisterBookAdapter(context: Context) :
    BaseBindingRecyclerAdapter<LayoutRegisterBookItemBinding, Response.BookDetailList>() {
    var mContext: Context = context

    override fun onBindItem(
        binding: LayoutRegisterBookItemBinding,
        item: Response.BookDetailList,
        position: Int
    ) {
        binding.item = item
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_register_book_item
    }
}
