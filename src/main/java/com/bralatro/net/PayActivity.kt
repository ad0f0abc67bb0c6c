/*
 * Shows a payment page in a WebView built from an HTML fragment passed in the "url" extra, which
 * is wrapped by getHtml into a full document before loading. The WebViewClient steers every
 * navigation itself. A return-URL prefix triggers affirmAppoint when the "type" extra is 1, other
 * http links reload inside the same WebView, and "alipays" links go to the system as ACTION_VIEW
 * intents. affirmAppoint reports its server result by posting events and then closes the activity.
 * The WebChromeClient keeps the toolbar title and progress bar in step with the page. userInfo is
 * read at the start of initialize, before any page can reach the return URL.
 */
package com.bralatro.net

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.norrodex.common.base.BaseAppNoBackBindingActivity
import com.norrodex.common.bean.LoadingState
import com.norrodex.common.bean.MyUserInfo
import com.norrodex.common.utils.SpUtil
import com.blankj.utilcode.util.LogUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bralatro.net.databinding.ActivityPayBinding
import com.bralatro.net.entity.Empty
import com.bralatro.net.entity.MessageEvent
import com.bralatro.net.util.ApiException
import com.bralatro.net.util.BaseObserver
import com.bralatro.net.util.HttpRequest
import org.greenrobot.eventbus.EventBus

class PayActivity : BaseAppNoBackBindingActivity<ActivityPayBinding>() {

    /**
     * Assigned first in initialize; affirmAppoint reads its driverId. The unchecked cast throws if
     * the stored object is null or is not a MyUserInfo.
     */
    lateinit var userInfo: MyUserInfo
    var scene = 1
    override fun initialize(savedInstanceState: Bundle?) {
        userInfo = SpUtil.getInstance().getObj("userInfo") as MyUserInfo

        val webSettings = binding.webVw.settings
        //设置js交互
        webSettings.javaScriptEnabled = true

        binding.toolbar.backImage.setOnClickListener {
            finish()
        }

        // Together with loadWithOverviewMode, a wide viewport makes the page lay out at its
        // declared width and zoom out to fit the screen.
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true

        //重写WebViewClient
        val webViewClient: WebViewClient = object : WebViewClient() {

            override fun onScaleChanged(view: WebView?, oldScale: Float, newScale: Float) {
                super.onScaleChanged(view, oldScale, newScale)

            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)

            }

            override fun shouldOverrideUrlLoading(
                view: WebView, url: String
            ): Boolean {
                LogUtils.e(url)
                // The return URL is never loaded. When "type" is 1, the page stays open until
                // affirmAppoint's callback finishes the activity; for any other type nothing
                // happens.
                if (url.startsWith("http://www.return.com")) {
                    if(intent.getIntExtra("type",0) == 1){
                        affirmAppoint(intent.getIntExtra("id", 0))
                    }
                } else if (url.startsWith("http")) {
                    // A prefix check on "http" also matches "https" links.
                    binding.webVw.loadUrl(url)
                } else if (url.startsWith("alipays")) {
                    //调取支付宝支付
                    val intent = Intent().apply {
                        action = Intent.ACTION_VIEW
                        data = Uri.parse(url)
                    }
                    startActivity(intent)
                }
                return true
            }


            override fun onReceivedError(
                view: WebView?, request: WebResourceRequest?, error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
            }


            override fun onReceivedSslError(
                view: WebView?, handler: SslErrorHandler?, error: SslError?
            ) {
                super.onReceivedSslError(view, handler, error)
            }


            override fun shouldInterceptRequest(
                view: WebView?, request: WebResourceRequest
            ): WebResourceResponse? {
                return super.shouldInterceptRequest(view, request)
            }

            override fun onLoadResource(view: WebView?, url: String?) {
                super.onLoadResource(view, url)
            }


        }

        binding.webVw.webViewClient = webViewClient


        //覆写WebChromeClient用来处理网页标题的展示
        val webChromeClient: WebChromeClient = object : WebChromeClient() {
            // Ignores the passed title and reads the current back-forward entry instead, so the
            // toolbar shows whatever page the history says is current.
            override fun onReceivedTitle(view: WebView?, title: String?) {
                getWebTitle()
            }

            //设置进度条
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // Once the bar is set to GONE at 100 it is never shown again in this class, so
                // later page loads update only the hidden bar's progress.
                if (newProgress == 100) {
                    binding.progressbar.visibility = View.GONE //加载完网页进度条消失
                } else {
                    binding.progressbar.progress = newProgress //更新加载进度
                }
            }


        }

        binding.webVw.webChromeClient = webChromeClient

        // Both clients are attached before this check, but an empty or missing extra closes the
        // activity before anything loads.
        if (intent.getStringExtra("url").isNullOrEmpty()) {
            finish()
            return
        }

        // The "url" extra holds HTML markup, not an address. With a null base URL, relative links
        // in the fragment resolve against about:blank.
        binding.webVw.loadDataWithBaseURL(
            null, getHtml(intent.getStringExtra("url")!!), "text/html", "utf-8", null
        )

    }

    /**
     * Shows a blocking loading dialog, then calls taskDriver with the order id and the stored
     * driver id. Each callback hides the dialog before acting.
     */
    private fun affirmAppoint(id: Int) {
        showLoadingUI(LoadingState(isShowLoadingDialog = true))
        HttpRequest.newInstance()
            .taskDriver(id, userInfo.driverId, object : BaseObserver<Empty>(this) {
                override fun doError(ex: ApiException) {
                    showLoadingUI(LoadingState(isShowLoadingDialog = false))
                    // A 403 posts a MessageEvent with index 3 and closes the page. Any other error
                    // only toasts the message, or a fixed failure text, and leaves the page open.
                    if (ex.code == 403) {
                        val event = MessageEvent().apply {
                            index = 3
                        }
                        EventBus.getDefault().post(event)
                        finish()
                    } else {
                        showToast(ex.message ?: "失败")
                    }

                }

                // On success, posts index 4 on EventBus and 2 on the "PAY_FINISHED" LiveEventBus
                // channel before closing, so listeners on both buses are notified.
                override fun onNext(identity: Empty) {
                    showLoadingUI(LoadingState(isShowLoadingDialog = false))
                    val event = MessageEvent().apply {
                        index = 4
                    }
                    EventBus.getDefault().post(event)
                    LiveEventBus.get<Any>("PAY_FINISHED").post(2)
                    finish()


                }
            })
    }


    /**
     * 获取网页标题
     */
    private fun getWebTitle() {
        // copyBackForwardList returns a snapshot; its currentItem is null when there is no history
        // yet, and the title is then left unchanged.
        val mWebBackForwardList = binding.webVw.copyBackForwardList()

        val item = mWebBackForwardList.currentItem
        if (item != null) {
            //显示当前网页的标题
            binding.toolbar.myTitle.text = item.title
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pay
    }

    /**
     * 页面回退
     */
    private fun onWebViewGoBack() {
        //返回上一页面
        binding.webVw.goBack()
        //获取上一页面的Title
        getWebTitle()
    }

    /**
     * 获取到网页需要的html
     */
    fun getHtml(content: String): String {
        // Inserts content verbatim between fixed head and body tags. The UTF-8 meta tag keeps
        // Chinese text readable, and the zero-margin body fills the width. For example,
        // "<form>…</form>" becomes "<html><head><meta …/></head><body
        // style=…><form>…</form></body></html>".
        return StringBuffer()
            .append("<html>") // 开头
            .append("<head>")
            .append("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") // 解决中文乱码
            .append("</head>")
            .append("<body style='margin:0;padding:0;width:100%;height:auto'>").append(content)
            .append("</body>")
            .append("</html>")
            .toString()
    }
}
