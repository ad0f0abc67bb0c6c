/*
 * Shows the About screen: a title, the app version name after a string-resource prefix, and the
 * device's ANDROID_ID setting. The screen asks for no permissions and ignores clicks. Its layout
 * comes from getLayoutId.
 */
package com.bralatro.net;

import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bralatro.net.application.MyApplication;
import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.common.APKVersionCodeUtils;

public class AboutActivity extends DefaultBaseActivity {

    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.version)
    TextView version;
    @BindView(R.id.androidId)
    TextView androidId;

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.aboutUs));
        // The version name is appended directly to the prefix string, with no separator added
        // here.
        version.setText(getString(R.string.newVersin) +
                APKVersionCodeUtils.getVersionName(MyApplication.getContext()));

        String android_id = Settings.System.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        androidId.setText(android_id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * An empty array means this screen requests no runtime permissions.
     */
    @Override
    public String[] getPermissions() {
        return new String[0];
    }

}
