/*
 * Shared skip handler for the loading top bar that does nothing and returns Unit; its single
 * INSTANCE is remembered once and passed as onSkipClick.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$LoadingContent$1$1$1 extends Lambda implements Function0 {
    public static final SetupRecoveryMethodScreenKt$LoadingContent$1$1$1 INSTANCE = new SetupRecoveryMethodScreenKt$LoadingContent$1$1$1();

    public SetupRecoveryMethodScreenKt$LoadingContent$1$1$1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
