/*
 * Binds each lesson row of a course list, showing its ordinal label and wiring two buttons. The
 * read button first reports the lesson as finished to the server in a coroutine, then opens
 * AgreementActivity with the lesson's text URL and title. The check button opens
 * QuestionsFirstActivity with the lesson id and title.
 */
package com.bralatro.net.classroom.adapter

import android.content.Context
import android.content.Intent
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.api.ApiClient
import com.blankj.utilcode.util.ToastUtils
import com.bralatro.net.AgreementActivity
import com.bralatro.net.R
import com.bralatro.net.api.FlyInterface
import com.bralatro.net.classroom.QuestionsFirstActivity
import com.bralatro.net.classroom.data.CourseContent
import com.bralatro.net.databinding.LayoutRoomDetailItemBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RoomDetailAdp(val context: Context) : BaseBindingRecyclerAdapter<LayoutRoomDetailItemBinding, CourseContent.CourseContentList>() {

    override fun getLayoutId(viewType: Int): Int = R.layout.layout_room_detail_item

    override fun onBindItem(binding: LayoutRoomDetailItemBinding, item: CourseContent.CourseContentList, position: Int) {
        binding.item = item
        // Position is zero-based, so the row at position 0 shows lesson 1.
        binding.roomCount.text = "第${position + 1}课"
        binding.bntGo.setOnClickListener {
            // The report is launched without waiting, so the activity starts whether or not the
            // request succeeds.
            setFinishStudy(item.courseContentId)
            val intent = Intent(context, AgreementActivity::class.java)
            intent.putExtra("type", 11)
            intent.putExtra("url", item.txtUrl)
            intent.putExtra("title", item.title)
            context.startActivity(intent)
        }
        binding.bntGoCheck.setOnClickListener {
            val intent = Intent(context, QuestionsFirstActivity::class.java)
            intent.putExtra("courseContentId", item.courseContentId)
            intent.putExtra("title", item.title)
            context.startActivity(intent)
        }

    }

    /**
     * 完成阅读
     * */
    private fun setFinishStudy(courseContentId: String) {
        val map = HashMap<String, Any>()
        map["courseContentId"] = courseContentId

        // A new main-thread scope is made on each click and is not tied to any lifecycle, so
        // closing the screen does not cancel the request.
        CoroutineScope(Dispatchers.Main).launch {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) { fi ->
                fi.learnDone(map)
            }
            // Success needs no action; only a failure shows a short toast with the returned
            // message.
            result.doSuccess {

            }.doFailure { code, msg ->
                ToastUtils.showShort("加入游戏房间失败$msg")
            }.procceed()
        }
    }
}
