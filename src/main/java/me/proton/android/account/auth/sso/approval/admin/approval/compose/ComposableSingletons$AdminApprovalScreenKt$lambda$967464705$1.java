/*
 * Renders the admin approval content for a hosted view model. It collects the view model's UI
 * state, shows a close button, then passes the current state and three callbacks to
 * AdminApprovalScreen. Each callback is a function reference bound to the view model and cached in
 * the composer's remembered slots. It is rebuilt only when the view model instance changes or the
 * slot has not been filled yet. The four remember blocks must keep their order, because the
 * composer hands out remembered values by position.
 */
package me.proton.android.account.auth.sso.approval.admin.approval.compose;

import me.proton.android.account.auth.sso.approval.admin.approval.viewmodel.AdminApprovalViewModel;
import me.proton.android.account.auth.sso.approval.ui.admin.AdminApprovalScreenKt;
import me.proton.android.account.auth.sso.approval.ui.admin.AdminApprovalUiState;

import unnamed.Alignment;
import unnamed.Any;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.FunctionReference;
import unnamed.Lambda;
import unnamed.ModalSheetHost;
import unnamed.StateFlow;
import unnamed.StateFlowCollector;
import unnamed.Unit;

final class ComposableSingletons$AdminApprovalScreenKt$lambda$967464705$1 extends Lambda implements Function3 {
    /**
     * Holds no state, so this one instance serves every composition.
     */
    public static final ComposableSingletons$AdminApprovalScreenKt$lambda$967464705$1 INSTANCE = new ComposableSingletons$AdminApprovalScreenKt$lambda$967464705$1();

    public ComposableSingletons$AdminApprovalScreenKt$lambda$967464705$1() {
        super(3);
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped, in this order: the view model, the composer, then an int.
        AdminApprovalViewModel hostedViewModel = (AdminApprovalViewModel) obj;
        Composer composer2 = (Composer) obj2;
        ((Number) obj3).intValue();
        // Sentinel that rememberedValue returns for a slot that was never filled; each check below
        // compares against it by identity.
        Any empty = Alignment.empty;
        hostedViewModel.getClass();
        // Subscribes to the view model's state flow for this composition; later emissions cause
        // recomposition, and getValue then sees the newer state.
        StateFlow uiStateFlow = StateFlowCollector.collectAsState(hostedViewModel.getUiState(), composer2);
        boolean changed = composer2.changed(hostedViewModel);
        Object rememberedValue = composer2.rememberedValue();
        // Rebuilding when the view model differs keeps each callback bound to the current
        // instance, not to one from an earlier composition.
        if (changed || rememberedValue == empty) {
            rememberedValue = new ComposableSingletons$AdminApprovalScreenKt$lambda$967464705$1$1$1(0, hostedViewModel, AdminApprovalViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
            composer2.updateRememberedValue(rememberedValue);
        }
        // The close button gets the back reference, so pressing it calls handleBack.
        ModalSheetHost.CloseButton(false, (Function0) ((FunctionReference) rememberedValue), composer2, 0);
        AdminApprovalUiState adminApprovalUiState = (AdminApprovalUiState) uiStateFlow.getValue();
        boolean changed2 = composer2.changed(hostedViewModel);
        Object rememberedValue2 = composer2.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            // Arity 1 here, unlike the other references, because the confirm callback takes the
            // entered code string.
            rememberedValue2 = new ComposableSingletons$AdminApprovalScreenKt$lambda$967464705$1$2$1(1, hostedViewModel, AdminApprovalViewModel.class, "onConfirmClick", "onConfirmClick(Ljava/lang/String;)V", 0, 0);
            composer2.updateRememberedValue(rememberedValue2);
        }
        Function1 function1 = (Function1) ((FunctionReference) rememberedValue2);
        boolean changed3 = composer2.changed(hostedViewModel);
        Object rememberedValue3 = composer2.rememberedValue();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new ComposableSingletons$AdminApprovalScreenKt$lambda$967464705$1$3$1(0, hostedViewModel, AdminApprovalViewModel.class, "onDenyClick", "onDenyClick()V", 0, 0);
            composer2.updateRememberedValue(rememberedValue3);
        }
        Function0 function0 = (Function0) ((FunctionReference) rememberedValue3);
        boolean changed4 = composer2.changed(hostedViewModel);
        Object rememberedValue4 = composer2.rememberedValue();
        if (changed4 || rememberedValue4 == empty) {
            rememberedValue4 = new ComposableSingletons$AdminApprovalScreenKt$lambda$967464705$1$4$1(0, hostedViewModel, AdminApprovalViewModel.class, "onCloseClick", "onCloseClick()V", 0, 0);
            composer2.updateRememberedValue(rememberedValue4);
        }
        // After the state, the callbacks go in order as confirm with the code, deny, then close.
        AdminApprovalScreenKt.AdminApprovalScreen(adminApprovalUiState, (unnamed.Func1) function1, (unnamed.Func0) function0, (unnamed.Func0) ((FunctionReference) rememberedValue4), composer2, 0);
        return Unit.INSTANCE;
    }
}
