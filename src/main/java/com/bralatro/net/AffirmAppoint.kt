/*
 * Shows a dialog-sized confirm screen for one Task passed in the intent, where the user accepts or
 * rejects it. init sizes the window, fills the views from the task and wires three buttons.
 * Accepting runs checkAttestation, which asks the server for the driver's certification node
 * before offering either the payment screen or affirmAppoint. Rejecting goes through a confirm
 * dialog to rejectAppoint. Both server calls show a MyDialog while waiting and, on success, post a
 * MessageEvent with an index and close the screen.
 */
package com.bralatro.net

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import com.bralatro.net.base.BaseActivityNoToolBarBK
import com.bralatro.net.common.MyDialog
import com.bralatro.net.databinding.ActivityAffirmAppointBinding
import com.bralatro.net.entity.Empty
import com.bralatro.net.entity.MessageEvent
import com.bralatro.net.entity.Response
import com.bralatro.net.entity.Task
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.HttpRequest
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.intentFor
import java.text.DecimalFormat

class AffirmAppoint : BaseActivityNoToolBarBK<ActivityAffirmAppointBinding>() {

    /**
     * Set from the "task" extra at the start of init and read later by the click handlers, so it
     * must not be read before init runs.
     */
    lateinit var task: Task

    override fun init(savedInstanceState: Bundle?) {
        val params = window.attributes
        // The window is 100 pixels narrower than the screen and only as tall as its content.
        params.width = ScreenUtils.getScreenWidth() - 100
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = params
        // Callers must put a Task under "task", as onNewIntent does; a missing extra makes this
        // cast throw.
        task = intent.getSerializableExtra("task") as Task
        // The price and deposit rows appear only when isClose is true.
        if (task.isClose) {
            viewBinding.priceRl.visibility = View.VISIBLE
            viewBinding.depositRl.visibility = View.VISIBLE
        } else {
            viewBinding.priceRl.visibility = View.GONE
            viewBinding.depositRl.visibility = View.GONE
        }
        if (task.performance == 1) {
            viewBinding.warn.visibility = View.VISIBLE
            // cardTax is a fraction shown as a percentage with at most two decimals, e.g. 0.05
            // gives 5 and 0.125 gives 12.5.
            viewBinding.warn.text = "费用结算提醒：此单为平台履约订单，最终费用的${DecimalFormat("0.##").format(task.cardTax * 100)}%将由线上油卡支付。"
        } else {
            viewBinding.warn.visibility = View.GONE
        }
        // Without a sender name the tip is plain text; with one, the name is put between the two
        // strings and highlighted.
        if (TextUtils.isEmpty(task.sendName)) {
            val dAdd =
                String.format("%s%s", getString(R.string.ownerS), getString(R.string.newDialogTip))
            viewBinding.tip.text = dAdd as CharSequence?
        } else {
            val dAdd = String.format(
                "%s%s，%s",
                getString(R.string.ownerS),
                task.sendName,
                getString(R.string.newDialogTip)
            )
            // Both spans cover indices 2 to sendName.length + 2, so they mark the name only while
            // the ownerS string is exactly two characters long; the name is scaled 1.2x and
            // bolded.
            val spannableString = SpannableString(dAdd)
            //放大并加粗货主名称
            spannableString.setSpan(
                RelativeSizeSpan(1.2f),
                2,
                task.sendName.length + 2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                2,
                task.sendName.length + 2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            viewBinding.tip.text = spannableString as CharSequence
        }

        viewBinding.deposit.text = task.payment
        // A paymentType of 1 picks the depositReturn label; every other value picks
        // depositUnReturn.
        if (task.paymentType == 1) {
            viewBinding.depositTv.text = getString(R.string.depositReturn)
        } else {
            viewBinding.depositTv.text = getString(R.string.depositUnReturn)
        }
        // When the province and city names match, the city is left out so the same name is not
        // printed twice; the destination address below follows the same rule.
        if (task.province == task.pickCityName) {
            val sAdds =
                task.province + (task.pickCountryName) + (task.startAddress)
            viewBinding.sAdds.text = sAdds
        } else {
            val sAdds =
                task.province + (task.pickCityName) + (task.pickCountryName) + (task.startAddress)
            viewBinding.sAdds.text = sAdds
        }
        if (task.sendProvinceName == task.sendCityName) {
            val add = task.sendProvinceName + task.sendCountryName + task.endAddress
            viewBinding.eAdds.text = add
        } else {
            val add = task.sendProvinceName + task.sendCityName + task.sendCountryName + task.endAddress
            viewBinding.eAdds.text = add
        }
        val info =
            String.format("%s; %s; %s %s", task.goods, task.carModel, getString(R.string.loadingDate), task.pickTime)
        viewBinding.transportMsg.text = info
        // A price of 0.0 leaves the price view with its layout text instead of showing "0.0".
        if (task.price != 0.0)
            viewBinding.price.text = task.price.toString()
        viewBinding.unit.text = task.unit
        viewBinding.warnAffirm.setOnClickListener {
            checkAttestation()
        }

        viewBinding.warnCancel.setOnClickListener {
            MyDialog.init(this).createDialog(getString(R.string.rejectAppoint), "确认") {
                rejectAppoint(task)
            }
        }

        viewBinding.cancel.setOnClickListener {
            finish()
        }
    }

    /**
     * Only a driverNode that is a number of at least 7 gets the confirm dialog; otherwise a toast
     * asks the user to finish basic certification first. After confirming, a positive payment
     * opens WaitPayActivity with that amount and flag 1 and closes this screen, while an empty or
     * zero payment confirms directly through affirmAppoint.
     */
    private fun checkAttestation() {
        HttpRequest.newInstance().getCertificationNode(0,
            object : BaseObserver<Response.CertificationNode?>(this@AffirmAppoint) {
                override fun onNext(t: Response.CertificationNode?) {
                    if (t!!.driverNode.isNullOrEmpty() || t.driverNode!!.toInt() < 7) {
                        showLongToast("请先完成基础认证")
                        return
                    }
                    MyDialog.init(this@AffirmAppoint).createDialog(
                        getString(R.string.affirmAppoint),
                        getString(R.string.goPrice)
                    ) {
                        if (!TextUtils.isEmpty(task.payment) && task.payment.toDouble() > 0) {
                            WaitPayActivity.onNewIntent(
                                this@AffirmAppoint,
                                task,
                                task.payment,
                                1
                            )
                            finish()
                        } else
                            affirmAppoint(task)
                    }
                }

                override fun doError(ex: com.bralatro.net.util.ApiException) {
                    showLongToast(ex.message)
                }

            })
    }

    /**
     * Sends the taskDriverId to refusedAppoint behind a waiting dialog. Success posts a
     * MessageEvent with index 3 and finishes from the dialog's callback; an error shows the server
     * message in the dialog and keeps this screen open.
     */
    private fun rejectAppoint(task: Task) {
        val dialog = MyDialog.init(this)
        dialog.createAllDialog(null)
        HttpRequest.newInstance()
            .refusedAppoint(task.taskDriverId, object : BaseObserver<Empty>(this@AffirmAppoint) {
                override fun onNext(t: Empty?) {
                    dialog.setNotResult {
                        val event = MessageEvent()
                        event.setIndex(3)
                        EventBus.getDefault().post(event)
                        finish()
                    }
                }

                override fun doError(ex: com.bralatro.net.util.ApiException) {
                    dialog.setAllDialogType(2, ex.message).setNotCallbackResult()
                }

            })
    }


    /**
     * Confirms by task id, not by taskDriverId as rejectAppoint does. Success posts index 4. Error
     * code 403 is handled like a rejection, posting index 3 and closing, and any other error only
     * shows its message in the dialog.
     */
    internal fun affirmAppoint(task: Task) {
        val dialog = MyDialog.init(this)
        dialog.createAllDialog(null)
        HttpRequest.newInstance().confirmAppoint(
            task.id,
            object : BaseObserver<Empty>(this@AffirmAppoint) {
                override fun onNext(empty: Empty?) {
                    dialog.setNotResult {
                        val event = MessageEvent()
                        event.setIndex(4)
                        EventBus.getDefault().post(event)
                        finish()
                    }
                }

                override fun doError(ex: com.bralatro.net.util.ApiException) {
                    if (ex.code == 403) {
                        dialog.setNotResult {
                            val event = MessageEvent()
                            event.setIndex(3)
                            EventBus.getDefault().post(event)
                            finish()
                        }
                    } else
                        dialog.setAllDialogType(2, ex.message).setNotCallbackResult()
                }

            })
    }

    companion object {
        @JvmStatic
        fun onNewIntent(
            context: Context,
            task: Task
        ) {
            // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an Activity.
            context.startActivity(
                context.intentFor<AffirmAppoint>()
                    .putExtra("task", task)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )

        }
    }

    /**
     * Inflates the layout into the base class's root view and attaches it there, so baseBinding
     * must already exist when this runs.
     */
    override fun getBinding(): ActivityAffirmAppointBinding =
        ActivityAffirmAppointBinding.inflate(
            layoutInflater,
            baseBinding.root as ViewGroup,
            true
        )
}
