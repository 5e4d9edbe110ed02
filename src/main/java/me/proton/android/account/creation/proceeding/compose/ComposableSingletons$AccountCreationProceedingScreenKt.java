/*
 * Holds the single shared content lambda that the screen host invokes, created once when the class
 * loads around the content function's singleton instance.
 */
package me.proton.android.account.creation.proceeding.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$AccountCreationProceedingScreenKt {
    public static final ComposableSingletons$AccountCreationProceedingScreenKt INSTANCE = new ComposableSingletons$AccountCreationProceedingScreenKt();

    public static final ComposableLambda lambda$_2007424688 = new ComposableLambda(ComposableSingletons$AccountCreationProceedingScreenKt$lambda$_2007424688$1.INSTANCE, false, -2007424688);
}
