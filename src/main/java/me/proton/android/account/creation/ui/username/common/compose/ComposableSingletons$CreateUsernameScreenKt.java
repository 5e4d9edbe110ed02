/*
 * Holds two shared ComposableLambda wrappers, loadingScreenLambda and secondaryCtaLambda. Each is
 * built once over a singleton lambda instance with a fixed integer key and a false flag, so every
 * reference to one of them yields the same object.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$CreateUsernameScreenKt {
    public static final ComposableSingletons$CreateUsernameScreenKt INSTANCE = new ComposableSingletons$CreateUsernameScreenKt();
    public static final ComposableLambda loadingScreenLambda = new ComposableLambda(
            ComposableSingletons$CreateUsernameScreenKt$loadingScreenLambda$1.INSTANCE, false, -17500486);
    public static final ComposableLambda secondaryCtaLambda = new ComposableLambda(
            ComposableSingletons$CreateUsernameScreenKt$secondaryCtaLambda$1.INSTANCE, false, 2060492757);
}
