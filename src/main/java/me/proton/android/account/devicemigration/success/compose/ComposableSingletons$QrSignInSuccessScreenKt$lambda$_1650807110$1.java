/*
 * Draws the QR sign-in success screen for a QrSignInSuccessViewModel during composition. It
 * remembers a coroutine scope and a snackbar host state, collects the view model's state flow,
 * installs a back handler that calls onBackClick, renders QrSignInSuccessScreen with the current
 * state and a click callback, and consumes the view model's uiEvents with a remembered handler.
 * Each callback is kept in the composer's remembered slots and rebuilt only when its inputs
 * change, so recompositions reuse the same function objects. rememberedValue takes no key, so each
 * call reads the slot at its place in this sequence; reordering or skipping calls would hand a
 * value to the wrong step.
 */
package me.proton.android.account.devicemigration.success.compose;

import me.proton.android.account.devicemigration.success.viewmodel.QrSignInSuccessViewModel;
import me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiState;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;
import me.proton.android.core.designsystem.utils.flow.ConsumeUiEventFlowKt;
import me.proton.android.core.designsystem.utils.flow.UiEventFlow;

import unnamed.CollectedState;
import unnamed.Composer;
import unnamed.ComposerSlots;
import unnamed.CoroutineScope;
import unnamed.EmptySlot;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.LifecycleEffect;
import unnamed.ModalSheetHost;
import unnamed.SnackbarHostState;
import unnamed.StateFlowCollector;
import unnamed.Unit;

final class ComposableSingletons$QrSignInSuccessScreenKt$lambda$_1650807110$1 extends Lambda implements Function3 {
    /**
     * The one shared instance, wrapped by screenContent.
     */
    public static final ComposableSingletons$QrSignInSuccessScreenKt$lambda$_1650807110$1 INSTANCE = new ComposableSingletons$QrSignInSuccessScreenKt$lambda$_1650807110$1();

    public ComposableSingletons$QrSignInSuccessScreenKt$lambda$_1650807110$1() {
        // Three arguments: the view model, the composer and the changed flags.
        super(3);
    }

    @Override
    public final Object invoke(Object viewModelArg, Object composerArg, Object changedArg) {
        QrSignInSuccessViewModel viewModel = (QrSignInSuccessViewModel) viewModelArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Throws NullPointerException on a null view model.
        viewModel.getClass();
        Object scope = composer.rememberedValue();
        EmptySlot empty = ComposerSlots.EMPTY;
        // The EMPTY sentinel means the slot was never filled, so the scope is created on the first
        // composition only and reused afterwards.
        if (scope == empty) {
            scope = LifecycleEffect.createCoroutineScope(composer);
            composer.updateRememberedValue(scope);
        }
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SnackbarHostState snackbarHostState = SnackbarHostStateExtKt.rememberSnackbarHostState(composer);
        CollectedState state = StateFlowCollector.collectAsState(viewModel.state, composer);
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object onBackClick = composer.rememberedValue();
        // A new view model instance forces a new reference; keeping the old one would call
        // onBackClick on the previous view model.
        if (viewModelChanged || onBackClick == empty) {
            ComposableSingletons$QrSignInSuccessScreenKt$lambda$_1650807110$1$1$1 reference = new ComposableSingletons$QrSignInSuccessScreenKt$lambda$_1650807110$1$1$1(0,
                    viewModel, QrSignInSuccessViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
            composer.updateRememberedValue(reference);
            onBackClick = reference;
        }
        // The remembered reference becomes the back action.
        ModalSheetHost.backHandler(false, (Function0) onBackClick, composer, 0);
        QrSignInSuccessUiState value = (QrSignInSuccessUiState) state.getValue();
        boolean viewModelChangedAgain = composer.changedInstance(viewModel);
        Object onBackToSettingsClick = composer.rememberedValue();
        // The second callback has its own slot and its own check, rebuilt under the same rule as
        // the back action.
        if (viewModelChangedAgain || onBackToSettingsClick == empty) {
            ComposableSingletons$QrSignInSuccessScreenKt$lambda$_1650807110$1$2$1 reference = new ComposableSingletons$QrSignInSuccessScreenKt$lambda$_1650807110$1$2$1(0,
                    viewModel, QrSignInSuccessViewModel.class, "onBackToSettingsClick", "onBackToSettingsClick()V", 0, 0);
            composer.updateRememberedValue(reference);
            onBackToSettingsClick = reference;
        }
        me.proton.android.account.devicemigration.ui.success.QrSignInSuccessScreenKt.QrSignInSuccessScreen(value, null,
                (Function0) onBackToSettingsClick, snackbarHostState, composer, 0, 2);
        UiEventFlow uiEvents = viewModel.uiEvents;
        // The OR evaluates both checks, so the event handler is rebuilt when either the scope or
        // the snackbar host state changes.
        boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changed(snackbarHostState);
        Object onEvent = composer.rememberedValue();
        if (handlerChanged || onEvent == empty) {
            // The handler captures nothing, so rebuilding it only replaces an equivalent function.
            onEvent = new ComposableSingletons$QrSignInSuccessScreenKt$lambda$_1650807110$1$3$1(1);
            composer.updateRememberedValue(onEvent);
        }
        // Each event from uiEvents goes to onEvent, which accepts only Finish.
        ConsumeUiEventFlowKt.ConsumeUiEventFlow(uiEvents, null, (Function1) onEvent, composer, 8);
        return Unit.INSTANCE;
    }
}
