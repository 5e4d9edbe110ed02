/*
 * Draws a loading screen for the Loading state and an error screen showing the composed error
 * message for an Error state, and throws for any other state. The work runs inside a restart
 * group; when the composer hands back a scope, a block is registered that calls this function
 * again with the same state.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import me.proton.android.core.designsystem.screen.ProtonErrorScreenKt;
import me.proton.android.core.designsystem.screen.ProtonLoadingScreenKt;
import me.proton.android.core.designsystem.screen.ScreenTemplate$Text$Regular;
import me.proton.android.core.message.compose.StringMessageKt;

import unnamed.ScopeUpdateScope;
import unnamed.ComposeRuntimeError;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Unit;

public abstract class AdminApprovalLoadingScreenKt {
    public static final void AdminApprovalLoadingScreen(AdminApprovalLoadingUiState state,Composer composer,int changed) {
        composer.startRestartGroup(1355909952);
        // Bit 4 marks state as changed and 2 as unchanged; with changed 0 and an unchanged state,
        // dirty is 2, so the second argument to shouldExecute is false.
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if(!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if(state.equals(AdminApprovalLoadingUiState$Loading.instance)) {
            composer.startReplaceGroup(1654377525);
            ProtonLoadingScreenKt.ProtonLoadingScreen(0, 1, composer, null);
            composer.end(false);
        } else if(!(state instanceof AdminApprovalLoadingUiState$Error)) {
            throw ComposeRuntimeError.noBranchMatched(composer, 1654375764, false);
        } else {
            composer.startReplaceGroup(1654380253);
            ProtonErrorScreenKt.ProtonErrorScreen(0, 119, composer, null, null, null, null, null, null, new ScreenTemplate$Text$Regular(StringMessageKt.composeMessage(((AdminApprovalLoadingUiState$Error)state).error.message, composer)));
            composer.end(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            // Recomposes this screen with the same state.
            scope.block = (Function2)(nextComposer, nextChanged) -> {
                AdminApprovalLoadingScreenKt.AdminApprovalLoadingScreen(state, ((Composer)nextComposer), ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            };
        }
    }
}
