// Stand-in for the 7moor customer-service UI module (com.m7.imkfsdk), which no reachable registry
// serves. The module's own permission prompt is not reproduced: the callback runs at once.
package com.m7.imkfsdk.utils.permission;

import androidx.fragment.app.FragmentActivity;

public class PermissionXUtil {
    public interface OnPermissionGranted {
        void onGranted();
    }

    public static void checkPermission(FragmentActivity activity, OnPermissionGranted callback, String... permissions) {
        callback.onGranted();
    }
}
