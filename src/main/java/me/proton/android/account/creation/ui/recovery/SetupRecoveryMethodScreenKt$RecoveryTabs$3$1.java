/*
 * Singleton page-selection callback for the recovery pager. It ignores the selected page and
 * returns Unit, and recoveryTabs remembers it once so the pager always gets the same instance.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$RecoveryTabs$3$1 extends Lambda implements Function1 {
    public static final SetupRecoveryMethodScreenKt$RecoveryTabs$3$1 INSTANCE = new SetupRecoveryMethodScreenKt$RecoveryTabs$3$1();

    public SetupRecoveryMethodScreenKt$RecoveryTabs$3$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
