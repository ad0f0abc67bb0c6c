/*
 * Timed exam screen: it loads a paper for the courseContentId extra into a refresh list, counts
 * down limitTime minutes in the toolbar title, and grades the answers locally when the user
 * confirms submission or the timer runs out. The graded answers and total score go to
 * QuestionsModel.submit. When its submit value comes back as 1, the list is locked, the score and
 * a pass or fail message are shown, and a pass posts the finishQuestion event.
 */
package com.bralatro.net.classroom

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.view.isVisible
import com.baidu.service.bean.Order
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.common.utils.toColor
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.net.R
import com.bralatro.net.classroom.adapter.QuestionAdp
import com.bralatro.net.classroom.data.CourseContent
import com.bralatro.net.classroom.viewmodel.QuestionsModel
import com.bralatro.net.common.MyDialog
import com.bralatro.net.databinding.ActivityQuestionsBinding

class QuestionsActivity : BaseAppBVMActivity<ActivityQuestionsBinding,QuestionsModel>() {


    override fun getLayoutId(): Int = R.layout.activity_questions
    val adp: QuestionAdp by lazy {
        QuestionAdp(this)
    }
    /**
     * Exam length in minutes, taken from the limitTime extra, or 0 when the extra is absent.
     */
    val allTime by lazy {
        intent.getIntExtra("limitTime",0)
    }

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        binding.rfv.showLoading()
        binding.rfv.setLoadMoreEnable(false)
        binding.rfv.setAdapter(adp)
        binding.rfv.setReclyViewSetting(
            RxRefreshView.ReclyViewSetting.createLinearSetting(
                this,
                10
            )
        )
        // Every load, whatever the page, requests the whole paper again; load-more is disabled
        // above.
        binding.rfv.setDataListener(object : RxRefreshView.DataListner<Order> {
            override fun loadData(page: Int) {
                viewModel.getPaper(intent.getStringExtra("courseContentId"))
            }

            override fun error(throwable: Throwable?) {

            }
        })
        binding.rfv.initData()

        viewModel.courseList.observeNullable(this){
            binding.rfv.onSuccess(it)
        }
        binding.submit.setOnClickListener {
            MyDialog.init(this)
                .createDialog("你已完成所有考试题目，确认是否交卷？","在检测一下","确认提交",object: MyDialog.setOnClick{
                    override fun setClick() {
                        // Cancelling before grading stops onFinish from submitting a second time.
                        timer?.cancel()
                        timer = null
                        submitQuestion()
                    }
                })
        }
        viewModel.submit.observeNonNull(this){
            // Only a result of 1 changes the screen; any other value leaves it as it is.
            if (it == 1) {
                binding.rfv.setRefreshEnable(false)
                binding.myCodeLl.visibility = View.VISIBLE
                binding.submit.isVisible = false
                // code still holds the score computed by the last submitQuestion call.
                binding.myCode.text = "${code}分"
                if (code >= intent.getIntExtra("passLine",0)) {
                    binding.codeWarn.text = "恭喜你！你已通过本次考试。"
                    LiveEventBus.get<Any>("finishQuestion").post(1)
                } else {
                    binding.codeWarn.setTextColor(R.color.red.toColor())
                    // The remaining count shown is the chance extra minus one, the attempt just
                    // used.
                    binding.codeWarn.text = "很遗憾！你没有通过本次考试。你还有${intent.getIntExtra("chance",0) -1}次考试机会。"
                }
                adp.notifyDataSetChanged()
            }
        }
        setTime()
    }

    var code = 0 //总分
    /**
     * Grades each item by comparing its correctAnswer with the right field of its first option,
     * adds the item's score on a match, and marks the item submitted so the adapter can show
     * results. Time used is allTime minus mill, both in minutes: a 30-minute exam submitted with
     * 12 minutes left reports 18.
     */
    fun submitQuestion() {
        code = 0
        val list = mutableListOf<CourseContent.CommitPaper>()
        adp.items!!.forEach {
            val  paper = CourseContent.CommitPaper(it.questionId,(it.options[0] as CourseContent.Options).right,if (it.correctAnswer == (it.options[0] as CourseContent.Options).right) 1 else 0)
            it.isSubmit = true
            if (it.correctAnswer == (it.options[0] as CourseContent.Options).right) {
                code += it.score
            }
            list.add(paper)
        }
        val question = CourseContent.SubmitQuestion(list,code,allTime - mill,intent.getStringExtra("courseContentId"),if (code >= intent.getIntExtra("passLine",0)) 1 else 0)
        viewModel.submit(question)
    }

    var timer: CountDownTimer? = null
    var INTERVAL : Long= 1000 //倒计时的间隔（毫秒）
    var leftoverTime: Long = 0
    var mill: Long = 0
    fun setTime() {
        // The total duration converts minutes to milliseconds: a limitTime of 30 gives 1,800,000
        // ms, ticking every second.
        timer = object : CountDownTimer(allTime * 60 * 1000L, INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                // Worked tick: 125,400 ms left gives 125 seconds, mill 2 and a title suffix of
                // 02:05; with 45 seconds left the suffix is 00:45.
                leftoverTime = millisUntilFinished /1000
                mill = leftoverTime / 60
                if (leftoverTime > 59) {
                    binding.toolbar.myTitle.text = intent.getStringExtra("title").toString() + "(" + String.format("%02d:%02d",leftoverTime / 60,leftoverTime % 60) + ")"
                }else {
                        binding.toolbar.myTitle.text = intent.getStringExtra("title").toString() + "(" + String.format("00:%02d",leftoverTime) + ")"
                }
            }

            override fun onFinish() {
                // When time runs out, whatever answers are set are submitted without the
                // confirmation dialog.
                submitQuestion()
                if (timer != null) {
                    timer!!.cancel()
                    timer = null
                }
            }
        }.start()
    }
    override fun onDestroy() {
        super.onDestroy()
        if (timer != null) {
            timer!!.cancel()
            timer = null
        }
    }
    override fun createViewModel(): QuestionsModel  = QuestionsModel()

    override fun showErrorUI(ex: Throwable) {
        binding.rfv.onError(ex)
    }
}
