/*
 * getServers lazily builds one shared RequestServes and builds it again whenever baseUrl() returns
 * a different string, checking twice around a lock on the class. toSubscribe runs an observable's
 * work on the IO scheduler and delivers the results on the Android main thread. Code extending
 * this class takes the service from getServers and passes each call, with its subscriber, to
 * toSubscribe.
 */
package com.bralatro.net.util;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Builds the RxJava 1 Retrofit service of the app. The base URL is the system property
 * "api.base.url" when set, otherwise URLManager.queueIP; the service is built again when it changes.
 * The token header is passed by each HttpRequest method itself.
 */
public class RetrofitUtils {

    /**
     * Static, so every instance shares the one service built for the current URL.
     */
    private static RequestServes servers;
    /**
     * The URL the current servers were built with, compared on each call to spot a change.
     */
    private static String serversUrl;

    public static String baseUrl() {
        // Setting the property at runtime switches all later requests: the next getServers call
        // sees a new URL and rebuilds. Retrofit rejects a base URL whose path does not end in '/'.
        return System.getProperty("api.base.url", URLManager.queueIP);
    }

    protected RequestServes getServers(Context context) {
        String url = baseUrl();
        // The outer check skips the lock on the common path; the inner check repeats it, so
        // threads that both see a change build only once.
        if (servers == null || !url.equals(serversUrl)) {
            synchronized (RetrofitUtils.class) {
                if (servers == null || !url.equals(serversUrl)) {
                    // A connect fails after 15 s, and reads and writes after 30 s. These failures
                    // surface as IOExceptions, which BaseObserver maps to -1.
                    OkHttpClient client = new OkHttpClient.Builder()
                            .connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .writeTimeout(30, TimeUnit.SECONDS)
                            .build();
                    servers = new Retrofit.Builder()
                            .baseUrl(url)
                            .client(client)
                            .addConverterFactory(GsonConverterFactory.create())
                            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                            .build()
                            .create(RequestServes.class);
                    // Recorded only after the build succeeds, so a builder exception leaves the
                    // old URL in place and the next call tries again.
                    serversUrl = url;
                }
            }
        }
        return servers;
    }

    protected <T> void toSubscribe(Observable<T> observable, Subscriber<T> subscriber) {
        // Unsubscribing also happens on IO, keeping cancellation of the call off the main thread.
        // observeOn main lets the subscriber touch views.
        observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
