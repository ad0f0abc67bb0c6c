/*
 * Screen that shows the "title" query parameter of the Uri it was opened with as its heading; it
 * asks for no permissions and handles no clicks.
 */
package com.bralatro.net;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bralatro.net.base.DefaultBaseActivity;

public class ChatActivity extends DefaultBaseActivity {
    @BindView(R.id.myTitle) TextView title;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    public String[] getPermissions() {
        return new String[0];
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Precondition: the launching intent has a data Uri. Otherwise getData returns null and
        // the next line throws.
        Uri uri = getIntent().getData();
        title.setText(uri.getQueryParameter("title"));
    }

    @Override
    public void onClick(View v) {

    }
}
