/*
 * A Function0 that does nothing and returns Unit; its single static INSTANCE means every reference
 * gets the same object.
 */
package me.proton.android.account.auth.ui.common;

import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function0;

final class ComposableSingletons$PasswordScreenKt$lambda$2001946677$1$1$1 extends Lambda implements Function0 {
    public static final ComposableSingletons$PasswordScreenKt$lambda$2001946677$1$1$1 INSTANCE = new ComposableSingletons$PasswordScreenKt$lambda$2001946677$1$1$1();

    public ComposableSingletons$PasswordScreenKt$lambda$2001946677$1$1$1() {
        // Arity 0 matches the argument-free invoke below.
        super(0);
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
