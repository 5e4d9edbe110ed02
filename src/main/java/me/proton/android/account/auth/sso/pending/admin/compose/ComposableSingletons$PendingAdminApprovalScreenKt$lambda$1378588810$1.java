/*
 * Renders the pending-admin-approval content for a given view model. It collects the model's UI
 * state with lifecycle awareness and builds three bound callbacks. It shows a modal sheet host
 * with the first callback, then calls PendingAdminApprovalScreen with the current state and the
 * other two. The three remember blocks run in a fixed order on every call, and each reads and
 * fills its own remembered slot.
 */
package me.proton.android.account.auth.sso.pending.admin.compose;

import me.proton.android.account.auth.sso.pending.admin.viewmodel.PendingAdminApprovalViewModel;
import me.proton.android.account.auth.ui.sso.pending.admin.PendingAdminApprovalUiState;

import unnamed.Alignment;
import unnamed.Any;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.ModalSheetHostKt;
import unnamed.State;
import unnamed.StateFlowCollector;
import unnamed.Unit;

final class ComposableSingletons$PendingAdminApprovalScreenKt$lambda$1378588810$1 extends Lambda implements Function3 {
    /**
     * One shared instance; it captures nothing, so the model, composer and flags all arrive as
     * invoke arguments.
     */
    public static final ComposableSingletons$PendingAdminApprovalScreenKt$lambda$1378588810$1 INSTANCE = new ComposableSingletons$PendingAdminApprovalScreenKt$lambda$1378588810$1();

    public ComposableSingletons$PendingAdminApprovalScreenKt$lambda$1378588810$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object viewModel, Object composerValue, Object changed) {
        PendingAdminApprovalViewModel model = (PendingAdminApprovalViewModel) viewModel;
        Composer composer = (Composer) composerValue;
        // Marker that rememberedValue returns for a slot not yet filled; comparing against it
        // detects the first composition of each slot.
        Any empty = Alignment.EMPTY;
        // Reading uiState.getValue below ties this block to the state, so a new state value makes
        // it run again with the fresh value.
        State uiState = StateFlowCollector.collectAsStateWithLifecycle(model.getUiState(), composer);
        // Each callback is remembered and recreated only when the view model instance changes
        boolean modelChanged = composer.changedInstance(model);
        Object backHandler = composer.rememberedValue();
        if (modelChanged || backHandler == empty) {
            backHandler = new ComposableSingletons$PendingAdminApprovalScreenKt$lambda$1378588810$1$1$1(0, model,
                    PendingAdminApprovalViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
            composer.updateRememberedValue(backHandler);
        }
        // The sheet host gets the first remembered handler, which calls handleStepBack on the
        // model.
        ModalSheetHostKt.ModalSheetHost(false, (Function0) backHandler, composer, 0);
        PendingAdminApprovalUiState value = (PendingAdminApprovalUiState) uiState.getValue();
        // This callback behaves like the sheet handler but lives in its own slot and is a separate
        // object from backHandler.
        boolean modelChangedForBack = composer.changedInstance(model);
        Object onBack = composer.rememberedValue();
        if (modelChangedForBack || onBack == empty) {
            ComposableSingletons$PendingAdminApprovalScreenKt$lambda$1378588810$1$2$1 backClick = new ComposableSingletons$PendingAdminApprovalScreenKt$lambda$1378588810$1$2$1(0,
                    model, PendingAdminApprovalViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
            composer.updateRememberedValue(backClick);
            onBack = backClick;
        }
        Function0 onBackClick = (Function0) onBack;
        boolean modelChangedForClose = composer.changedInstance(model);
        Object onClose = composer.rememberedValue();
        // On first composition the slot holds the empty marker, so a handleReset callback is
        // always created then.
        if (modelChangedForClose || onClose == empty) {
            ComposableSingletons$PendingAdminApprovalScreenKt$lambda$1378588810$1$3$1 closeClick = new ComposableSingletons$PendingAdminApprovalScreenKt$lambda$1378588810$1$3$1(0,
                    model, PendingAdminApprovalViewModel.class, "onCloseClick", "onCloseClick()V", 0, 0);
            composer.updateRememberedValue(closeClick);
            onClose = closeClick;
        }
        // The screen receives the state value read above plus the back and close callbacks, with 0
        // as its changed argument.
        me.proton.android.account.auth.ui.sso.pending.admin.PendingAdminApprovalScreenKt.PendingAdminApprovalScreen(value,
                onBackClick, (Function0) onClose, composer, 0);
        return Unit.INSTANCE;
    }
}
