/*
 * Shows the card number passed in with its last four digits and the holder's name, pre-fills the
 * mobile, and lets the user pick a bank from a server list in a dialog. Submit checks the card
 * number, the name, the ID number and the mobile in that order and shows the message for the first
 * one that fails. Only when all four pass does bind send the card with the typed mobile and
 * branch.
 */
package com.bralatro.net

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ClickUtils
import com.bralatro.net.adapter.SelectBanksAdapter
import com.bralatro.net.base.BaseActivityBK
import com.bralatro.net.common.GetBank
import com.bralatro.net.databinding.ActivityEditBankInformationBinding
import com.bralatro.net.databinding.ToolbarBackBinding
import com.bralatro.net.entity.BankNames
import com.bralatro.net.entity.Empty
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.HttpRequest
import com.norrodex.common.bean.MyUserInfo

/**
 * Last step of binding a personal card: the bank, the card's reserved mobile and the branch. The
 * holder (the user, or the other holder typed before) and the card number come from the previous
 * screen. Success closes the chain with RESULT_OK.
 */
class EditBankInformationActivity : BaseActivityBK<ActivityEditBankInformationBinding>() {

    private lateinit var userInfo: MyUserInfo
    /**
     * The card number with its spaces removed, e.g. "1234 5678 9012 3456" becomes
     * "1234567890123456".
     */
    private lateinit var cardNum: String
    /**
     * Set when a bank is tapped in the dialog; bind falls back to an empty code and name while it
     * is null.
     */
    private var bank: BankNames? = null

    override fun getBinding(): ActivityEditBankInformationBinding =
        ActivityEditBankInformationBinding.inflate(layoutInflater, baseBinding.root, true)

    private val toolbar by lazy { ToolbarBackBinding.bind(ActivityCompat.requireViewById(this, R.id.toolbar)) }

    override fun getToolBar(): Toolbar = toolbar.toolbar

    override fun init(savedInstanceState: Bundle?) {
        toolbar.myTitle.text = getString(R.string.bindBank)
        userInfo = intent.getSerializableExtra("userInfo") as MyUserInfo
        // A missing extra becomes an empty string rather than null.
        cardNum = intent.getStringExtra("cardNum").orEmpty().replace(" ", "")
        viewBinding.cardType.text = cardNum
        // The guard keeps substring from throwing on short input; e.g. a length of 16 shows
        // characters 12 to 15, the last four.
        if (cardNum.length >= 4) {
            viewBinding.bankType.text = "尾号" + cardNum.substring(cardNum.length - 4)
        }
        viewBinding.cardCity.text = userInfo.name
        viewBinding.mobile.setText(userInfo.mobile)
        viewBinding.bankRl.setOnClickListener { selectBank() }
        // Taps within 500 ms of a handled tap are ignored. Only the mobile is read from an input
        // when checking; the name and ID number come from userInfo.
        ClickUtils.applyGlobalDebouncing(viewBinding.submit, 500) {
            // The card number may come unchecked from the OCR screen.
            if (!GetBank.checkBankCard(cardNum)) {
                showLongToast(getString(R.string.cardNumCorrect))
            } else if (TextUtils.isEmpty(userInfo.name)) {
                showLongToast(getString(R.string.realNameHint))
            } else if (TextUtils.isEmpty(userInfo.idCardNo)) {
                showLongToast(getString(R.string.realIDHint))
            } else if (TextUtils.isEmpty(viewBinding.mobile.text.toString().trim())) {
                showLongToast(getString(R.string.input_phone))
            } else {
                bind()
            }
        }
    }

    private fun selectBank() {
        // Fetches the bank list again each time the row is tapped; a failure only shows a toast.
        HttpRequest.newInstance().getBankNameList("", object : BaseObserver<List<BankNames>>(this) {
            override fun onNext(t: List<BankNames>) {
                val adapter = SelectBanksAdapter()
                adapter.setData(t)
                val recyclerView = RecyclerView(this@EditBankInformationActivity)
                recyclerView.layoutManager = LinearLayoutManager(this@EditBankInformationActivity)
                recyclerView.adapter = adapter
                // The dialog is shown before the item listener is set, because the listener needs
                // the dialog in order to dismiss it.
                val dialog = AlertDialog.Builder(this@EditBankInformationActivity).setView(recyclerView).show()
                // Stores the whole BankNames, since bind later sends both its eisBankCode and its
                // name.
                adapter.setOnItemClickListener { _, item, _ ->
                    bank = item
                    viewBinding.bank.text = item.name
                    dialog.dismiss()
                }
            }

            override fun doError(ex: ApiException) {
                showLongToast(ex.message)
            }
        })
    }

    private fun bind() {
        // The mobile and branch are trimmed before sending; the card number is the spaceless form
        // from init.
        HttpRequest.newInstance().bindBankCard(bank?.eisBankCode.orEmpty(), userInfo.name,
            viewBinding.mobile.text.toString().trim(), bank?.name.orEmpty(), cardNum,
            viewBinding.openingBank.text.toString().trim(), object : BaseObserver<Empty>(this) {
                override fun onNext(t: Empty) {
                    showLongToast(getString(R.string.bindSuccess))
                    setResult(Activity.RESULT_OK)
                    finish()
                }

                override fun doError(ex: ApiException) {
                    showLongToast(ex.message)
                }
            })
    }
}
