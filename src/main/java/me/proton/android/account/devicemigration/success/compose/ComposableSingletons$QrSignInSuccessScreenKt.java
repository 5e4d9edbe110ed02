/*
 * Holds the success screen's content as one shared ComposableLambda wrapping the lambda singleton
 * under key -1650807110, which QrSignInSuccessScreen invokes with the resolved view model.
 */
package me.proton.android.account.devicemigration.success.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$QrSignInSuccessScreenKt {
    public static final ComposableSingletons$QrSignInSuccessScreenKt INSTANCE = new ComposableSingletons$QrSignInSuccessScreenKt();

    public static final ComposableLambda screenContent = new ComposableLambda(
            ComposableSingletons$QrSignInSuccessScreenKt$lambda$_1650807110$1.INSTANCE, false, -1650807110);
}
