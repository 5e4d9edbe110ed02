/*
 * Composable body of the pending member approval screen, invoked with a view model, the Composer
 * and a changed-flags int. It collects the view model's UI state flow as observed state. It then
 * creates three no-argument actions bound to the view model and stores each in the composer's
 * remembered slots, so an action is rebuilt only when the view model instance changes. The first
 * action goes to a back handler. The current UI state and the other two actions go to
 * PendingMemberApprovalScreen.
 */
package me.proton.android.account.auth.sso.pending.member.compose;

import me.proton.android.account.auth.sso.pending.member.viewmodel.PendingMemberApprovalViewModel;
import me.proton.android.account.auth.ui.sso.pending.member.PendingMemberApprovalUiState;

import unnamed.Composer;
import unnamed.ComposerDefaults;
import unnamed.EmptyMarker;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.FunctionReference;
import unnamed.Lambda;
import unnamed.ModalSheetHost;
import unnamed.ObservedState;
import unnamed.StateFlowCollector;
import unnamed.Unit;

final class ComposableSingletons$PendingMemberApprovalScreenKt$lambda$_1752739149$1 extends Lambda implements Function3 {
    /**
     * One shared instance, since the lambda holds no fields;
     * ComposableSingletons$PendingMemberApprovalScreenKt wraps this object.
     */
    public static final ComposableSingletons$PendingMemberApprovalScreenKt$lambda$_1752739149$1 INSTANCE = new ComposableSingletons$PendingMemberApprovalScreenKt$lambda$_1752739149$1();

    public ComposableSingletons$PendingMemberApprovalScreenKt$lambda$_1752739149$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PendingMemberApprovalViewModel pendingMemberApprovalViewModel = (PendingMemberApprovalViewModel) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // getClass() rejects a null view model with NullPointerException before any state is
        // collected.
        pendingMemberApprovalViewModel.getClass();
        ObservedState uiState = StateFlowCollector.collectAsState(pendingMemberApprovalViewModel.getUiState(), composer);
        // rememberedValue reads the composer's slots in call order, so these three remember blocks
        // must keep the same order and count on every composition.
        boolean backChanged = composer.changed(pendingMemberApprovalViewModel);
        Object onBackClick = composer.rememberedValue();
        // The stored reference is replaced when composer.changed reports a different view model,
        // or when the slot still holds the EMPTY marker on first composition. On a recomposition
        // with the same view model, the earlier reference is kept, so the back handler sees a
        // stable function.
        if (backChanged || onBackClick == empty) {
            onBackClick = new ComposableSingletons$PendingMemberApprovalScreenKt$lambda$_1752739149$1$1$1(0, pendingMemberApprovalViewModel, PendingMemberApprovalViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
            composer.updateRememberedValue(onBackClick);
        }
        // The back action goes to ModalSheetHost.BackHandler instead of the screen, so back
        // presses reach handleReset through this path.
        ModalSheetHost.BackHandler(false, (Function0) ((FunctionReference) onBackClick), composer, 0);
        // The observed value is cast to PendingMemberApprovalUiState, the state type that
        // PendingMemberApprovalScreen takes.
        PendingMemberApprovalUiState pendingMemberApprovalUiState = (PendingMemberApprovalUiState) uiState.getValue();
        boolean closeChanged = composer.changed(pendingMemberApprovalViewModel);
        Object onCloseClick = composer.rememberedValue();
        if (closeChanged || onCloseClick == empty) {
            onCloseClick = new ComposableSingletons$PendingMemberApprovalScreenKt$lambda$_1752739149$1$2$1(0, pendingMemberApprovalViewModel, PendingMemberApprovalViewModel.class, "onCloseClick", "onCloseClick()V", 0, 0);
            composer.updateRememberedValue(onCloseClick);
        }
        Function0 onClose = (Function0) ((FunctionReference) onCloseClick);
        boolean helpChanged = composer.changed(pendingMemberApprovalViewModel);
        Object onHelpClick = composer.rememberedValue();
        if (helpChanged || onHelpClick == empty) {
            onHelpClick = new ComposableSingletons$PendingMemberApprovalScreenKt$lambda$_1752739149$1$3$1(0, pendingMemberApprovalViewModel, PendingMemberApprovalViewModel.class, "onHelpClick", "onHelpClick()V", 0, 0);
            composer.updateRememberedValue(onHelpClick);
        }
        // The screen receives the current state, the close action (handleReset) and the help
        // action (admin approval request); the trailing 0 is its changed-flags argument.
        me.proton.android.account.auth.ui.sso.pending.member.PendingMemberApprovalScreenKt.PendingMemberApprovalScreen(pendingMemberApprovalUiState, onClose, (Function0) ((FunctionReference) onHelpClick), composer, 0);
        return Unit.INSTANCE;
    }
}
