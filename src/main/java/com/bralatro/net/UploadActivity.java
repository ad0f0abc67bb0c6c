/*
 * A dialog-style screen that asks the user to update the app. When the "remark" extra matches the
 * forced-update text, the screen can't be closed by touching outside it and its cancel button is
 * hidden. Otherwise both ways of closing it work. Confirm opens the fixed store address in url
 * through an ACTION_VIEW intent, and cancel just finishes. The base context is wrapped by
 * LocalManageUtil before the activity builds its views, so strings come out in the selected
 * language.
 */
package com.bralatro.net;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bralatro.net.common.LocalManageUtil;

public class UploadActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.warnContent)
    TextView warnContent;
    @BindView(R.id.warnCancel)
    TextView warnCancel;
    @BindView(R.id.warnAffirm)
    TextView warnAffirm;
    private String url = "https://a.app.qq.com/o/simple.jsp?pkgname=com.bralatro.net";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_upload);
        ButterKnife.bind(this);
        // Only an exact match turns on the forced mode; any other remark text leaves the prompt
        // dismissible.
        if (getIntent().getStringExtra("remark").equals("强制更新")) {
            setFinishOnTouchOutside(false);
            warnCancel.setVisibility(View.GONE);
        } else {
            setFinishOnTouchOutside(true);
            warnCancel.setVisibility(View.VISIBLE);
        }
        // Both listeners are set in both modes, but in forced mode the hidden cancel view cannot
        // be tapped.
        warnCancel.setOnClickListener(this);
        warnAffirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.warnCancel:
                finish();
                break;
            case R.id.warnAffirm:
                Intent intent = new Intent();
                intent.setData(Uri.parse(url));
                intent.setAction(Intent.ACTION_VIEW);
                // The activity is not finished after the view intent starts, so coming back shows
                // the same prompt again.
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        //绑定语言
        super.attachBaseContext(LocalManageUtil.setLocal(newBase));
    }
}
