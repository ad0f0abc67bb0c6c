/*
 * Shows an account-cancellation screen: four notice strings become bold white text rows in a
 * container, and a submit button proceeds only when the agreement box is checked. The button opens
 * a confirmation dialog whose callback sends the close-account request. On success all stored
 * preferences are cleared, MainActivity is started with a "tokenError" extra and this screen
 * finishes. On failure the exception message is shown as a toast. The layout is inflated into the
 * base activity's root view.
 */
package com.bralatro.net

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.norrodex.common.utils.SpUtil
import com.bralatro.net.base.BaseActivityBK
import com.bralatro.net.common.MyDialog
import com.bralatro.net.databinding.ActivityAccountCancellationBinding
import com.bralatro.net.entity.Empty
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.HttpRequest

class AccountCancellation : BaseActivityBK<ActivityAccountCancellationBinding>() {
    override fun getToolBar(): Toolbar {
        return viewBinding.toolbar.toolbar
    }

    override fun init(savedInstanceState: Bundle?) {
        viewBinding.toolbar.myTitle.text = getString(R.string.accountCancellation)

        val list = listOf<String>(
            getString(R.string.cancellationOne),
            getString(R.string.cancellationTwo),
            getString(R.string.cancellationThree),
            getString(R.string.cancellationFore)
        )
        // One LayoutParams instance is shared by every row, and its 2-pixel top margin leaves a
        // small gap above each row. These values and the padding below are raw pixels, not dp.
        val lp: LinearLayout.LayoutParams =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        lp.setMargins(0, 2, 0, 0)
        // Rows are added in list order, so the notices appear in the order listed above.
        list.forEach {
            val view = TextView(this).apply {
                text = it
                paint.isFakeBoldText = true
                layoutParams = lp
                setPadding(20, 35, 20, 35)
                setBackgroundColor(ContextCompat.getColor(this@AccountCancellation, R.color.white))
            }
            viewBinding.checkList.addView(view)
        }

        viewBinding.submit.setOnClickListener {
            // When the agreement box is unchecked, only a toast is shown and no request is sent.
            if (viewBinding.agreement.isChecked) {
                // closeWallet is passed as the dialog's callback, so the request depends on the
                // dialog and not directly on the button click.
                MyDialog.init(this@AccountCancellation).createDialog(
                    getString(R.string.accountCancellationWarn),
                    getString(R.string.cancellation)
                ) {
                    closeWallet()
                }
            } else {
                showLongToast(getString(R.string.selectServiceWarn))
            }

        }
    }

    private fun closeWallet() {
        // The BaseObserver is built with this activity, and its two overrides split the outcome:
        // doError reports the ApiException message, and onNext handles success.
        HttpRequest.newInstance().closeWalletAccount(1, object : BaseObserver<Empty>(this) {
            override fun doError(ex: ApiException) {
                showLongToast(ex.message)
            }

            override fun onNext(t: Empty) {
                // Clear stored user data and return to the main screen
                SpUtil.getInstance().removeAll()
                val intent = Intent(this@AccountCancellation, MainActivity::class.java)
                intent.putExtra("tokenError", 1)
                startActivity(intent)
                // finish() takes this screen off the back stack, so pressing back from
                // MainActivity does not return to the cancellation form.
                finish()
            }

        })
    }


    /**
     * attachToRoot is true, so the inflated layout becomes a child of the base binding's root.
     */
    override fun getBinding(): ActivityAccountCancellationBinding {
        return ActivityAccountCancellationBinding.inflate(
            layoutInflater,
            baseBinding.root as ViewGroup,
            true
        )
    }

}
