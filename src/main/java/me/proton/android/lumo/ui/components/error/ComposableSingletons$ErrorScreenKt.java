/*
 * Holds one shared composable lambda, the retry button label, so every error screen reuses the
 * same wrapped instance.
 */
package me.proton.android.lumo.ui.components.error;

import unnamed.ComposableLambda;

public final class ComposableSingletons$ErrorScreenKt {
    public static final ComposableSingletons$ErrorScreenKt INSTANCE = new ComposableSingletons$ErrorScreenKt();
    public static final ComposableLambda retryButtonLabel = new ComposableLambda(RetryButtonLambda.INSTANCE, false, -1694716089);
}
