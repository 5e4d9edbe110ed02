/*
 * Holds one shared ComposableLambda per migration screen (host, code input and success), each
 * wrapping its stateless singleton lambda, so the activity registers the same instances every
 * time.
 */
package me.proton.android.account.devicemigration.flow.activity;

import unnamed.ComposableLambda;

public final class ComposableSingletons$DeviceMigrationFlowActivityKt {
    public static final ComposableSingletons$DeviceMigrationFlowActivityKt INSTANCE = new ComposableSingletons$DeviceMigrationFlowActivityKt();
    /**
     * Each integer key equals the number in the wrapped class's name, with the leading underscore
     * read as a minus sign.
     */
    public static final ComposableLambda hostScreenComposable = new ComposableLambda(ComposableSingletons$DeviceMigrationFlowActivityKt$lambda$_385415197$1.INSTANCE, false, -385415197);
    public static final ComposableLambda codeInputScreenComposable = new ComposableLambda(ComposableSingletons$DeviceMigrationFlowActivityKt$lambda$2028082515$1.INSTANCE, false, 2028082515);
    public static final ComposableLambda successScreenComposable = new ComposableLambda(ComposableSingletons$DeviceMigrationFlowActivityKt$lambda$261293434$1.INSTANCE, false, 261293434);
}
