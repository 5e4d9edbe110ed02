/*
 * Holds one static ComposableLambda that wraps the screen-body singleton;
 * ResetBackupPasswordScreen invokes it with the hosted view model.
 */
package me.proton.android.account.auth.sso.backup.reset.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$ResetBackupPasswordScreenKt {
    public static final ComposableSingletons$ResetBackupPasswordScreenKt INSTANCE = new ComposableSingletons$ResetBackupPasswordScreenKt();

    public static final ComposableLambda screenContent = new ComposableLambda(ComposableSingletons$ResetBackupPasswordScreenKt$lambda$_1452101595$1.INSTANCE, false,
            -1452101595);
}
