// Stand-in for the 7moor customer-service SDK (com.moor.imkf), which no reachable registry serves.
// There is no customer-service server, so no message is ever unread.
package com.moor.imkf;

import android.os.Handler;
import android.os.Looper;

public class IMChatManager {
    public interface UnReadCountListener {
        void onUnReadCount(int count);
    }

    private static final IMChatManager INSTANCE = new IMChatManager();

    public static IMChatManager getInstance() {
        return INSTANCE;
    }

    /** Calls back with 0 on the main looper. */
    public void getMsgUnReadCountFromService(String accessId, String userName, String userId, UnReadCountListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onUnReadCount(0));
    }
}
