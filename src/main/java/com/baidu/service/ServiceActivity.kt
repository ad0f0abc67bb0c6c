package com.baidu.service

import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.util.DisplayMetrics
import com.baidu.service.bean.Order
import com.baidu.service.databinding.ActivityServiceModelBinding
import com.baidu.service.viewmodel.ServiceModel
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.LoadingState
import com.norrodex.common.bean.MyUserInfo
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.toStr
import com.norrodex.common.utils.SpUtil
import com.norrodex.common.utils.singleClick
import com.jeremyliao.liveeventbus.LiveEventBus
import com.m7.imkfsdk.KfStartHelper
import com.m7.imkfsdk.utils.permission.PermissionXUtil
import com.moor.imkf.IMChatManager
import com.moor.imkf.model.entity.CardInfo
import com.moor.imkf.model.entity.NewCardInfo
import com.moor.imkf.model.entity.NewCardInfoAttrs
import com.moor.imkf.model.entity.NewCardInfoTags
import com.moor.imkf.requesturl.RequestUrl
import org.json.JSONException
import org.json.JSONObject
import java.net.URLEncoder
import java.util.Locale

class ServiceActivity : BaseAppBVMActivity<ActivityServiceModelBinding, ServiceModel>() {

    lateinit var helper: KfStartHelper
    lateinit var userInfo: MyUserInfo
    private val accessId = "YOUR_KF_ACCESS_ID"
    override fun getLayoutId() = R.layout.activity_service_model

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = toStr(R.string.serviceCenter)
        binding.toolbar.backImage.singleClick{
            finishPage(null)
        }
        // Requires a MyUserInfo saved under "userInfo" before this screen opens; a missing or
        // differently typed value makes this cast throw.
        userInfo = SpUtil.getInstance().getObj("userInfo") as MyUserInfo
        initKfHelper()
        binding.serviceCall.singleClick {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel: 4000000000")
            startActivity(intent)
        }
        binding.problemFeedback.singleClick {
            // Taps do nothing until the order list has loaded; an empty list only shows a toast.
            viewModel.orders.value?.let {
                if (it.isEmpty()) showToast("您还没有订单")
                else RouteUtil.forwardProblemFeedback()
            }
        }
        binding.problemRecord.singleClick {
            RouteUtil.forwardFeedbackRecord()
        }

        binding.onlineService.singleClick {
            startActivity(Intent(this, SelectOrderServiceActivity::class.java))
        }
        // Posting an Order on "SERVICE" shows loading and starts chat once storage permission is
        // granted; initSdk clears the loading state.
        LiveEventBus.get("SERVICE", Order::class.java).observe(this) {
            showLoadingUI(LoadingState(true))
            PermissionXUtil.checkPermission(
                this,
                { initSdk(helper, it) },
                "android.permission.WRITE_EXTERNAL_STORAGE"
            )
        }
    }

    private fun initKfHelper() {
        helper = KfStartHelper(this)
        // The request base is set here, before any other SDK call made by this activity.
        RequestUrl.setRequestBasic(RequestUrl.ALIYUN_REQUEST)
    }

    private fun initSdk(helper: KfStartHelper, order: Order?) {
        // A card is attached only when the order list has loaded and a non-null Order was posted;
        // otherwise chat opens without one.
        viewModel.orders.value?.let {
            order?.let {
                handleCardInfo(helper, order)
            }
        }
        // Any card is set on the helper before the chat session is started with the user's name
        // and driverId.
        helper.initSdkChat(accessId, userInfo.name, userInfo.driverId.toString())
        showLoadingUI(LoadingState(false))
    }

    private fun handleCardInfo(helper: KfStartHelper, item: Order) {
        // This card is kept only if encoding below throws.
        var cardInfo = CardInfo(
            "", "我是一个标题当初读书", "我是name当初读书。", "价格 1000-9999",
            "https://www.baidu.com"
        )
        val title = "冷运专车  订单号：${item.taskNumber}"
        val name = "${item.goods} ${item.goodsPackage} ${item.transportEnvironment}"
        val price = "${item.unitPrice}元"
        val img = ""
        val target = ""
        // Each field is URL-encoded as UTF-8, e.g. "12元" becomes "12%E5%85%83" and spaces become
        // "+".
        try {
            cardInfo = CardInfo(
                URLEncoder.encode(img, "utf-8"),
                URLEncoder.encode(title, "utf-8"),
                URLEncoder.encode(name, "utf-8"),
                URLEncoder.encode(price, "utf-8"),
                URLEncoder.encode(target, "utf-8")
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        helper.setCard(cardInfo)
    }

    private fun handleNewCardInfo(helper: KfStartHelper) {
        val btn1 = NewCardInfoTags()
        btn1.label = "按钮1"
        btn1.url = "https://www.baidu.com/?tn=64075107_1_dg"
        val btn2 = NewCardInfoTags()
        btn2.label = "按钮2"
        btn2.url = "https://www.sogou.com/"
        val ff: MutableList<NewCardInfoTags> = ArrayList()
        ff.add(btn1)
        ff.add(btn2)
        val cardInfo = NewCardInfo.Builder()
            .setTitle("我是标题")
            .setAttr_one(NewCardInfoAttrs().setColor("#487903").setContent("x9"))
            .setAttr_two(NewCardInfoAttrs().setColor("#845433").setContent("未发货"))
            .setOther_title_one("附件信息1")
            .setOther_title_two("附件信息2")
            .setOther_title_three("附件信息3")
            .setSub_title("我是副标题")
            .setPrice("$999")
            .setImg("http://seopic.699pic.com/photo/40023/0579.jpg_wh1200.jpg")
            .setTarget("https://kf.7moor.com/login")
            .setTags(ff)
            .build()
        helper.setNewCardInfo(cardInfo)
    }

    private fun setOtherParams() {
        try {
            val custom_info = JSONObject()
            custom_info.put("test05", "test05")
            val mobileObj = JSONObject()
            helper.setUserOtherParams("", custom_info, true, mobileObj)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    private fun initLanguage() {
        //设置你的语言
        val locale = Locale("en", "US")
        val resources: Resources = this.resources
        val dm: DisplayMetrics = resources.getDisplayMetrics()
        val config: Configuration = resources.getConfiguration()
        // From Android N, the locale list is set too, so its first entry matches the single
        // locale.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            config.setLocale(locale)
            config.setLocales(LocaleList(locale))
            createConfigurationContext(config)
            resources.updateConfiguration(config, dm)
        } else {
            config.setLocale(locale)
        }
        resources.updateConfiguration(config, dm)
    }

    override fun onResume() {
        super.onResume()
        // Refreshed on every resume, so the count updates after returning from chat.
        getUnReadCount()
    }


    private fun getUnReadCount() {

        IMChatManager.getInstance().getMsgUnReadCountFromService(accessId, userInfo.name, userInfo.driverId.toString())
        {
            // Zero clears the label; any other count shows as "(3)" for 3.
            if (it==0) binding.msfCount.text = ""
            else binding.msfCount.text = "($it)"
        }
    }

    override fun createViewModel() = ServiceModel()
}
