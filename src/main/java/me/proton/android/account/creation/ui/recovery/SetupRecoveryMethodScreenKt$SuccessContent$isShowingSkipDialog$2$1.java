/*
 * Initial-value factory for the skip-dialog flag. rememberSaveable calls it only when nothing is
 * remembered or restored, and it returns a new mutable state holding false.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.SnapshotStates;

final class SetupRecoveryMethodScreenKt$SuccessContent$isShowingSkipDialog$2$1 extends Lambda implements Function0 {
    public static final SetupRecoveryMethodScreenKt$SuccessContent$isShowingSkipDialog$2$1 INSTANCE = new SetupRecoveryMethodScreenKt$SuccessContent$isShowingSkipDialog$2$1();

    public SetupRecoveryMethodScreenKt$SuccessContent$isShowingSkipDialog$2$1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE);
    }
}
