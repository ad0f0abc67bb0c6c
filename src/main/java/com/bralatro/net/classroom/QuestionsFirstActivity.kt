/*
 * Shows one exam's details before the quiz starts, then opens QuestionsActivity with them.
 * onResume asks the view model for exam info by the courseContentId extra, and the observer binds
 * each result to the layout. The submit button passes on the id and title along with the loaded
 * pass line, chance and limit time. The page also closes when a finishQuestion event is posted on
 * LiveEventBus.
 */
package com.bralatro.net.classroom

import android.content.Intent
import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.net.R
import com.bralatro.net.classroom.viewmodel.QuestionsModel
import com.bralatro.net.databinding.ActivityQuestionsFirstBinding

/**
 * description：答题页
 */
class QuestionsFirstActivity : BaseAppBVMActivity<ActivityQuestionsFirstBinding, QuestionsModel>() {
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        binding.toolbar.myTitle.text = intent.getStringExtra("title")
        // Setting the result as item lets the layout show whatever onResume last fetched.
        viewModel.examInfo.observeNonNull(this){
            it?.apply {
                binding.item = it
            }
        }
        binding.submit.setOnClickListener {
            // Tapping does nothing until exam info has loaded, because this block runs only when
            // the value is non-null.
            viewModel.examInfo.value?.apply {
                val intent = Intent(this@QuestionsFirstActivity, QuestionsActivity::class.java)
                intent.putExtra("courseContentId", this@QuestionsFirstActivity.intent.getStringExtra("courseContentId"))
                intent.putExtra("title", this@QuestionsFirstActivity.intent.getStringExtra("title"))
                viewModel.examInfo.value!!.let {
                    intent.putExtra("passLine", it.passLine)
                }
                viewModel.examInfo.value!!.let {
                    intent.putExtra("chance", it.chance)
                }
                viewModel.examInfo.value!!.let {
                    // limitTime goes through toInt first, so the receiver reads it as an Int
                    // extra.
                    intent.putExtra("limitTime", it.limitTime.toInt())
                }
                startActivity(intent)
            }
        }

        LiveEventBus.get<Any>("finishQuestion").observe(this) {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from the quiz reloads the exam info.
        viewModel.getExamInfo(intent.getStringExtra("courseContentId"))
    }

    override fun createViewModel(): QuestionsModel {
        return QuestionsModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_questions_first
    }
}
