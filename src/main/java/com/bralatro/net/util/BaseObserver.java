/*
 * Maps every error of a subscription to one ApiException through toApiException. On code 401 it
 * clears stored data and routes to the main screen, then hands the error to the subclass's
 * doError. When built with a context, onStart checks connectivity first and ends the subscription
 * before any request when offline.
 */
package com.bralatro.net.util;

import android.content.Context;

import com.google.gson.JsonParseException;
import com.norrodex.common.router.RouteUtil;
import com.norrodex.common.utils.SpUtil;

import java.io.IOException;

import retrofit2.HttpException;
import rx.Subscriber;

/**
 * Subscriber of the RxJava 1 stack. Every failure reaches doError as an ApiException; code 401
 * (token missing or invalid) first clears the stored data and returns to the main screen, which
 * sends the user to log in again.
 */
public abstract class BaseObserver<T> extends Subscriber<T> {
    public static final int TOKEN_ERROR = 401;

    /**
     * Optional. With the no-argument constructor it stays null, and onStart skips the network
     * check.
     */
    private Context mContext;

    public BaseObserver() {
    }

    public BaseObserver(Context context) {
        this.mContext = context;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mContext != null && !NetworkUtil.isNetworkAvailable(mContext)) {
            // Unsubscribing in onStart keeps the request from going out, so doError is the only
            // callback. This error bypasses onError, so it gets no 401 handling.
            unsubscribe();
            doError(new ApiException(-1, "网络不可用，请检查网络设置"));
        }
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        ApiException ex = toApiException(e);
        // A 401 from a server envelope and an HTTP 401 status both end up as this code, so both
        // log the user out.
        if (ex.getCode() == TOKEN_ERROR) {
            SpUtil.getInstance().removeAll();
            RouteUtil.forwardMain(1);
        }
        doError(ex);
    }

    /**
     * Checks run in order, and ApiException comes first so server codes pass through unchanged.
     * For example, HTTP 500 becomes code 500 with "(500)" in its message, and a socket timeout,
     * being an IOException, becomes -1.
     */
    private static ApiException toApiException(Throwable e) {
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            return new ApiException(code, code == TOKEN_ERROR ? "登录已失效，请重新登录" : "服务器异常(" + code + ")");
        }
        if (e instanceof JsonParseException) {
            return new ApiException(-2, "数据解析错误");
        }
        if (e instanceof IOException) {
            return new ApiException(-1, "网络连接失败，请稍后重试");
        }
        // Anything else becomes -3 and keeps the throwable's message when it has one.
        return new ApiException(-3, e.getMessage() != null ? e.getMessage() : "未知错误");
    }

    protected abstract void doError(ApiException ex);
}
