/*
 * Reruns RequestAdminApprovalScreen alone with the captured state and both click handlers. The
 * block is stored on the restart scope the screen closes.
 */
package me.proton.android.account.auth.ui.sso.request;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class RequestAdminApprovalScreenKt$RequestAdminApprovalScreen$1 extends Lambda implements Function2 {
    public final RequestAdminApprovalUiState state;
    public final Function0 onContinueClick;
    public final Function0 onBackClick;

    /**
     * The changed argument is accepted but not kept.
     */
    public RequestAdminApprovalScreenKt$RequestAdminApprovalScreen$1(RequestAdminApprovalUiState state,
                                                              Function0 onContinueClick,
                                                              Function0 onBackClick,
                                                              int changed) {
        super(2);
        this.state = state;
        this.onContinueClick = onContinueClick;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sending only the force bit makes the rerun compare the state and both handlers again,
        // and then execute.
        int changedFlags = ComposerKt.updateChangedFlags(1);
        RequestAdminApprovalScreenKt.RequestAdminApprovalScreen(state, onContinueClick, onBackClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
