/*
 * Draws the granted-member screen for one view model. invoke collects the view model's uiState
 * with lifecycle awareness and puts up the modal sheet host with a remembered no-op dismiss. It
 * then passes the current state and a remembered continue callback to ApprovalGrantedMemberScreen.
 * The two remembered slots are read in the same order on every pass, dismiss first and continue
 * second, so each pass reads back what the last one stored.
 */
package me.proton.android.account.auth.sso.result.member.granted.compose;

import me.proton.android.account.auth.sso.result.member.granted.viewmodel.ApprovalGrantedMemberViewModel;
import me.proton.android.account.auth.ui.sso.result.member.ApprovalGrantedMemberUiState;

import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.EmptyValue;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.ModalSheetHost;
import unnamed.State;
import unnamed.StateFlowCollector;
import unnamed.Unit;

/**
 * Screen content: shows the modal sheet host and the granted-member screen with the view model's
 * state; its button acknowledges the granted access.
 */
final class ComposableSingletons$ApprovalGrantedMemberScreenKt$lambda$_1674146770$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$ApprovalGrantedMemberScreenKt$lambda$_1674146770$1 INSTANCE = new ComposableSingletons$ApprovalGrantedMemberScreenKt$lambda$_1674146770$1();

    public ComposableSingletons$ApprovalGrantedMemberScreenKt$lambda$_1674146770$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 is the view model and p1 the composer; p2 is not read.
        ApprovalGrantedMemberViewModel model = (ApprovalGrantedMemberViewModel) p0;
        Composer composer = (Composer) p1;
        State uiState = StateFlowCollector.collectAsStateWithLifecycle(model.getUiState(), composer);
        Object onDismiss = composer.rememberedValue();
        EmptyValue empty = ComposerCompanion.EMPTY;
        // EMPTY marks a slot that has never been written, so the shared no-op is stored on the
        // first pass only and reused after that.
        if (onDismiss == empty) {
            onDismiss = ComposableSingletons$ApprovalGrantedMemberScreenKt$lambda$_1674146770$1$1$1.INSTANCE;
            composer.updateRememberedValue(onDismiss);
        }
        ModalSheetHost.show(false, (Function0) onDismiss, composer, 48);
        // changed is asked before the slot is read, so a new view model forces a fresh callback
        // even when one is already stored.
        boolean modelChanged = composer.changed(model);
        Object onContinue = composer.rememberedValue();
        // Rebuilt whenever model changes, so a click never reaches a stale view model.
        if (modelChanged || onContinue == empty) {
            onContinue = new ComposableSingletons$ApprovalGrantedMemberScreenKt$lambda$_1674146770$1$2$1(model);
            composer.updateRememberedValue(onContinue);
        }
        // getValue is read here during composition, so each pass hands the screen the latest
        // collected state.
        me.proton.android.account.auth.ui.sso.result.member.ApprovalGrantedMemberScreenKt.ApprovalGrantedMemberScreen(
                (ApprovalGrantedMemberUiState) uiState.getValue(), (Function0) onContinue, composer, 0);
        return Unit.INSTANCE;
    }
}
