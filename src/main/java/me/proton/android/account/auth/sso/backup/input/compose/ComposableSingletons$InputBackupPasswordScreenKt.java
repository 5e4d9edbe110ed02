/*
 * Holds one ComposableLambda built when the class loads around the backup password screen lambda,
 * so every composition shares that single instance.
 */
package me.proton.android.account.auth.sso.backup.input.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$InputBackupPasswordScreenKt {
    public static final ComposableSingletons$InputBackupPasswordScreenKt INSTANCE = new ComposableSingletons$InputBackupPasswordScreenKt();
    public static final ComposableLambda composableLambda = new ComposableLambda(ComposableSingletons$InputBackupPasswordScreenKt$lambda$16580148$1.INSTANCE, false, 16580148);
}
