/*
 * Holds the screen content as one shared composable lambda, built once from the stateless lambda
 * singleton, so every call of SetupBackupPasswordScreen reuses it.
 */
package me.proton.android.account.auth.sso.backup.setup.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$SetupBackupPasswordScreenKt {
    public static final ComposableSingletons$SetupBackupPasswordScreenKt INSTANCE = new ComposableSingletons$SetupBackupPasswordScreenKt();

    public static final ComposableLambda screenContent = new ComposableLambda(ComposableSingletons$SetupBackupPasswordScreenKt$lambda$_1509003365$1.INSTANCE, false,
            -1509003365);
}
