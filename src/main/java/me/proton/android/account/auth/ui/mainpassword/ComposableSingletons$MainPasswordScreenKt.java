/*
 * Holds the main password title lambda as a static ComposableLambda under key -1710187428, which
 * MainPasswordScreen passes to PasswordScreen.
 */
package me.proton.android.account.auth.ui.mainpassword;

import unnamed.ComposableLambda;

public final class ComposableSingletons$MainPasswordScreenKt {
    public static final ComposableSingletons$MainPasswordScreenKt INSTANCE = new ComposableSingletons$MainPasswordScreenKt();

    public static final ComposableLambda titleContent = new ComposableLambda(ComposableSingletons$MainPasswordScreenKt$lambda$_1710187428$1.INSTANCE, false, -1710187428);
}
