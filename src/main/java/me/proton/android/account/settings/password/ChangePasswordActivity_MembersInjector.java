/*
 * Writes the activity's notificationManager field directly, so it has to run before anything reads
 * that field.
 */
package me.proton.android.account.settings.password;

import me.proton.android.core.notification.inapp.InAppNotificationManager;

public abstract class ChangePasswordActivity_MembersInjector {
    public static void injectNotificationManager(ChangePasswordActivity changePasswordActivity, InAppNotificationManager inAppNotificationManager) {
        changePasswordActivity.notificationManager = inAppNotificationManager;
    }
}
