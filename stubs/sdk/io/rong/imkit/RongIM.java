// Stand-in for RongCloud IMKit (io.rong.imkit), which no reachable registry serves. There is no IM
// server: connect() accepts any non-empty token and signs in as the user id the token names
// (the text before its first '@', or the whole token), calling back on the main looper.
package io.rong.imkit;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

public class RongIM {
    private static final String TAG = "RongIM";
    private static final RongIM INSTANCE = new RongIM();

    private Application application;
    private String currentUserId;
    private final Map<String, UserInfo> userInfoCache = new LinkedHashMap<>();
    private final List<String> conversations = new ArrayList<>();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /** The IM state belongs to one application (process): a new one starts it afresh. */
    public static void init(Application application, String appKey, boolean enablePush) {
        if (application != INSTANCE.application) {
            INSTANCE.currentUserId = null;
            INSTANCE.userInfoCache.clear();
            INSTANCE.conversations.clear();
        }
        INSTANCE.application = application;
        Log.i(TAG, "init appKey=" + appKey);
    }

    public static void connect(String token, int timeLimit, RongIMClient.ConnectCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (INSTANCE.application == null) {
                callback.onError(RongIMClient.ConnectionErrorCode.RC_CLIENT_NOT_INIT);
            } else if (TextUtils.isEmpty(token)) {
                callback.onError(RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
            } else {
                int at = token.indexOf('@');
                INSTANCE.currentUserId = at > 0 ? token.substring(0, at) : token;
                callback.onDatabaseOpened(RongIMClient.DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
                callback.onSuccess(INSTANCE.currentUserId);
            }
        });
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        userInfoCache.put(userInfo.getUserId(), userInfo);
    }

    /** The signed-in user id, or null before a successful connect. */
    public String getCurrentUserId() {
        return currentUserId;
    }

    public UserInfo getUserInfo(String userId) {
        return userInfoCache.get(userId);
    }

    /** Target ids of the private conversations opened so far, most recent first. */
    public List<String> getConversations() {
        return new ArrayList<>(conversations);
    }

    /** Called by RouteUtils when a conversation is opened. */
    public void openConversation(Conversation.ConversationType type, String targetId) {
        conversations.remove(targetId);
        conversations.add(0, targetId);
        Log.i(TAG, "conversation " + type + " " + targetId);
    }
}
