/*
 * Holds the password screen's body as one static ComposableLambda, created once when the class
 * loads, so every host of the screen reuses the same wrapper.
 */
package me.proton.android.account.auth.signin.password.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$SignInPasswordScreenKt {
    public static final ComposableSingletons$SignInPasswordScreenKt INSTANCE = new ComposableSingletons$SignInPasswordScreenKt();

    /**
     * The hosted screen's body: it takes the resolved SignInPasswordViewModel and renders the
     * password screen over it.
     */
    public static final ComposableLambda signInPasswordContent = new ComposableLambda(
            ComposableSingletons$SignInPasswordScreenKt$signInPasswordContent$1.INSTANCE, false, -1804788261);
}
