/*
 * Shows an agreement or help page in a WebView, chosen by an integer type in the launching Intent.
 * init maps the type to a title and a config key. For most types, getUrl asks the server for the
 * page address and loads the reply; type 11 instead takes the title and address straight from
 * Intent extras. A MultipleStatusView overlays loading, error and no-network states. The client
 * installed on each load moves it from loading to content as pages start and finish, and the retry
 * listener repeats whichever load path the type chose.
 */
package com.bralatro.net;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;

import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.common.MultipleStatusView;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;
import com.bralatro.net.util.NetworkUtil;

public class AgreementActivity extends DefaultBaseActivity {

    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.refresh_status_view)
    MultipleStatusView multipleStatusView;
    /**
     * mType and url stay in fields so the retry listener can repeat the same load later.
     */
    private int mType;
    private String url = null;

    /**
     * The type extra picks the document in init; type 11 also reads "title" and "url" extras,
     * which this helper does not set.
     */
    public static void onNewIntent(Context context, int type) {
        Intent intent = new Intent(context, AgreementActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        multipleStatusView.setOnRetryClickListener(mRetryClickListener);
        // A missing extra defaults to 0, the customer service agreement. A type outside 0..13
        // matches no case, leaving the title unset and url null, and that null key is then passed
        // to getUrl.
        mType = getIntent().getIntExtra("type", 0);
        switch (mType) {
            case 0:
                title.setText(getString(R.string.userAgreementTv));
                url = "CustomerServiceAgreement";
                break;
            case 1:
                title.setText(getString(R.string.privateAgreementTv));
                url = "DRIVER_PRIVACY_POLICY";
                break;
            //提现服务协议
            case 2:
                title.setText(getString(R.string.withdrawalAgreementTv));
                url = "TX";
                break;
            case 3:
                title.setText(getString(R.string.breachAgreementTv));
                url = "LiabilityForBreachClause";
                break;
            case 4:
                title.setText(getString(R.string.conductAgreementTv));
                url = "CodeOfConduct";
                break;
            case 5:
                title.setText(getString(R.string.prohibitionAgreementTv));
                url = "CarriageClause";
                break;
            case 6:
                title.setText("设备商授权流程");
                url = "EquipmentSupplierAuthorizationProcess";
                break;
            case 7:
                title.setText("温控设备授权协议");
                url = "TemperatureControlAuthorizationAgreement";
                break;
            case 8:
                title.setText(getString(R.string.evaluationTitle));
                url = "EarnestMoneyDesc";
                break;
            case 9:
                title.setText(getString(R.string.legalNotice));
                url = "LEGAL_NOTICE";
                break;
            case 10:
                title.setText("授权指导说明");
                url = "YL_GPS_AUTH_TEACH";
                break;
            case 11:
                title.setText(getIntent().getStringExtra("title"));
                url = getIntent().getStringExtra("url");
                break;
            case 12:
                title.setText("授权指导说明");
                url = "GPS_AUTH_TEACH";
                break;
            case 13:
                title.setText("装卸货费用标准");
                url = "CarryFeeDesc";
                break;

        }
        // For type 11 url already holds a page address and loads directly; every other type holds
        // a config key that the server must resolve first.
        if (mType == 11) {
            webView.loadUrl(url);
            setUpWebViewClient();

        } else {
            getUrl(url);
        }

        // Shows loading when a network is available, otherwise the no-network state; the
        // page-finished callback later swaps loading for content.
        initView();

        WebSettings webSettings = webView.getSettings();
        webSettings.setSupportZoom(true);
        // Text is drawn at 300% of its normal size.
        webSettings.setTextZoom(300);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        // GBK is used only for pages that declare no encoding of their own.
        webSettings.setDefaultTextEncodingName("GBK");
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);
        // Returning true consumes every long press, suppressing the WebView's default handling
        // such as text selection.
        webView.setOnLongClickListener(v -> {
            return true;
        });
    }

    /**
     * The server reply is the page address to load; on success the client that drives the status
     * view is installed, and on failure the error message is shown with retry available.
     */
    private void getUrl(String sys) {
        HttpRequest.newInstance().getSysConfig(sys, new BaseObserver<String>(this) {
            @Override
            protected void doError(ApiException e) {
                multipleStatusView.showError(e.getMessage());
            }

            @Override
            public void onNext(String s) {
                webView.loadUrl(s);
                setUpWebViewClient();
            }
        });
    }

    /**
     * Each load path calls this, replacing any earlier client, so loading and content states
     * follow the page that is currently loading.
     */
    private void setUpWebViewClient() {
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Delegating to the default keeps link navigation inside this WebView.
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                multipleStatusView.showLoading();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                multipleStatusView.showContent();
            }
        });
    }

    private void initView() {
        multipleStatusView.setOnRetryClickListener(mRetryClickListener);
        if (NetworkUtil.isNetworkAvailable(this)) {
            multipleStatusView.showLoading();
        } else {
            multipleStatusView.showNoNetwork();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_agreement;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public String[] getPermissions() {
        return new String[0];
    }

    /**
     * Retry reloads the page address for type 11, otherwise repeats the config lookup with the
     * current url value.
     */
    final View.OnClickListener mRetryClickListener = v -> {
        if (mType == 11) {
            webView.loadUrl(url);
            setUpWebViewClient();
        } else {
            getUrl(url);
        }
    };
}
