// Stand-in for the 7moor customer-service UI module (com.m7.imkfsdk), whose chat screens no
// reachable registry serves. initSdkChat opens no chat: it logs the session and keeps it, with
// the card that was set, so a caller can see what would have been shown.
package com.m7.imkfsdk;

import android.app.Activity;
import android.util.Log;

import com.moor.imkf.model.entity.CardInfo;
import com.moor.imkf.model.entity.NewCardInfo;

import org.json.JSONObject;

public class KfStartHelper {
    private final Activity activity;
    private CardInfo card;
    private NewCardInfo newCardInfo;
    private String chatUserId;

    public KfStartHelper(Activity activity) {
        this.activity = activity;
    }

    public void setCard(CardInfo card) {
        this.card = card;
    }

    public void setNewCardInfo(NewCardInfo newCardInfo) {
        this.newCardInfo = newCardInfo;
    }

    /** Extra customer fields sent to the agent; there is no agent in the stand-in. */
    public void setUserOtherParams(String source, JSONObject customField, boolean isShowCustomInfo, JSONObject mobileInfo) {
    }

    public void initSdkChat(String accessId, String userName, String userId) {
        chatUserId = userId;
        Log.i("KfStartHelper", activity.getClass().getSimpleName() + ": chat " + accessId + " for " + userName + " (" + userId + ")"
                + (card != null ? ", card " + card.getTitle() : ""));
    }

    /** The user id of the chat started last, or null when none was started. */
    public String getChatUserId() {
        return chatUserId;
    }

    public CardInfo getCard() {
        return card;
    }

    public NewCardInfo getNewCardInfo() {
        return newCardInfo;
    }
}
