/*
 * Requests the permissions named by getPermissions when an activity built on this base is created.
 * The result goes to two hooks, onGranted and onDenied, which do nothing unless a subclass
 * overrides them.
 */
package com.bralatro.net.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.PermissionUtils;
import com.bralatro.net.common.LocalManageUtil;

import java.util.List;

/**
 * Asks for the runtime permissions the screen names in getPermissions when it is created.
 */
public abstract class BasPermissionActivity extends AppCompatActivity {

    public abstract String[] getPermissions();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getPermissions();
        // A null or empty list skips the request, and so does a list that is already fully
        // granted; in that case neither hook is called.
        if (permissions != null && permissions.length > 0 && !PermissionUtils.isGranted(permissions)) {
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> granted) {
                            BasPermissionActivity.this.onGranted(granted);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                            // deniedForever holds the permissions the user refused with "don't ask
                            // again"; denied holds the others that were refused.
                            BasPermissionActivity.this.onDenied(deniedForever, denied);
                        }
                    })
                    .request();
        }
    }

    protected void onGranted(List<String> granted) {
    }

    protected void onDenied(List<String> deniedForever, List<String> denied) {
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The context returned by LocalManageUtil.setLocal becomes the activity's base context, so
        // it is in place before onCreate runs and before any resources load.
        super.attachBaseContext(LocalManageUtil.setLocal(newBase));
    }
}
