/*
 * Holds the display-name screen body as a static composable lambda built at class load. Its logic
 * lives in ComposableSingletons$UpdateDisplayNameScreenKt$lambda1$1.
 */
package me.proton.android.account.settings.displayname.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$UpdateDisplayNameScreenKt {
    public static final ComposableSingletons$UpdateDisplayNameScreenKt INSTANCE = new ComposableSingletons$UpdateDisplayNameScreenKt();

    /**
     * The hosted screen's body: it takes the resolved UpdateDisplayNameViewModel and renders the
     * display-name screen over it. One shared instance, so every composition passes the same one.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(
            ComposableSingletons$UpdateDisplayNameScreenKt$lambda1$1.INSTANCE, false, -1209327362);
}
