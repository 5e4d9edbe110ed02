/*
 * Reruns LoadedContent alone, using the state, both click handlers and the modifier it captured.
 * The block is stored on the restart scope that LoadedContent closes.
 */
package me.proton.android.account.auth.ui.sso.request;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class RequestAdminApprovalScreenKt$LoadedContent$4 extends Lambda implements Function2 {
    public final RequestAdminApprovalUiState$Loaded state;
    public final Function0 onContinueClick;
    public final Function0 onBackClick;
    public final Modifier modifier;

    /**
     * The changed argument is accepted but not stored, so the rerun builds its flags from scratch.
     */
    public RequestAdminApprovalScreenKt$LoadedContent$4(RequestAdminApprovalUiState$Loaded state,
                                                 Function0 onContinueClick,
                                                 Function0 onBackClick,
                                                 Modifier modifier,
                                                 int changed) {
        super(2);
        this.state = state;
        this.onContinueClick = onContinueClick;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the force bit is sent, so LoadedContent compares every parameter again and runs
        // instead of skipping.
        int changedFlags = ComposerKt.updateChangedFlags(1);
        RequestAdminApprovalScreenKt.LoadedContent(state, onContinueClick, onBackClick, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
