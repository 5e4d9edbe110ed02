/*
 * Composable body of the main-password screen, run with the resolved view model. It observes the
 * model's UI state, shows any error through a snackbar effect, and renders a modal sheet plus the
 * shared MainPasswordScreen with close, help and authenticate callbacks. Each callback is kept in
 * a remembered slot and rebuilt only when the object it closes over changes, so recomposition
 * reuses the same instances. Every rememberedValue call here returns a different handler, so the
 * slots follow call order, and reordering or skipping a remember block would pair callbacks with
 * the wrong slot.
 */
package me.proton.android.account.auth.mainpassword.compose;

import android.content.Context;

import me.proton.android.account.auth.mainpassword.viewmodel.MainPasswordViewModel;
import me.proton.android.account.auth.ui.mainpassword.model.MainPasswordUiModel;
import me.proton.android.account.common.message.ErrorMessage;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;
import me.proton.android.core.message.compose.MessageEffectKt;

import unnamed.Composer;
import unnamed.EmptyMarker;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.FunctionReference;
import unnamed.Lambda;
import unnamed.ModalSheetHost;
import unnamed.ObservedState;
import unnamed.RememberSentinel;
import unnamed.SnackbarHostState;
import unnamed.StateFlowCollector;
import unnamed.Unit;

final class MainPasswordScreenKt$MainPasswordScreen$1 extends Lambda implements Function3 {
    public final Context context;
    public final String helpLink;

    public MainPasswordScreenKt$MainPasswordScreen$1(Context context, String helpLink) {
        super(3);
        this.context = context;
        this.helpLink = helpLink;
    }

    @Override
    public final Object invoke(Object viewModel, Object composerValue, Object changed) {
        MainPasswordViewModel model = (MainPasswordViewModel) viewModel;
        Composer composer = (Composer) composerValue;
        ((Number) changed).intValue();
        EmptyMarker empty = RememberSentinel.EMPTY;
        model.getClass();
        SnackbarHostState snackbarHostState = SnackbarHostStateExtKt.rememberSnackbarHostState(composer);
        // Both the error and isProcessing are read from this one observed state, so a new UI model
        // from the view model recomposes this body.
        ObservedState uiState = StateFlowCollector.collectAsState(model.uiState, composer);
        ErrorMessage error = ((MainPasswordUiModel) uiState.getValue()).error;
        // For an error with id 5, the effect receives 5L and that error's message, and with no
        // error it receives null and null.
        MessageEffectKt.MessageEffect(error != null ? Long.valueOf(error.id) : null, error != null ? error.message : null, snackbarHostState, composer, 3072);
        boolean modelChanged = composer.changedInstance(model);
        Object backHandler = composer.rememberedValue();
        // A new reference is built on the first composition, while the slot still holds the EMPTY
        // sentinel, or when the model instance differs from the last composition; otherwise the
        // remembered one is reused.
        if (modelChanged || backHandler == empty) {
            backHandler = new MainPasswordScreenKt$MainPasswordScreen$1$1$1(0, model, MainPasswordViewModel.class, "onBackClick",
                    "onBackClick()V", 0, 0);
            composer.updateRememberedValue(backHandler);
        }
        ModalSheetHost.ModalSheet(false, (Function0) (FunctionReference) backHandler, composer, 0);
        boolean isProcessing = ((MainPasswordUiModel) uiState.getValue()).isProcessing;
        boolean modelChangedForClose = composer.changedInstance(model);
        Object closeHandler = composer.rememberedValue();
        if (modelChangedForClose || closeHandler == empty) {
            closeHandler = new MainPasswordScreenKt$MainPasswordScreen$1$2$1(0, model, MainPasswordViewModel.class,
                    "onCloseClick", "onCloseClick()V", 0, 0);
            composer.updateRememberedValue(closeHandler);
        }
        Function0 onClose = (Function0) (FunctionReference) closeHandler;
        Context context = this.context;
        boolean contextChanged = composer.changedInstance(context);
        String helpLink = this.helpLink;
        // Bitwise OR is used so that composer.changed(helpLink) still runs when the context has
        // already changed, meaning both checks are always recorded.
        boolean linkChanged = contextChanged | composer.changed(helpLink);
        Object helpHandler = composer.rememberedValue();
        if (linkChanged || helpHandler == empty) {
            helpHandler = new MainPasswordScreenKt$MainPasswordScreen$1$3$1(context, helpLink);
            composer.updateRememberedValue(helpHandler);
        }
        Function0 onHelp = (Function0) helpHandler;
        boolean modelChangedForAuth = composer.changedInstance(model);
        Object authenticateHandler = composer.rememberedValue();
        if (modelChangedForAuth || authenticateHandler == empty) {
            MainPasswordScreenKt$MainPasswordScreen$1$4$1 onAuthenticate = new MainPasswordScreenKt$MainPasswordScreen$1$4$1(1,
                    model, MainPasswordViewModel.class, "onAuthenticateClick",
                    "onAuthenticateClick(Ljava/lang/String;)V", 0, 0);
            composer.updateRememberedValue(onAuthenticate);
            authenticateHandler = onAuthenticate;
        }
        // The snackbarHostState passed here is the same one given to MessageEffect above, so error
        // messages appear in this screen's snackbar host.
        me.proton.android.account.auth.ui.mainpassword.MainPasswordScreenKt.MainPasswordScreen(isProcessing, onClose, onHelp, (Function1) (FunctionReference) authenticateHandler, null, snackbarHostState, composer, 0,
                16);
        return Unit.INSTANCE;
    }
}
