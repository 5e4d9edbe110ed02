/*
 * Holds the one ComposableLambda used as the success scaffold body. It wraps the stateless content
 * lambda under a fixed key at class initialisation.
 */
package me.proton.android.account.creation.ui.success;

import unnamed.ComposableLambda;

public final class ComposableSingletons$AccountCreationSuccessScreenKt {
    public static final ComposableSingletons$AccountCreationSuccessScreenKt INSTANCE = new ComposableSingletons$AccountCreationSuccessScreenKt();
    /**
     * Built once with false and the fixed key, so AccountCreationSuccessScreen passes this same
     * object on every composition.
     */
    public static final ComposableLambda lambda$678083128 = new ComposableLambda(ComposableSingletons$AccountCreationSuccessScreenKt$lambda$678083128$1.INSTANCE, false,
            678083128);
}
