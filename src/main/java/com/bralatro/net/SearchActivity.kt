/*
 * Looks up the driver's transport tasks and opens the right screen for the task the user taps. The
 * search label needs text in the searchView field before it shows a loading dialog and calls
 * queryTaskDriverListStatus with the fixed arguments 1, 100 and 5. Results go into searchList. The
 * adapter holds that same list and is refreshed after each result. A tap sends the task to a
 * different screen by its status and flags, and the search screen then closes.
 */
package com.bralatro.net

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.norrodex.common.base.BaseAppBindingActivity
import com.blankj.utilcode.util.ToastUtils
import com.bralatro.net.adapter.MultiItemTypeAdapter
import com.bralatro.net.adapter.TransportingAdp
import com.bralatro.net.common.MyDialog
import com.bralatro.net.databinding.ActivitySearchBinding
import com.bralatro.net.entity.Task
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.HttpRequest

class SearchActivity : BaseAppBindingActivity<ActivitySearchBinding>() {

    /**
     * Created in initialize before either listener is set, so both callbacks can use it.
     */
    lateinit var transportingAdp: TransportingAdp
    /**
     * The adapter is given this same instance. Changing it and then notifying the adapter updates
     * the rows. The click handler reads it by row position.
     */
    val searchList: MutableList<Task> = ArrayList()

    override fun getLayoutId(): Int = R.layout.activity_search

    override fun getBackBtn(): ImageView = binding.backImage

    override fun initialize(savedInstanceState: Bundle?) {
        transportingAdp = TransportingAdp(this, searchList)
        binding.searchRylView.adapter = transportingAdp
        binding.searchRylView.layoutManager = LinearLayoutManager(this)

        binding.searchTv.setOnClickListener {
            // TextUtils.isEmpty is true only for null or zero length, so text made only of spaces
            // passes this check.
            if (TextUtils.isEmpty(findViewById<EditText>(R.id.searchView).text)) {
                ToastUtils.showShort("请输入内容")
            } else {

                // The dialog is shown before the request, and each of the two callbacks below
                // calls setNotCallbackResult on it.
                val dialog = MyDialog.init(this)
                dialog.createAllDialog(null)

                HttpRequest.newInstance().queryTaskDriverListStatus(1,
                    100,
                    5,
                    object : BaseObserver<List<Task>>() {
                        override fun doError(ex: ApiException) {
                            ToastUtils.showShort(ex.message)
                            dialog.setNotCallbackResult()
                        }

                        override fun onNext(t: List<Task>) {
                            // Results replace what the list held, then every row is rebound.
                            searchList.clear()
                            searchList.addAll(t)
                            transportingAdp.notifyDataSetChanged()
                            dialog.setNotCallbackResult()
                        }

                    })
            }
        }
        transportingAdp.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener {
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
                // The position matches searchList because the adapter displays this exact list.
                val task = searchList[position]
                // Status picks the branch: 0 to 2 lead to the task or agreement screens, 3 and 4
                // to the factory or transport screens, and 5 or more to FinishActivity.
                if (task.status <= 2) {
                    // Once the pick point is reached, the task always opens its detail, whatever
                    // its receiveType.
                    if (task.isArrivePickPoint)
                        TaskDetailActivity.onNewIntent(
                            this@SearchActivity,
                            task.taskId.toInt(),
                            task.id
                        )
                    else {
                        // With receiveType 1, detail opens only when both driverTime and
                        // supplierTime are non-empty. For example, a set driverTime with an empty
                        // supplierTime opens AgreementSignActivity with the whole task.
                        if(task.receiveType==1){
                            //跳转同意合同页面
                            if(!TextUtils.isEmpty(task.driverTime) && !TextUtils.isEmpty(task.supplierTime)){
                                TaskDetailActivity.onNewIntent(
                                    this@SearchActivity,
                                    task.taskId.toInt(),
                                    task.id
                                )
                            }else{
                                AgreementSignActivity.onNewIntent(this@SearchActivity,task)
                            }
                        }else{
                            TaskDetailActivity.onNewIntent(
                                this@SearchActivity,
                                task.taskId.toInt(),
                                task.id
                            )
                        }

                    }
                } else if (task.status < 5) {
                    // Both conditions must hold. The check uses isbeforeTime, while the extras
                    // carry the receipt fields.
                    if (task.isIsfactory && !TextUtils.isEmpty(task.isbeforeTime)) { //抵达工厂url
                        val intent =
                            Intent(this@SearchActivity, FactoryActivity::class.java).apply {
                                putExtra("transportId", task.transportId)
                                // The same int taskId and task.id are passed to every target
                                // screen.
                                putExtra("taskId", task.taskId.toInt())
                                putExtra("isReceipt", task.isIsreceipt)
                                putExtra("url", task.isreceiptUrl)
                                putExtra("time", task.isreceiptTime)
                                putExtra("taskDriverId", task.id)
                            }
                        startActivity(intent)
                    } else {
                        TransportDetailActivity.onNewIntent(
                            this@SearchActivity, task.taskId.toInt(),
                            task.id
                        )
                    }
                } else {
                    FinishActivity.onNewIntent(
                        this@SearchActivity,
                        task.taskId.toInt(),
                        task.id
                    )
                }
                // Runs after every branch, so going back from the opened screen skips the search.
                finish()

            }

            // Returning false leaves the long press unconsumed.
            override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, position: Int): Boolean = false
        })
    }

}
