/*
 * Rebuilds only the continue button when the runtime asks to redraw it alone. Invoking this block
 * calls ContinueButton again with the click handler, modifier and flags captured when the button
 * last ran, so its parent does not have to run again.
 */
package me.proton.android.account.auth.ui.sso.request;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class RequestAdminApprovalScreenKt$ContinueButton$1 extends Lambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public RequestAdminApprovalScreenKt$ContinueButton$1(int changed, Function0 onClick, Modifier modifier) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 1 on the saved flags forces the rerun to execute instead of skipping. The
        // flag argument passed to invoke is read but not consulted.
        RequestAdminApprovalScreenKt.ContinueButton(ComposerKt.updateChangedFlags(changed | 1), composer, onClick, modifier);
        return Unit.INSTANCE;
    }
}
