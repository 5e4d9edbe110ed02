/*
 * Renders the admin-approval screen's content. invoke collects the view model's UI state and
 * remembers three function references bound to the view model. It installs one as the back handler
 * and passes the UI state plus the other two to the shared RequestAdminApprovalScreen composable.
 * Each reference is rebuilt only when the view model instance changes or nothing is remembered
 * yet.
 */
package me.proton.android.account.auth.sso.request.compose;

import me.proton.android.account.auth.sso.request.viewmodel.RequestAdminApprovalViewModel;
import me.proton.android.account.auth.ui.sso.request.RequestAdminApprovalUiState;

import unnamed.Alignment;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.FunctionReference;
import unnamed.Lambda;
import unnamed.ModalSheetHost;
import unnamed.StateFlow;
import unnamed.StateFlowCollector;
import unnamed.Unit;

final class ComposableSingletons$RequestAdminApprovalScreenKt$lambda$1168051395$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$RequestAdminApprovalScreenKt$lambda$1168051395$1 INSTANCE = new ComposableSingletons$RequestAdminApprovalScreenKt$lambda$1168051395$1();

    public ComposableSingletons$RequestAdminApprovalScreenKt$lambda$1168051395$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object viewModel, Object composer, Object changed) {
        RequestAdminApprovalViewModel hostedViewModel = (RequestAdminApprovalViewModel) viewModel;
        Composer $composer = (Composer) composer;
        // Reading getValue below ties the screen to the latest state emitted by getUiState.
        StateFlow uiState$iv = StateFlowCollector.collectAsState(hostedViewModel.getUiState(), $composer);
        boolean $dirty = $composer.changedInstance(hostedViewModel);
        // rememberedValue reads slots in call order, so the three remember blocks must keep this
        // order; swapping them would hand one block another's stored reference.
        Object it$iv$iv = $composer.rememberedValue();
        // Alignment.EMPTY is compared as the nothing-stored-yet marker; a new view model instance
        // also forces a fresh reference so the callback targets the current model.
        if ($dirty || it$iv$iv == Alignment.EMPTY) {
            it$iv$iv = new ComposableSingletons$RequestAdminApprovalScreenKt$lambda$1168051395$1$1$1(0, hostedViewModel,
                    RequestAdminApprovalViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
            $composer.updateRememberedValue(it$iv$iv);
        }
        ModalSheetHost.backHandler(false, (Function0) ((FunctionReference) it$iv$iv), $composer, 0);
        RequestAdminApprovalUiState $this$invoke_u24lambda_u243_u240 = (RequestAdminApprovalUiState) uiState$iv.getValue();
        boolean $dirty2 = $composer.changedInstance(hostedViewModel);
        Object it$iv$iv2 = $composer.rememberedValue();
        if ($dirty2 || it$iv$iv2 == Alignment.EMPTY) {
            // Named onContinueClick, but its invoke dispatches the SSO admin-approval confirmation
            // through the account shell directly.
            FunctionReference functionReference = new ComposableSingletons$RequestAdminApprovalScreenKt$lambda$1168051395$1$2$1(0,
                    hostedViewModel, RequestAdminApprovalViewModel.class, "onContinueClick", "onContinueClick()V", 0, 0);
            $composer.updateRememberedValue(functionReference);
            it$iv$iv2 = functionReference;
        }
        Function0 function0 = (Function0) ((FunctionReference) it$iv$iv2);
        boolean $dirty3 = $composer.changedInstance(hostedViewModel);
        Object it$iv$iv3 = $composer.rememberedValue();
        if ($dirty3 || it$iv$iv3 == Alignment.EMPTY) {
            FunctionReference functionReference2 = new ComposableSingletons$RequestAdminApprovalScreenKt$lambda$1168051395$1$3$1(0,
                    hostedViewModel, RequestAdminApprovalViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
            $composer.updateRememberedValue(functionReference2);
            it$iv$iv3 = functionReference2;
        }
        // The third argument is a second onBackClick reference, separate from the back-handler
        // one, so both paths reach the same view model method.
        me.proton.android.account.auth.ui.sso.request.RequestAdminApprovalScreenKt.RequestAdminApprovalScreen(
                $this$invoke_u24lambda_u243_u240, function0, (Function0) ((FunctionReference) it$iv$iv3), $composer, 0);
        return Unit.INSTANCE;
    }
}
