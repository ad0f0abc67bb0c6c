/*
 * Binds each course title entity to a class-item row by handing it to the layout's data binding;
 * the base adapter supplies the item list and inflates the layout returned here.
 */
package com.bralatro.net.classroom.adapter

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.bralatro.net.R
import com.bralatro.net.classroom.data.CourseContent
import com.bralatro.net.databinding.LayoutClassItemBinding

class MainClassAdp : BaseBindingRecyclerAdapter<LayoutClassItemBinding, CourseContent.DriverCourseTitleEntity>(){
    override fun onBindItem(
        binding: LayoutClassItemBinding,
        item: CourseContent.DriverCourseTitleEntity,
        position: Int
    ) {
        binding.item = item
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_class_item
    }
}
