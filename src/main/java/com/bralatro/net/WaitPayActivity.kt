/*
 * Shows a payment-method screen for a task order and submits the payment. The price comes from the
 * launching intent and is displayed as given. A user-info request fills in the wallet balance.
 * Each radio choice writes a pay type into the view model's payParameter. Submit copies the task
 * and order ids from the intent's Task, then calls paySubmit with the user's mobile. That only
 * works after the user-info request has succeeded. A "PAY_FINISHED" event closes the screen.
 */
package com.bralatro.net

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Html.FROM_HTML_MODE_LEGACY
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.LoadingState
import com.norrodex.common.bean.MyUserInfo
import com.norrodex.common.utils.toStr
import com.blankj.utilcode.util.ClickUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.net.databinding.ActivityWaitPayBinding
import com.bralatro.net.entity.Task
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.HttpRequest
import com.bralatro.net.viewmodel.WaitPayModel
import java.io.Serializable

class WaitPayActivity : BaseAppBVMActivity<ActivityWaitPayBinding, WaitPayModel>() {

    /**
     * Balance from the last successful user-info fetch; it stays 0.00 until then, so choosing
     * balance pay with any positive price shows the low-balance toast.
     */
    var walletPrice = 0.00
    /**
     * Set only by a successful getUserInfo; while it is null, tapping submit does nothing.
     */
    var myUserInfo: MyUserInfo? = null

    override
    fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = toStr(R.string.aliActivity)
        binding.toolbar.backImage.setOnClickListener { finish() }
        binding.price.text = intent.getStringExtra("price")
        viewModel.payParameter.setPrice(intent.getStringExtra("price"))
        // The flags overload of Html.fromHtml exists only from API 24 (N), so older devices use
        // the single-argument form; the balance shows "0.0" until the fetch returns.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.bankPay.text = Html.fromHtml(getString(R.string.bankPayWarn), FROM_HTML_MODE_LEGACY)
            binding.aliPay.text = Html.fromHtml(getString(R.string.aliPayWarn), FROM_HTML_MODE_LEGACY)
            binding.balancePay.text = Html.fromHtml(getString(R.string.balancePay,"0.0"), FROM_HTML_MODE_LEGACY)
        } else {
            binding.bankPay.text = Html.fromHtml(getString(R.string.bankPayWarn))
            binding.aliPay.text = Html.fromHtml(getString(R.string.aliPayWarn))
            binding.balancePay.text = Html.fromHtml(getString(R.string.balancePay,"0.0"))
        }
        getUserInfo()
        // Maps radios to pay types: aliPay 1, bankPay 2, balancePay 3. With price "50" and
        // walletPrice 30.0 the toast shows and the type keeps its previous value, while price "20"
        // sets 3; a null price skips the check.
        binding.selectType.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.bankPay -> {
                    viewModel.payParameter.setType(2)
                }
                R.id.aliPay -> {
                    viewModel.payParameter.setType(1)
                }
                R.id.balancePay -> {
                    viewModel.payParameter.price?.let { price ->
                        if (price.toDouble() > walletPrice){
                            showToast(R.string.balanceLow)
                        }else{
                            viewModel.payParameter.setType(3)
                        }
                    }
                }
            }
        }
        // Debouncing for 500 ms keeps repeated taps inside that window from submitting the payment
        // twice.
        ClickUtils.applyGlobalDebouncing(binding.submit,500){
            myUserInfo?.let {
                // The intent must carry a Task with a non-null taskId, or the !! here throws.
                val task: Task? = intent.getSerializableExtra("task") as Task
                viewModel.payParameter.setTaskId(task!!.taskId!!)
                viewModel.payParameter.setOrderId(task.orderId)
                viewModel.id = task.taskId!!
                //支付
                viewModel.paySubmit(it.mobile,intent.getIntExtra("type",0))
            }
        }
        // Observed with this activity as lifecycle owner; any post on this key closes the screen
        // whatever its payload.
        LiveEventBus.get<Any>("PAY_FINISHED").observe(this){
            finish()
        }
    }

    override
    fun getLayoutId(): Int { return R.layout.activity_wait_pay }

    override
    fun createViewModel(): WaitPayModel{ return WaitPayModel(this) }

    companion object {
        /**
         * Starts the screen with the three extras that initialize reads: "task" for the ids,
         * "price" for display and the balance check, and "type" for paySubmit.
         */
        @JvmStatic
        fun onNewIntent(context: Context,task: Task,price:String,type : Int){
            context.startActivity(

                Intent(context, WaitPayActivity::class.java).
                        putExtra("task",task as Serializable).
                        putExtra("price",price).putExtra("type",type)
            )
        }
    }

    /**
     * 获取用户信息并显示钱包余额
     */
    private fun getUserInfo(){
        // The loading state shown here is cleared in both onNext and doError.
        showLoadingUI(LoadingState(true))
        HttpRequest.newInstance().getUserInfo(object : BaseObserver<MyUserInfo>(this) {
            override fun onNext(t: MyUserInfo) {
                showLoadingUI(LoadingState(false))
                myUserInfo = t
                // This value feeds the balance-pay check in the radio listener.
                walletPrice = t.wallet
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding.balancePay.text = Html.fromHtml(getString(R.string.balancePay,t.wallet.toString()), FROM_HTML_MODE_LEGACY)
                } else {
                    binding.balancePay.text = Html.fromHtml(getString(R.string.balancePay,t.wallet.toString()))
                }
            }

            // On failure it falls back to bank pay, type 2, and checks that radio.
            override fun doError(ex: ApiException) {
                showLoadingUI(LoadingState(false))
                viewModel.payParameter.setType(2)
                binding.bankPay.isChecked = true
                binding.balancePay.isEnabled = true

            }
        })
    }
}
