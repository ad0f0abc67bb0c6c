// Stand-in for RongCloud IMKit (io.rong.imkit), which no reachable registry serves. Opening a
// conversation starts no screen: it is logged and listed by ConversationListFragment.
package io.rong.imkit.utils;

import android.content.Context;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

public class RouteUtils {
    public static void routeToConversationActivity(Context context, Conversation.ConversationType type, String targetId) {
        RongIM.getInstance().openConversation(type, targetId);
    }
}
