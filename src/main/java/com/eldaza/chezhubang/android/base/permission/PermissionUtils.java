/*
 * Checks whether this app's notifications are enabled and opens the system notification settings
 * for it. Both rely on PermissionConfig: the check uses the application context that
 * MyApplication.onCreate stores, and the settings page is started from the top activity.
 */
package com.eldaza.chezhubang.android.base.permission;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * 通知权限：检查与去系统设置开启
 */
public class PermissionUtils {

    public static boolean isNotificationEnabled() {
        // Uses the application context, so it needs PermissionConfig.application set first and
        // works without any activity on screen.
        return NotificationManagerCompat.from(PermissionConfig.application).areNotificationsEnabled();
    }

    /** Opens this app's notification settings from the current page, for result with this code. */
    public static void requestPermission(int requestCode) {
        Activity activity = PermissionConfig.getCurActivity();
        // With no activity on top, no settings page is opened and the caller gets no result.
        if (activity == null) return;
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        // The result arrives in that activity's onActivityResult with this code, where
        // isNotificationEnabled can be checked again.
        activity.startActivityForResult(intent, requestCode);
    }
}
