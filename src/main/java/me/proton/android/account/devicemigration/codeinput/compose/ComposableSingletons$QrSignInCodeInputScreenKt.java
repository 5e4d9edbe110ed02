/*
 * Holds the shared composable lambda for the code-input body. It is wrapped once with its fixed
 * key, so every screen call reuses the same object.
 */
package me.proton.android.account.devicemigration.codeinput.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$QrSignInCodeInputScreenKt {
    public static final ComposableSingletons$QrSignInCodeInputScreenKt
            INSTANCE = new ComposableSingletons$QrSignInCodeInputScreenKt();

    public static final ComposableLambda lambda$_1922948020 =
            new ComposableLambda(ComposableSingletons$QrSignInCodeInputScreenKt$lambda$_1922948020$1.INSTANCE, false, -1922948020);
}
