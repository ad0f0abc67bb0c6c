/*
 * Hosts the oil card web page named by the "url" extra, in a WebView that is set up only once a
 * location arrives. The page's JavaScript reaches the activity through the "$api" bridge.
 * getLocation replies by calling a named JS function with the stored coordinates, and
 * openNavLocation opens a navigation dialog for a station. Links to other hosts leave the app. The
 * toolbar arrow and the system back both step back through the WebView history before they close
 * the screen.
 */
package com.bralatro.net

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.fastjson.JSONObject
import com.amap.api.location.AMapLocation
import com.norrodex.common.base.BaseAppNoBackBindingActivity
import com.bralatro.net.common.MyDialog
import com.bralatro.net.common.MyLocation
import com.bralatro.net.databinding.ActivityOilCardBinding
import com.bralatro.net.entity.OilAddress

class OilCardActivity : BaseAppNoBackBindingActivity<ActivityOilCardBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_oil_card

    override fun initialize(savedInstanceState: Bundle?) {
        binding.myTitle.text=getString(R.string.my_oil_card)
        // Follows the same rule as onBackPressed and onKeyDown: it goes back in the web history if
        // there is any, and otherwise finishes.
        binding.backImage.setOnClickListener {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
                binding.webView.removeAllViews()
            } else {
                finish()
            }
        }

        // Everything below runs in the location callback, so the page does not load until a
        // location is delivered. map is assigned first, so it is already set when the bridge is
        // registered at the end.
        MyLocation.init(this, 0, true).setLocation {
        this.map=it
            var mUserAgent = binding.webView.getSettings().getUserAgentString()

            // Appends ";isApp" so the page can tell from the user agent that it runs inside the
            // app.
            binding.webView.getSettings().setUserAgentString(mUserAgent +";isApp")//设置为app自定义useragent标识
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                binding.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW); //https页面不加载http内容
            }
            binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            binding.webView.getSettings().setSupportZoom(false)//是否可以缩放，默认true
            binding.webView.getSettings().setJavaScriptEnabled(true)
            binding.webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT)
            binding.webView.getSettings().setBlockNetworkImage(false)//是否显示网络图像
            binding.webView.getSettings().setDomStorageEnabled(true)  //开启DOM Storage
            binding.webView.getSettings().setAppCacheMaxSize(1024 * 1024 * 8.toLong())
            binding.webView.getSettings().setAppCacheMaxSize(Long.MAX_VALUE)
            val appCachePath = getApplicationContext().cacheDir.absolutePath
            binding.webView.getSettings().setAppCachePath(appCachePath)
            binding.webView.getSettings().setAppCachePath(getDir("appcache", 0).getPath())
            binding.webView.getSettings().setDatabasePath(getDir("databases", 0).getPath())
            binding.webView.getSettings().setGeolocationDatabasePath(getDir("geolocation", 0)
                .getPath())
            binding.webView.getSettings().setGeolocationEnabled(true)
            binding.webView.getSettings().setDatabaseEnabled(true)
            binding.webView.getSettings().setAppCacheEnabled(true)
            binding.webView.getSettings().setAllowFileAccess(false)  //不可访问文件
            binding.webView.getSettings().setSupportZoom(true)
            binding.webView.getSettings().setBuiltInZoomControls(true) //设置内置的缩放控件。若为false，则该WebView不可缩放
            binding.webView.getSettings().setUseWideViewPort(true)
            binding.webView.getSettings().setLoadWithOverviewMode(true) //缩放至屏幕的大小
            binding.webView.getSettings().setSupportMultipleWindows(false)
            binding.webView.getSettings().setJavaScriptEnabled(true)
            // The "url" extra is required; without it, the !! throws.
            binding.webView.loadUrl(intent.getStringExtra("url")!!)
            binding.webView.setWebViewClient(object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    // Only the oil card's own site stays in this WebView with the bridge; other
                    // sites open outside the app.
                    if (Uri.parse(url).host == Uri.parse(intent.getStringExtra("url")).host) view.loadUrl(url)
                    else runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
                    // Returning true in every case stops the WebView from loading the URL itself;
                    // same-host URLs are loaded explicitly above. The runCatching drops a link to
                    // another host silently if no app can open it.
                    return true
                }
            })

            // Exposes this activity to page scripts as "$api". Only the methods marked
            // @JavascriptInterface, getLocation and openNavLocation, can be called.
            binding.webView.addJavascriptInterface(this, "\$api")
        }
    }

   lateinit var map: AMapLocation

    @JavascriptInterface
    fun getLocation(fucName: String) {
        // For fucName "cb" and a fix at 30.5, 114.3, the call is
        // javascript:cb(1,{lat:30.5,lng:114.3,lon:114.3}). The longitude is sent under both lng
        // and lon.
        val call = "javascript:" + fucName + "(1,{lat:" + map.latitude + ",lng:" + map.longitude + ",lon:" + map.longitude + "})"

        // Bridge methods are called off the main thread, so the loadUrl is posted to run on the
        // WebView's thread.
        binding.webView.post(Runnable {
            binding.webView.loadUrl(call)
        })
    }

    @JavascriptInterface
    fun openNavLocation(address: String) {
        // The address string must be JSON with fields matching OilAddress. Its address,
        // station_lat and station_lng go to the bottom navigation dialog.
        val oilAddress: OilAddress = JSONObject.parseObject(address, OilAddress::class.java)
        MyDialog.init(this).createBtmNavigationDlg(
            oilAddress.address,
            oilAddress.station_lat,
            oilAddress.station_lng
        )

    }


    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
            binding.webView.removeAllViews()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Handles the back key press itself; if the history is empty, the key falls through to the
     * default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
                binding.webView.removeAllViews()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }
}
