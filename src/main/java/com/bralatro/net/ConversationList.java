/*
 * Screen that only sets its title to the chatList string; it asks for no permissions and ignores
 * clicks.
 */
package com.bralatro.net;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bralatro.net.base.DefaultBaseActivity;

public class ConversationList extends DefaultBaseActivity {
    @BindView(R.id.myTitle) TextView title;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_conversation_list;
    }

    @Override
    public String[] getPermissions() {
        return new String[0];
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.chatList));
    }

    @Override
    public void onClick(View v) {

    }
}
