/*
 * Composable body of the setup-backup-password screen, called with the view model and the
 * composer. It collects the view model's UI state and shows any error from a Loaded state as a
 * snackbar message. It installs a modal sheet host with a reset callback and renders
 * SetupBackupPasswordScreen with four callbacks bound to the view model. Each callback is a
 * function reference cached in the composition and rebuilt only when the view model instance
 * changes, so recompositions with the same view model reuse the same reference objects.
 */
package me.proton.android.account.auth.sso.backup.setup.compose;

import unnamed.uk3;
import unnamed.a81;
import me.proton.android.account.auth.sso.backup.setup.viewmodel.SetupBackupPasswordViewModel;
import me.proton.android.account.auth.ui.sso.backup.SetupBackupPasswordUiState;

import me.proton.android.account.common.message.ErrorMessage;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;
import me.proton.android.core.message.compose.MessageEffectKt;

import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.FunctionReference;
import unnamed.Lambda;
import unnamed.ModalSheetHost;
import unnamed.SnackbarHostState;
import unnamed.SnapshotStateKt;
import unnamed.State;
import unnamed.Unit;

final class ComposableSingletons$SetupBackupPasswordScreenKt$lambda$_1509003365$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$SetupBackupPasswordScreenKt$lambda$_1509003365$1 INSTANCE = new ComposableSingletons$SetupBackupPasswordScreenKt$lambda$_1509003365$1();

    public ComposableSingletons$SetupBackupPasswordScreenKt$lambda$_1509003365$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        SetupBackupPasswordViewModel viewModel = (SetupBackupPasswordViewModel) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // One snackbar host state goes both to MessageEffect and to SetupBackupPasswordScreen, so
        // error messages appear in the screen's own snackbar host.
        SnackbarHostState rememberSnackbarHostState = SnackbarHostStateExtKt.rememberSnackbarHostState(composer);
        // collectAsState makes this composition observe the view model's state, so each new value
        // recomposes the body and getValue returns the latest value.
        State uiState = SnapshotStateKt.collectAsState(viewModel.getUiState(), composer);
        SetupBackupPasswordUiState setupBackupPasswordUiState = (SetupBackupPasswordUiState) uiState.getValue();
        SetupBackupPasswordUiState.Loaded loaded;
        // Only a Loaded state carries an error message. Any other state leaves loaded null, so
        // MessageEffect gets null for both its id and its message.
        if (setupBackupPasswordUiState instanceof SetupBackupPasswordUiState.Loaded) {
            loaded = (SetupBackupPasswordUiState.Loaded) setupBackupPasswordUiState;
        } else {
            loaded = null;
        }
        ErrorMessage errorMessage;
        if (loaded != null) {
            errorMessage = loaded.errorMessage;
        } else {
            errorMessage = null;
        }
        // The id and the message come from the same ErrorMessage, so they are null together. The
        // id is boxed as a Long, so a missing error is null rather than zero.
        MessageEffectKt.MessageEffect(errorMessage != null ? Long.valueOf(errorMessage.id) : null, errorMessage != null ? errorMessage.message : null, rememberSnackbarHostState, composer, 3072);
        boolean changed = composer.changed(viewModel);
        Object rememberedValue = composer.rememberedValue();
        // A new reference is built when the view model differs from the one seen in the last
        // composition, or when this slot is still empty on first composition. Otherwise the cached
        // reference is reused. The four remembered slots are read in a fixed order, so these
        // blocks must keep their order from one composition to the next.
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = new ComposableSingletons$SetupBackupPasswordScreenKt$lambda$_1509003365$1$1$1(0, viewModel,
                    SetupBackupPasswordViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        // Gives the sheet host the cached reset callback built just above.
        ModalSheetHost.Host(false, (Function0) ((FunctionReference) rememberedValue), composer, 0);
        // The state is read again from the same State object for the value handed to the screen.
        SetupBackupPasswordUiState currentUiState = (SetupBackupPasswordUiState) uiState.getValue();
        boolean changed2 = composer.changed(viewModel);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
            rememberedValue2 = new ComposableSingletons$SetupBackupPasswordScreenKt$lambda$_1509003365$1$2$1(0, viewModel,
                    SetupBackupPasswordViewModel.class, "onCloseClick", "onCloseClick()V", 0, 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 function0 = (Function0) ((FunctionReference) rememberedValue2);
        boolean changed3 = composer.changed(viewModel);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == ComposerConstants.EMPTY) {
            rememberedValue3 = new ComposableSingletons$SetupBackupPasswordScreenKt$lambda$_1509003365$1$3$1(1, viewModel,
                    SetupBackupPasswordViewModel.class, "onContinueClick", "onContinueClick(Ljava/lang/String;)V", 0, 0);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function1 function1 = (Function1) ((FunctionReference) rememberedValue3);
        boolean changed4 = composer.changed(viewModel);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == ComposerConstants.EMPTY) {
            rememberedValue4 = new ComposableSingletons$SetupBackupPasswordScreenKt$lambda$_1509003365$1$4$1(1, viewModel,
                    SetupBackupPasswordViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0);
            composer.updateRememberedValue(rememberedValue4);
        }
        // The continue and password references are adapted through bound method references to
        // invoke. Each composition therefore creates new adapter objects around the cached
        // references.
        me.proton.android.account.auth.ui.sso.backup.SetupBackupPasswordScreenKt.SetupBackupPasswordScreen(currentUiState, function0, (a81) function1::invoke,
                (a81) ((Function1) ((FunctionReference) rememberedValue4))::invoke, null, (uk3) rememberSnackbarHostState, composer, 0);
        return Unit.INSTANCE;
    }
}
