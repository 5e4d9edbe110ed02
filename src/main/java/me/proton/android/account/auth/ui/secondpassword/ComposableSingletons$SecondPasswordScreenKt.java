/*
 * Exposes the title lambda as one static r60 with key 1153750271. SecondPasswordScreen passes
 * content as the first argument to PasswordScreen, so every screen reuses the same object.
 */
package me.proton.android.account.auth.ui.secondpassword;

import unnamed.r60;

public final class ComposableSingletons$SecondPasswordScreenKt {
    public static final r60 content;
    public static final ComposableSingletons$SecondPasswordScreenKt INSTANCE = new ComposableSingletons$SecondPasswordScreenKt();

    static {
        content = new r60(ComposableSingletons$SecondPasswordScreenKt$lambda$1153750271$1.INSTANCE, false, 1153750271);
    }
}
