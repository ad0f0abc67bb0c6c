/*
 * Shows one question's options as checkboxes and keeps each option's selected flag and the first
 * option's answer string in step with what the user ticks. A question type of 1 acts as single
 * choice, and any other type allows several ticks.
 */
package com.bralatro.net.classroom.adapter

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.bralatro.net.R
import com.bralatro.net.classroom.data.CourseContent
import com.bralatro.net.databinding.LayoutQuestionOptionsBinding

class QuestionItemAdp(val qt:CourseContent.Questions) : BaseBindingRecyclerAdapter<LayoutQuestionOptionsBinding, CourseContent.Options>(){

    override fun onBindItem(
        binding: LayoutQuestionOptionsBinding,
        item: CourseContent.Options,
        position: Int
    ) {
        binding.item = item
        // This restores the saved tick for the row, because rows are recycled.
        binding.checkBox.isChecked = item.selected
        // The chosen option codes are collected in the first option's "right" field
        binding.checkBox.setOnCheckedChangeListener { compoundButton, b ->
            if (qt.questionType == 1){
                // Ticking an option clears every other option and redraws the list so their boxes
                // untick, and the answer becomes just that option's code.
                if (b){
                    items!!.forEach {
                        it.selected = false
                    }
                    item.selected = b
                    items!![0].right = item.optionCode
                    notifyDataSetChanged()
                }else if (item.selected){
                    item.selected = false
                    items!![0].right = ""
                }
            }else{
                // The answer is rebuilt from scratch on each change by joining the codes of all
                // ticked options in list order. With the first and third options ticked, it is the
                // first code followed by the third, whichever was ticked first.
                items!![0].right = ""
                item.selected = b
                items!!.forEach {
                    if (it.selected){
                        if (items!![0].right.isNullOrEmpty()){
                            items!![0].right = it.optionCode
                        }else{
                            items!![0].right = items!![0].right+it.optionCode
                        }
                    }
                }
            }
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_question_options
    }
}
