/*
 * Composable body of the member approval screen. On each run it collects the view model's UI state
 * and builds four callbacks bound to the view model. The back callback goes to
 * ModalSheetHost.handleBack, and the current state, confirm, reject and close go to
 * MemberApprovalScreen. Each callback lives in the composer's remembered slots and is rebuilt only
 * when the view model instance changes or its slot is still empty, so recomposition reuses the
 * same objects. When the composer reports nothing to run, the group is skipped without reading
 * state.
 */
package me.proton.android.account.auth.sso.approval.member;

import me.proton.android.account.auth.sso.approval.ui.member.MemberApprovalScreenKt;
import me.proton.android.account.auth.sso.approval.ui.member.MemberApprovalUiState;

import unnamed.CollectedState;
import unnamed.Composer;
import unnamed.ComposerSlots;
import unnamed.EmptySlot;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.FunctionReference;
import unnamed.Lambda;
import unnamed.ModalSheetHost;
import unnamed.StateFlowCollector;
import unnamed.Unit;

final class MemberApprovalActivity$onCreate$1$1 extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        EmptySlot empty = ComposerSlots.EMPTY;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // collectAsState makes this body run again whenever the view model's state flow emits
            // a new value.
            CollectedState uiState = StateFlowCollector.collectAsState(this.viewModel.getUiState(), composer);
            boolean changedViewModel;
            changedViewModel = composer.changed(
                    this.viewModel
            );
            // Remembered values are read back by slot position, so these four read-and-update
            // pairs must keep the same order on every run, or callbacks would land in each other's
            // slots.
            Object onBackClick = composer.rememberedValue();
            if (changedViewModel || onBackClick == empty) {
                // Arity 0: the back handler takes no argument and ends in cancel().
                MemberApprovalActivity$onCreate$1$1$1$1 backReference = new MemberApprovalActivity$onCreate$1$1$1$1(0, this.viewModel, MemberApprovalViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
                composer.updateRememberedValue(backReference);
                onBackClick = backReference;
            }
            ModalSheetHost.handleBack(
                    false,
                    (Function0) (FunctionReference) onBackClick,
                    composer,
                    0
            );
            // The state as of this run; a later emission triggers another run with the newer
            // value.
            MemberApprovalUiState state = (MemberApprovalUiState) uiState.getValue();
            changedViewModel = composer.changed(
                    this.viewModel
            );
            Object onConfirmClick = composer.rememberedValue();
            if (changedViewModel || onConfirmClick == empty) {
                // Arity 1, the only callback that takes an argument: the code string entered on
                // the screen.
                MemberApprovalActivity$onCreate$1$1$2$1 confirmReference = new MemberApprovalActivity$onCreate$1$1$2$1(1, this.viewModel, MemberApprovalViewModel.class, "onConfirmClick", "onConfirmClick(Ljava/lang/String;)V", 0, 0);
                composer.updateRememberedValue(confirmReference);
                onConfirmClick = confirmReference;
            }
            Function1 confirm = (Function1) (FunctionReference) onConfirmClick;
            changedViewModel = composer.changed(
                    this.viewModel
            );
            Object onRejectClick = composer.rememberedValue();
            if (changedViewModel || onRejectClick == empty) {
                MemberApprovalActivity$onCreate$1$1$3$1 rejectReference = new MemberApprovalActivity$onCreate$1$1$3$1(0, this.viewModel, MemberApprovalViewModel.class, "onRejectClick", "onRejectClick()V", 0, 0);
                composer.updateRememberedValue(rejectReference);
                onRejectClick = rejectReference;
            }
            Function0 reject = (Function0) (FunctionReference) onRejectClick;
            changedViewModel = composer.changed(
                    this.viewModel
            );
            Object onCloseClick = composer.rememberedValue();
            if (changedViewModel || onCloseClick == empty) {
                MemberApprovalActivity$onCreate$1$1$4$1 closeReference = new MemberApprovalActivity$onCreate$1$1$4$1(0, this.viewModel, MemberApprovalViewModel.class, "onCloseClick", "onCloseClick()V", 0, 0);
                composer.updateRememberedValue(closeReference);
                onCloseClick = closeReference;
            }
            // Arguments go in the order state, confirm, reject, close; swapping the two Function0
            // callbacks would still compile but would send a reject when the user closes.
            MemberApprovalScreenKt.MemberApprovalScreen(
                    state,
                    confirm,
                    reject,
                    (Function0) (FunctionReference) onCloseClick,
                    composer,
                    0
            );
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MemberApprovalActivity$onCreate$1$1(MemberApprovalViewModel memberApprovalViewModel) {
        super(2);
        this.viewModel = memberApprovalViewModel;
    }

    public final MemberApprovalViewModel viewModel;
}
