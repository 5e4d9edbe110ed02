/*
 * Fills the bottom bar's column with the continue button, passing along the captured
 * onContinueClick.
 */
package me.proton.android.account.auth.ui.sso.request;

import unnamed.ColumnScope;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;

final class RequestAdminApprovalScreenKt$LoadedContent$2$1 extends Lambda implements Function3 {
    public final Function0 onContinueClick;

    public RequestAdminApprovalScreenKt$LoadedContent$2$1(Function0 onContinueClick) {
        super(3);
        this.onContinueClick = onContinueClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // This only checks that the scope is not null; the scope is not otherwise used.
        columnScope.getClass();
        // Unless bit 1 forces it, the body runs only when the flags under mask 17 are not exactly
        // 16, the unchanged value. The unused scope's own bits are left out of the test.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Passes 0 flags and a null modifier, so ContinueButton itself compares
            // onContinueClick against its previous value.
            RequestAdminApprovalScreenKt.ContinueButton(0, composer, onContinueClick, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
