/*
 * Holds the screen's composable lambda as a static singleton. It is built once from the shared
 * lambda instance, with false and the key -109427611, which also appears in the lambda's class
 * name.
 */
package me.proton.android.account.creation.recovery.compose;

import unnamed.r60;

public final class ComposableSingletons$SetupRecoveryMethodScreenKt {
    public static final ComposableSingletons$SetupRecoveryMethodScreenKt INSTANCE = new ComposableSingletons$SetupRecoveryMethodScreenKt();
    public static final r60 composableLambda = new r60(ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$_109427611$1.INSTANCE, false, -109427611);
}
