/*
 * Renders a list of quiz questions, each with a numbered title, a nested option list driven by
 * QuestionItemAdp and a result panel shown once the question is marked submitted. The answer it
 * checks is the string that QuestionItemAdp collects in the first option.
 */
package com.bralatro.net.classroom.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.bralatro.net.R
import com.bralatro.net.classroom.data.CourseContent
import com.bralatro.net.databinding.LayoutRoomQuestionBinding

class QuestionAdp(val context: Context) : BaseBindingRecyclerAdapter<LayoutRoomQuestionBinding, CourseContent.Questions>(){
    override fun onBindItem(
        binding: LayoutRoomQuestionBinding,
        item: CourseContent.Questions,
        position: Int
    ) {
        binding.item = item
        // Numbering starts at 1, so position 0 shows "1. " followed by the question text.
        binding.title.text = "${position+1}. ${item.questionValue}"
        binding.optionsRlv.layoutManager = LinearLayoutManager(context)
        // A new option adapter is made on every bind because it holds this question and reads it
        // to tell single from multiple choice.
        val adp = QuestionItemAdp(item)
        binding.optionsRlv.adapter = adp
        adp.setData(item.options)
        // The panel is hidden first so that a recycled row from a submitted question does not keep
        // showing its result.
        binding.resultRl.visibility = View.GONE
        if (item.isSubmit){
            binding.resultRl.visibility = View.VISIBLE
            // This is a plain string comparison, so the collected codes must match correctAnswer
            // exactly, in the same order. On a mismatch, both the chosen codes and the correct
            // answer are shown.
            if (item.options[0].right == item.correctAnswer){
                binding.error.visibility = View.GONE
                binding.right.visibility = View.VISIBLE
                binding.right.text = "回答正确"
            }else{
                binding.error.visibility = View.VISIBLE
                binding.right.visibility = View.VISIBLE
                binding.error.text = "回答错误，您的选项是${item.options[0].right}"
                binding.right.text = "正确的答案："+item.correctAnswer
            }
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_room_question
    }
}
