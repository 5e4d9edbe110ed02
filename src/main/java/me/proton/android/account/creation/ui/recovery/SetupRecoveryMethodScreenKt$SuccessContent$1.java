/*
 * Top-bar slot of the success scaffold. It draws topBar with the caller's back handler and a
 * remembered skip handler that opens the skip dialog. The skip action is shown only while no
 * request is processing.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.ComposeStatics;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$SuccessContent$1 extends Lambda implements Function2 {
    public final SetupRecoveryMethodUiModel $uiModel;
    public final Function0 $onBackClick;
    public final MutableValue $showSkipDialog;

    public SetupRecoveryMethodScreenKt$SuccessContent$1(SetupRecoveryMethodUiModel setupRecoveryMethodUiModel,
            Function0 function0, MutableValue mutableValue) {
        super(2);
        this.$uiModel = setupRecoveryMethodUiModel;
        this.$onBackClick = function0;
        this.$showSkipDialog = mutableValue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Negated so the skip action is hidden while the model reports processing.
            boolean z = !this.$uiModel.processing;
            MutableValue showSkipDialog = this.$showSkipDialog;
            // The handler is rebuilt only when the composer reports a different dialog-flag
            // holder; otherwise the same callback object is handed to topBar.
            boolean invalid$iv = $composer.changed(showSkipDialog);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposeStatics.EMPTY) {
                it$iv = new SetupRecoveryMethodScreenKt$SuccessContent$1$1$1(showSkipDialog);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 onSkipClick = (Function0) it$iv;
            // Zero flags make topBar check every input itself, unlike the loading slot, which
            // passes preset flags.
            SetupRecoveryMethodScreenKt.topBar(z, this.$onBackClick, onSkipClick, null, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
