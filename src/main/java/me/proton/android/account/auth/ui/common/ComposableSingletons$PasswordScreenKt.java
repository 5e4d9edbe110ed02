/*
 * Holds the password screen's composable lambdas as static singletons wrapped with numeric keys.
 * Each wrapper is created once, when the class initialises, and shared by every reference.
 */
package me.proton.android.account.auth.ui.common;

import unnamed.ComposableLambda;
import unnamed.r60;

public final class ComposableSingletons$PasswordScreenKt {
    public static final ComposableSingletons$PasswordScreenKt INSTANCE = new ComposableSingletons$PasswordScreenKt();
    /**
     * Wraps the empty Scope content; the false flag and the key are passed as they stand.
     */
    public static final ComposableLambda lambda$_1691179374 = new ComposableLambda(ComposableSingletons$PasswordScreenKt$lambda$_1691179374$1.INSTANCE, false,
            -1691179374);
    /**
     * Wraps the "forgot password" label in an r60 rather than a ComposableLambda.
     */
    public static final r60 lambda$1373626741 = new r60(ComposableSingletons$PasswordScreenKt$lambda$1373626741$1.INSTANCE, false, 1373626741);

    static {
        // These two lambdas are built but never stored
        ComposableSingletons$PasswordScreenKt$lambda$_989503825$1 titleLambda = ComposableSingletons$PasswordScreenKt$lambda$_989503825$1.INSTANCE;
        // Both of these constructions run in the static initializer, so they happen once per class
        // load.
        new ComposableLambda(titleLambda, false, -989503825);
        ComposableSingletons$PasswordScreenKt$lambda$2001946677$1 closeButtonLambda = ComposableSingletons$PasswordScreenKt$lambda$2001946677$1.INSTANCE;
        new ComposableLambda(closeButtonLambda, false, 2001946677);
    }
}
