/*
 * Feedback form that sends the typed text to the server and closes on success. The submit click
 * rejects empty input, shows a loading dialog and calls saveTrouble. The observer then shows
 * either a result dialog whose confirmation finishes the activity or the error message in a dialog
 * without a finish.
 */
package com.bralatro.net;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

public class HelpFeedbackActivity extends DefaultBaseActivity {
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.myTitle)
    TextView title;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_help_feedback;
    }

    @Override
    protected void init(Bundle bundle) {
        title.setText(getString(R.string.helpFeedback));
    }

    @Override
    public String[] getPermissions() {
        // Requests no runtime permissions.
        return new String[0];
    }

    @Override
    @OnClick({R.id.submit})
    public void onClick(View v){
        if (v.getId()==R.id.submit)
        {
            // Empty text is rejected locally with a toast, so no request is sent and no dialog is
            // shown.
            if (TextUtils.isEmpty(content.getText().toString()))
            {
                showLongToast(getString(R.string.helpFeedbackWarn));

            }else {
                MyDialog.init(this).createAllDialog(null);
                // The first argument is always 0 for this screen; only the text varies.
                HttpRequest.newInstance().saveTrouble(0, content.getText().toString(), new BaseObserver<Empty>(this) {
                    @Override
                    public void onNext(Empty t) {
                        MyDialog.init(HelpFeedbackActivity.this).setResult(new MyDialog.handlerOnClick() {
                            @Override
                            public void handlerClick() {
                                finish();
                            }
                        });
                    }

                    @Override
                    protected void doError(ApiException ex) {
                        // Dialog type 2 shows the exception's message, and nothing here calls
                        // finish, so the screen stays open after an error.
                        MyDialog.init(HelpFeedbackActivity.this).setAllDialogType(2, ex.getMessage()).setNotCallbackResult();
                    }
                });
            }
        }
    }
}
