/*
 * Composable body of the reset-backup-password screen, run with the hosted
 * ResetBackupPasswordViewModel. It collects the view model's UI state, shows any error from a
 * Loaded state as a snackbar message, registers a back handler and builds four callbacks that it
 * remembers across recompositions. It then renders resetBackupPasswordScreen with the current
 * state, the callbacks and the snackbar state. rememberedValue reads slots in call order, so the
 * four remember blocks must keep their order to stay matched to their stored values.
 */
package me.proton.android.account.auth.sso.backup.reset.compose;

import me.proton.android.account.auth.sso.backup.reset.viewmodel.ResetBackupPasswordViewModel;
import me.proton.android.account.auth.ui.sso.backup.ResetBackupPasswordUiState;
import me.proton.android.account.auth.ui.sso.backup.ResetBackupPasswordUiState$Loaded;
import me.proton.android.account.common.message.ErrorMessage;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;
import me.proton.android.core.message.compose.MessageEffectKt;

import unnamed.Alignment;
import unnamed.Function1;
import unnamed.ModalSheetHost;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Any;
import unnamed.Unit;
import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Composer;
import unnamed.SnackbarHostState;
import unnamed.StateFlow;
import unnamed.StateFlowCollector;

final class ComposableSingletons$ResetBackupPasswordScreenKt$lambda$_1452101595$1 extends Lambda implements Function3 {
    /**
     * The lambda captures nothing, so one shared instance serves every use.
     */
    public static final ComposableSingletons$ResetBackupPasswordScreenKt$lambda$_1452101595$1 INSTANCE = new ComposableSingletons$ResetBackupPasswordScreenKt$lambda$_1452101595$1();

    public ComposableSingletons$ResetBackupPasswordScreenKt$lambda$_1452101595$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ResetBackupPasswordViewModel hostedViewModel = (ResetBackupPasswordViewModel) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // rememberedValue returns this sentinel when a slot holds no value yet.
        Any empty = Alignment.EMPTY;
        SnackbarHostState snackbarState = SnackbarHostStateExtKt.rememberSnackbarHostState(composer);
        // Collecting through collectAsState makes each later state emission recompose this body.
        StateFlow uiStateFlow = StateFlowCollector.collectAsState(hostedViewModel.getUiState(), composer);
        ResetBackupPasswordUiState uiState = (ResetBackupPasswordUiState) uiStateFlow.getValue();
        // Only a Loaded state carries an error; any other state yields null, so MessageEffect gets
        // a null id and a null message.
        ResetBackupPasswordUiState$Loaded loaded = uiState instanceof ResetBackupPasswordUiState$Loaded ? (ResetBackupPasswordUiState$Loaded) uiState : null;
        ErrorMessage errorMessage = loaded != null ? loaded.error : null;
        // For an error with id 7, the id is boxed as 7L.
        MessageEffectKt.MessageEffect(errorMessage != null ? Long.valueOf(errorMessage.id) : null, errorMessage != null ? errorMessage.message : null, snackbarState, composer, 3072);

        // Each callback is remembered and only recreated when the view model instance changes.
        boolean changedInstance = composer.changedInstance(hostedViewModel);
        // First slot holds the back-handler reference; it is rebuilt when the view model instance
        // changed or the slot is still empty.
        Object backHandlerCallback = composer.rememberedValue();
        if (changedInstance || backHandlerCallback == empty) {
            ComposableSingletons$ResetBackupPasswordScreenKt$lambda$_1452101595$1$1$1 reference = new ComposableSingletons$ResetBackupPasswordScreenKt$lambda$_1452101595$1$1$1(0, hostedViewModel, ResetBackupPasswordViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
            composer.updateRememberedValue(reference);
            backHandlerCallback = reference;
        }
        // The remembered reference is registered with ModalSheetHost.handleBack, so a back press
        // calls handleReset.
        ModalSheetHost.handleBack(false, (Function0) (FunctionReference) backHandlerCallback, composer, 0);
        ResetBackupPasswordUiState uiState2 = (ResetBackupPasswordUiState) uiStateFlow.getValue();

        boolean changedInstance2 = composer.changedInstance(hostedViewModel);
        // Second slot holds the back-click reference and follows the same rebuild rule.
        Object backClickValue = composer.rememberedValue();
        if (changedInstance2 || backClickValue == empty) {
            ComposableSingletons$ResetBackupPasswordScreenKt$lambda$_1452101595$1$2$1 reference = new ComposableSingletons$ResetBackupPasswordScreenKt$lambda$_1452101595$1$2$1(0, hostedViewModel, ResetBackupPasswordViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
            composer.updateRememberedValue(reference);
            backClickValue = reference;
        }
        Function0 onBackClick = (Function0) (FunctionReference) backClickValue;

        boolean changedInstance3 = composer.changedInstance(hostedViewModel);
        // Third slot holds the arity-1 continue reference, which dispatches the SSO reset event
        // with the entered password.
        Object continueValue = composer.rememberedValue();
        if (changedInstance3 || continueValue == empty) {
            continueValue = new ComposableSingletons$ResetBackupPasswordScreenKt$lambda$_1452101595$1$3$1(1, hostedViewModel, ResetBackupPasswordViewModel.class, "onContinueClick", "onContinueClick(Ljava/lang/String;)V", 0, 0);
            composer.updateRememberedValue(continueValue);
        }
        Function1 onContinue = (Function1) (FunctionReference) continueValue;

        boolean changedInstance4 = composer.changedInstance(hostedViewModel);
        // Fourth slot holds the arity-1 reference that forwards each edit to onPasswordChange.
        Object passwordChangeValue = composer.rememberedValue();
        if (changedInstance4 || passwordChangeValue == empty) {
            ComposableSingletons$ResetBackupPasswordScreenKt$lambda$_1452101595$1$4$1 reference = new ComposableSingletons$ResetBackupPasswordScreenKt$lambda$_1452101595$1$4$1(1, hostedViewModel, ResetBackupPasswordViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0);
            composer.updateRememberedValue(reference);
            passwordChangeValue = reference;
        }
        Function1 onPasswordChange = (Function1) (FunctionReference) passwordChangeValue;
        // The snackbar state remembered at the start is shared with MessageEffect, so errors
        // appear on this screen.
        me.proton.android.account.auth.ui.sso.backup.ResetBackupPasswordScreenKt.resetBackupPasswordScreen(uiState2, onBackClick, onContinue, onPasswordChange, null, snackbarState, composer, 0);
        return Unit.INSTANCE;
    }
}
