/*
 * Holds the composable lambda for the sign-in username content, built once from the shared lambda
 * instance with false and the fixed number -1072654009, which also appears in that lambda's class
 * name.
 */
package me.proton.android.account.auth.signin.username.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$SignInUsernameScreenKt {
    public static final ComposableSingletons$SignInUsernameScreenKt INSTANCE = new ComposableSingletons$SignInUsernameScreenKt();
    public static final ComposableLambda signInUsernameContent = new ComposableLambda(ComposableSingletons$SignInUsernameScreenKt$lambda$_1072654009$1.INSTANCE, false,
            -1072654009);
}
