package me.proton.android.account.auth.ui.secondfactor.common.compose;

import unnamed.ComposableLambda;

/**
 * Keeps three ComposableLambda singletons for the second-factor screen: loadingContent,
 * securityKeyContent and securityKeyBackgroundContent. Each wraps one stateless lambda INSTANCE
 * under a key equal to the number in that lambda's class name.
 */
public final class ComposableSingletons$SecondFactorScreenKt {
    public static final ComposableSingletons$SecondFactorScreenKt INSTANCE = new ComposableSingletons$SecondFactorScreenKt();

    public static final ComposableLambda loadingContent = new ComposableLambda(ComposableSingletons$SecondFactorScreenKt$lambda$967915409$1.INSTANCE, false, 967915409);
    public static final ComposableLambda securityKeyContent = new ComposableLambda(ComposableSingletons$SecondFactorScreenKt$lambda$_2101056136$1.INSTANCE, false, -2101056136);
    public static final ComposableLambda securityKeyBackgroundContent = new ComposableLambda(ComposableSingletons$SecondFactorScreenKt$lambda$370411005$1.INSTANCE, false, 370411005);
}
