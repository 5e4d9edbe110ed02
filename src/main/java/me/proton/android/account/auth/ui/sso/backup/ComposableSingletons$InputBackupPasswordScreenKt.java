/*
 * Holds one shared composable wrapper around the help-label lambda so callers reuse it.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.ComposableLambda;

public final class ComposableSingletons$InputBackupPasswordScreenKt {
    public static final ComposableSingletons$InputBackupPasswordScreenKt INSTANCE = new ComposableSingletons$InputBackupPasswordScreenKt();
    /**
     * Built once, at class load, from the lambda's INSTANCE, with false and a fixed integer key.
     */
    public static final ComposableLambda helpCtaComposable = new ComposableLambda(ComposableSingletons$InputBackupPasswordScreenKt$lambda$1256385479$1.INSTANCE, false, 1256385479);
}
