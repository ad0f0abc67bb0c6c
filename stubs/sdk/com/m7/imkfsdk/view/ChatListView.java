// Stand-in for the 7moor customer-service UI module (com.m7.imkfsdk): its chat message list,
// here a plain ListView.
package com.m7.imkfsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ChatListView extends ListView {
    public ChatListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
