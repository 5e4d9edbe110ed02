/*
 * The content body of the loading screen. It collects the view model's UI state as composition
 * state and registers a back handler that forwards to the model's onBackClick. It then renders the
 * shared loading UI with the current state value. The back callback is remembered across
 * recompositions and rebuilt only when a different model instance arrives or the slot is empty.
 */
package me.proton.android.account.auth.sso.approval.admin.loading.compose;

import me.proton.android.account.auth.sso.approval.admin.loading.viewmodel.AdminApprovalLoadingViewModel;
import me.proton.android.account.auth.sso.approval.ui.admin.AdminApprovalLoadingUiState;

import unnamed.Alignment;
import unnamed.Composer;
import unnamed.Function02;
import unnamed.Function3;
import unnamed.FunctionReference;
import unnamed.Lambda;
import unnamed.ModalSheetHost;
import unnamed.StateFlow;
import unnamed.StateFlowCollector;
import unnamed.Unit;

final class ComposableSingletons$AdminApprovalLoadingScreenKt$lambda$584245088$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$AdminApprovalLoadingScreenKt$lambda$584245088$1 INSTANCE = new ComposableSingletons$AdminApprovalLoadingScreenKt$lambda$584245088$1();

    public ComposableSingletons$AdminApprovalLoadingScreenKt$lambda$584245088$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AdminApprovalLoadingViewModel model = (AdminApprovalLoadingViewModel) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // A null model throws NullPointerException here, before any state is collected.
        model.getClass();
        StateFlow state = StateFlowCollector.collectAsState(model.getUiState(), composer);
        boolean changed = composer.changedInstance(model);
        Object rememberedValue = composer.rememberedValue();
        // Rebuilding the callback for a new instance means back presses always reach the current
        // model, never a previous one.
        if (changed || rememberedValue == Alignment.EMPTY) {
            ComposableSingletons$AdminApprovalLoadingScreenKt$lambda$584245088$1$1$1 reference = new ComposableSingletons$AdminApprovalLoadingScreenKt$lambda$584245088$1$1$1(0,
                    model, AdminApprovalLoadingViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
            composer.updateRememberedValue(reference);
            rememberedValue = reference;
        }
        ModalSheetHost.backHandler(false, (Function02) (FunctionReference) rememberedValue, composer, 0);
        // The state value is read on each run, so every run renders the latest collected UI state.
        me.proton.android.account.auth.sso.approval.ui.admin.AdminApprovalLoadingScreenKt.AdminApprovalLoadingScreen((AdminApprovalLoadingUiState) state.getValue(),
                composer, 0);
        return Unit.INSTANCE;
    }
}
