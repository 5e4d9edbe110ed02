/*
 * Bottom-bar slot of the success scaffold: it draws submitBar with the model's processing flag and
 * the remembered submit handler.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$SuccessContent$2 extends Lambda implements Function2 {
    public final SetupRecoveryMethodUiModel $uiModel;
    public final Function0 $onSubmitClick;

    public SetupRecoveryMethodScreenKt$SuccessContent$2(SetupRecoveryMethodUiModel setupRecoveryMethodUiModel,
            Function0 function0) {
        super(2);
        this.$uiModel = setupRecoveryMethodUiModel;
        this.$onSubmitClick = function0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // The model and handler are captured, not passed as parameters. The flag check therefore
        // only decides whether this slot redraws, either when forced by bit 1 or when the pattern
        // differs from unchanged.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Zero flags make submitBar compare processing and the handler itself.
            SetupRecoveryMethodScreenKt.submitBar(this.$uiModel.processing, this.$onSubmitClick, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
