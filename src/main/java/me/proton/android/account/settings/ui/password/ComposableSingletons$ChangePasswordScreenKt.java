/*
 * Keeps one static r60 wrapping the change-password title function with false and the number from
 * its class name; b is the same object as titleComposable.
 */
package me.proton.android.account.settings.ui.password;

import unnamed.r60;

public final class ComposableSingletons$ChangePasswordScreenKt {
    public static final ComposableSingletons$ChangePasswordScreenKt INSTANCE = new ComposableSingletons$ChangePasswordScreenKt();
    public static final r60 titleComposable = new r60(ComposableSingletons$ChangePasswordScreenKt$lambda$839238840$1.INSTANCE, false, 839238840);
    // The name the screen reads it by.
    public static final r60 b = titleComposable;
}
