/*
 * Shows a task's transport agreement and lets the driver sign it. The activity is started with a
 * serialized Task. init stores that Task, asks the server for the task detail, and sets up the
 * unit radio group. sendT takes a Task and rebuilds the address rows, price fields and
 * signing-state layout from it. signAgreement sends the chosen price and unit through confirmTime,
 * and on success posts MessageEvent index 3 and closes. EventBus is registered in init and
 * unregistered in onDestroy, and while registered an index-9 event raises a notice.
 */
package com.bralatro.net

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.bralatro.net.base.BaseActivityTBK
import com.bralatro.net.common.MyDialog
import com.bralatro.net.databinding.ActivityAgreementSignBinding
import com.bralatro.net.entity.Empty
import com.bralatro.net.entity.LinePlaceEntity
import com.bralatro.net.entity.MessageEvent
import com.bralatro.net.entity.Task
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.HttpRequest

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.intentFor

/**
 * 签合同
 */
class AgreementSignActivity : BaseActivityTBK<ActivityAgreementSignBinding, Task>() {
    /**
     * Launch helper. init casts the extra from getSerializableExtra("task") to Task, so the Task
     * passed here must travel as a Serializable under that key.
     */
    companion object {
        @JvmStatic
        fun onNewIntent(context: Context, task: Task) {
            context.startActivity(
                context.intentFor<AgreementSignActivity>().putExtra("task", task)
            )
        }
    }

    /**
     * Holds the launch Task until sendT replaces it with fetched data. Reading it before init
     * assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var mTask: Task

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Only index 9 is handled here, and every other index is ignored. ThreadMode.MAIN delivers
        // the event on the UI thread, so showing a dialog directly is allowed.
        if (event.index == 9) {
            //对方已修改协议，弹框提示
            MyDialog.init(this)
                .createOnlyOkDialog("对方已修改协议内容，请仔细查看后进行签署", "协议签署通知")
        }
    }

    override fun getToolBar(): Toolbar = viewBinding.toolbar.toolbar

    /**
     * mTask must be assigned before getNetData, because getNetData reads mTask.taskId and
     * mTask.id.
     */
    override fun init(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        mTask = intent.getSerializableExtra("task") as Task
        getNetData(observer)

        viewBinding.toolbar.myTitle.text = getString(R.string.transportAgreement)

        // Sets the unit label to "yuan/unit" for the checked button, for example ton gives
        // yuan/meal. Setting isChecked in sendT fires this listener as well and writes the same
        // text.
        viewBinding.unitRg.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.single -> viewBinding.unit.text =
                    String.format("%s/%s", getString(R.string.yuan), getString(R.string.single))
                R.id.ton -> viewBinding.unit.text =
                    String.format("%s/%s", getString(R.string.yuan), getString(R.string.meal))
                R.id.square -> viewBinding.unit.text =
                    String.format("%s/%s", getString(R.string.yuan), getString(R.string.volumeUnit))
                R.id.car -> viewBinding.unit.text =
                    String.format("%s/%s", getString(R.string.yuan), getString(R.string.car))
                R.id.piece -> viewBinding.unit.text =
                    String.format("%s/%s", getString(R.string.yuan), getString(R.string.piece))
            }
        }
    }

    //签署合同
    fun signAgreement(v: View) {
        // The fare field and the task's own unit are the defaults. They are replaced only for a
        // negotiable task (addPrice 1) that neither side has signed, where the price input and the
        // unit label are sent instead.
        var price = viewBinding.fare.text.toString()
        var unit = mTask.unit
        if (mTask.addPrice == 1 && TextUtils.isEmpty(mTask.driverTime) && TextUtils.isEmpty(mTask.supplierTime)) {
            price = viewBinding.price.text.toString()
            unit = viewBinding.unit.text.toString()
        }
        // An empty price passes this check. Any value that parses to zero, such as "0" or "0.00",
        // stops signing with a toast.
        if (!TextUtils.isEmpty(price) && price.toDouble() == 0.0) {
            showLongToast(getString(R.string.myPriceZeroHint))
            return
        }
        val dialog = MyDialog.init(this)
        // The request goes out only after the user confirms in this dialog.
        dialog.createDialog(getString(R.string.agreementWarn), getString(R.string.affirm)) {
            dialog.createAllDialog(null)
            HttpRequest.newInstance().confirmTime(mTask.id, price, unit, object : BaseObserver<Empty>(this) {
                override fun onNext(t: Empty) {
                    // On success, MessageEvent index 3 is posted and the activity finishes inside
                    // the dialog's result callback.
                    dialog.setAllDialogType(1,null).setResult {
                        val e = MessageEvent()
                        e.index = 3
                        EventBus.getDefault().post(e)
                        finish()
                    }
                }

                // On failure, the server message is shown and the activity stays open, so the user
                // can try again.
                override fun doError(ex: ApiException) {
                    dialog.setAllDialogType(2, ex.message).setNotCallbackResult()
                }
            })
        }
    }

    override fun getBinding(): ActivityAgreementSignBinding =
        ActivityAgreementSignBinding.inflate(layoutInflater, baseBinding.root, true)

    override fun getNetData(subscriber: BaseObserver<Task>) {
        HttpRequest.newInstance().getTaskDetail(mTask.taskId, mTask.id, subscriber)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Replacing mTask means a later signAgreement uses the fetched unit, addPrice and signing
     * times, not the launch extras.
     */
    override fun sendT(task: Task) {
        mTask = task

        var index = 0
        // Clearing first keeps repeated calls from stacking duplicate rows.
        viewBinding.sAddress.removeAllViews()
        mTask.linePlaceEntity.forEach { p: LinePlaceEntity ->
            ++index
            val inflate = LayoutInflater.from(this).inflate(R.layout.layout_sign_start, null)
            // The 1-based row number is shown only when there is more than one pickup place.
            if (mTask.linePlaceEntity.size != 1) {
                inflate.findViewById<TextView>(R.id.num).text = index.toString()
            }
            (inflate.findViewById<View>(R.id.sTime) as TextView).text = p.placeAddress
            inflate.findViewById<TextView>(R.id.sAdds).text = StringBuilder().run {
                // When province and city match, the name is written once. For example, province A,
                // city A and county C gives "A\t\tC", while city B gives "A\t\tB\t\tC".
                append(if (p.provinceName == p.cityName) p.provinceName else StringBuilder().run {
                    append(p.provinceName)
                    append("\t\t")
                    append(p.cityName)
                }.toString())
                append("\t\t")
                append(p.countyName)
            }.toString()
            viewBinding.sAddress.addView(inflate)
        }

        var i = 0
        viewBinding.eAddress.removeAllViews()
        mTask.lineCustomerAddressEntities.forEach { p ->
            ++i
            val inflate = LayoutInflater.from(this).inflate(R.layout.layout_sign_end, null)
            // As with pickups, the number is shown only when there are several delivery addresses.
            if (mTask.lineCustomerAddressEntities.size != 1) {
                inflate.findViewById<TextView>(R.id.num).text = i.toString()
            }
            inflate.findViewById<TextView>(R.id.eTime).text = p.customerAddress
            inflate.findViewById<TextView>(R.id.eAdds).text = StringBuilder().run {
                append(if (p.provinceName == p.cityName) p.provinceName else StringBuilder().run {
                    append(p.provinceName)
                    append("\t\t")
                    append(p.cityName)
                }.toString())
                append("\t\t")
                append(p.countyName)
            }.toString()
            viewBinding.eAddress.addView(inflate)
        }

        viewBinding.owner.text = "${getString(R.string.ownerS)}${task.sendName}"
        viewBinding.deposit.text = task.payment
        if (task.paymentType == 1) {
            viewBinding.depositTv.text = getString(R.string.depositReturn)
        } else {
            viewBinding.depositTv.text = getString(R.string.depositUnReturn)
        }
        // A price of 0.0 leaves both price fields as they were.
        if (task.price != 0.0) {
            viewBinding.fare.setText(task.price.toString())
            viewBinding.price.setText(task.price.toString())
        }
        viewBinding.unit.text = task.unit
        if (!TextUtils.isEmpty(task.unit)) {
            // The first two characters of the unit are dropped and the rest is matched against the
            // unit names. Any unmatched value selects single. An empty unit leaves the label empty
            // and no button checked.
            val str = task.unit.substring(2)
            if (str == getString(R.string.meal)) {
                viewBinding.unit.text = String.format("%s/%s", getString(R.string.yuan), getString(R.string.meal))
                viewBinding.ton.isChecked = true
            } else if (str == getString(R.string.volumeUnit)) {
                viewBinding.unit.text = String.format("%s/%s", getString(R.string.yuan), getString(R.string.volumeUnit))
                viewBinding.square.isChecked = true
            } else if (str == getString(R.string.car)) {
                viewBinding.unit.text = String.format("%s/%s", getString(R.string.yuan), getString(R.string.car))
                viewBinding.car.isChecked = true
            } else if (str == getString(R.string.piece)) {
                viewBinding.unit.text = String.format("%s/%s", getString(R.string.yuan), getString(R.string.piece))
                viewBinding.piece.isChecked = true
            } else {
                viewBinding.unit.text = String.format("%s/%s", getString(R.string.yuan), getString(R.string.single))
                viewBinding.single.isChecked = true
            }
        }

        //addPrice为0是固定价格，1是可议价
        if (task.addPrice == 0) {
            // A fixed price is never editable. If both signing times are set, none of the three
            // cases below applies, the layout is left as it is, and the return still skips the
            // negotiable branch.
            viewBinding.fare.isEnabled = false
            if (TextUtils.isEmpty(task.driverTime) && TextUtils.isEmpty(task.supplierTime)) {
                //双方均未签约
                viewBinding.waitAnswer.visibility = View.GONE
                viewBinding.submit.visibility = View.VISIBLE
                viewBinding.fareRl.visibility = View.VISIBLE
                viewBinding.priceLl.visibility = View.GONE
                viewBinding.fareWarn.text =
                    getString(R.string.bargainingType) + getString(R.string.noBargaining)
            }
            if (TextUtils.isEmpty(task.driverTime) && !TextUtils.isEmpty(task.supplierTime)) {
                //当前司机未签约
                viewBinding.waitAnswer.visibility = View.GONE
                viewBinding.submit.visibility = View.VISIBLE
                viewBinding.fareRl.visibility = View.VISIBLE
                viewBinding.priceLl.visibility = View.GONE
                viewBinding.fareWarn.text =
                    getString(R.string.ownerSigned) + getString(R.string.bargainingType) + getString(R.string.noBargaining)
            }
            if (!TextUtils.isEmpty(task.driverTime) && TextUtils.isEmpty(task.supplierTime)) {
                //货主未签约
                viewBinding.waitAnswer.visibility = View.VISIBLE
                viewBinding.submit.visibility = View.GONE
                viewBinding.fareRl.visibility = View.VISIBLE
                viewBinding.priceLl.visibility = View.GONE
                viewBinding.fareWarn.text =
                    getString(R.string.bargainingType) + getString(R.string.noBargaining)
            }
            return
        }

        if (TextUtils.isEmpty(task.driverTime) && TextUtils.isEmpty(task.supplierTime)) {
            //双方均未签约
            viewBinding.waitAnswer.visibility = View.GONE
            viewBinding.submit.visibility = View.VISIBLE
            viewBinding.fareRl.visibility = View.GONE
            viewBinding.priceLl.visibility = View.VISIBLE
            viewBinding.addPrice.text =
                getString(R.string.bargainingType) + getString(R.string.bargaining)
        }

        if (TextUtils.isEmpty(task.driverTime) && !TextUtils.isEmpty(task.supplierTime)) {
            //当前司机未签约
            viewBinding.fare.isEnabled = true
            viewBinding.waitAnswer.visibility = View.GONE
            viewBinding.submit.visibility = View.VISIBLE
            viewBinding.fareRl.visibility = View.VISIBLE
            viewBinding.priceLl.visibility = View.GONE
            viewBinding.fareWarn.text =
                getString(R.string.ownerSigned) + getString(R.string.bargainingType) + getString(R.string.bargaining)
        }

        if (!TextUtils.isEmpty(task.driverTime) && TextUtils.isEmpty(task.supplierTime)) {
            //货主未签约
            viewBinding.fare.isEnabled = false
            viewBinding.waitAnswer.visibility = View.VISIBLE
            viewBinding.submit.visibility = View.GONE
            viewBinding.fareRl.visibility = View.VISIBLE
            viewBinding.priceLl.visibility = View.GONE
            viewBinding.fareWarn.text =
                getString(R.string.bargainingType) + getString(R.string.bargaining)
        }
    }
}
