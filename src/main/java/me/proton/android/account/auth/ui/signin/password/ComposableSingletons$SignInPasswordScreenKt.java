/*
 * Holds one shared r60 that wraps the lambda instance with flag false and key -1804788259, the
 * number in the lambda's class name.
 */
package me.proton.android.account.auth.ui.signin.password;

import unnamed.r60;

public final class ComposableSingletons$SignInPasswordScreenKt {
    public static final ComposableSingletons$SignInPasswordScreenKt instance = new ComposableSingletons$SignInPasswordScreenKt();

    public static final r60 signInPasswordLambda = new r60(ComposableSingletons$SignInPasswordScreenKt$lambda$_1804788259$1.instance, false, -1804788259);
}
