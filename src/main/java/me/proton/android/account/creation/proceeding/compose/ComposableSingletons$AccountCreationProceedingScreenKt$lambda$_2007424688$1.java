/*
 * Content lambda for the proceeding screen. It observes the view model's UI state and installs a
 * back handler that forwards to the view model's back click. It then renders the UI-layer
 * proceeding screen with the latest state. The back callback is remembered across recompositions
 * and rebuilt only when the view model instance changes or nothing is remembered yet.
 */
package me.proton.android.account.creation.proceeding.compose;

import me.proton.android.account.creation.proceeding.viewmodel.AccountCreationProceedingViewModel;
import me.proton.android.account.creation.ui.proceeding.AccountCreationProceedingUiState;

import unnamed.ComposeConstants;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.FunctionReference;
import unnamed.Lambda;
import unnamed.ModalSheetHost;
import unnamed.StateFlow;
import unnamed.StateFlowCollector;
import unnamed.Unit;

final class ComposableSingletons$AccountCreationProceedingScreenKt$lambda$_2007424688$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$AccountCreationProceedingScreenKt$lambda$_2007424688$1 INSTANCE = new ComposableSingletons$AccountCreationProceedingScreenKt$lambda$_2007424688$1();

    public ComposableSingletons$AccountCreationProceedingScreenKt$lambda$_2007424688$1() {
        super(3);
    }

    @Override
    public final Unit invoke(Object accountCreationProceedingViewModel, Object composer, Object num) {
        AccountCreationProceedingViewModel it = (AccountCreationProceedingViewModel) accountCreationProceedingViewModel;
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        // Throws NullPointerException if no view model is passed.
        it.getClass();
        // The returned state's value is what the UI screen receives each time this content runs.
        StateFlow uiState = StateFlowCollector.collectAsState(it.uiState, composer2);
        boolean changed = composer2.changedInstance(it);
        Object remembered = composer2.rememberedValue();
        // Remember the back-click reference for this view model
        if (changed || remembered == ComposeConstants.EMPTY) {
            // Built with arity 0 and the view model as receiver; the name and signature identify
            // onBackClick for the reference.
            ComposableSingletons$AccountCreationProceedingScreenKt$lambda$_2007424688$1$1$1 onBackClick = new ComposableSingletons$AccountCreationProceedingScreenKt$lambda$_2007424688$1$1$1(0, it, AccountCreationProceedingViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
            composer2.updateRememberedValue(onBackClick);
            remembered = onBackClick;
        }
        ModalSheetHost.handleBack(false, (Function0) ((FunctionReference) remembered), composer2, 0);
        // Renders from the current state value; the cast requires the flow to hold an
        // AccountCreationProceedingUiState.
        me.proton.android.account.creation.ui.proceeding.AccountCreationProceedingScreenKt.AccountCreationProceedingScreen((AccountCreationProceedingUiState) uiState.getValue(), null, composer2, 0);
        return Unit.INSTANCE;
    }
}
