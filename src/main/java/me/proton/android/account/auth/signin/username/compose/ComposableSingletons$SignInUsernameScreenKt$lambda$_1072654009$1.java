/*
 * Compose content for the sign-in username step: given a SignInUsernameViewModel and the Composer,
 * it collects the view model's uiState, shows any error from a Ready state through a snackbar
 * message effect, and renders SignInUsernameScreen. Each view-model callback is wrapped in a
 * function-reference object cached in the composition and rebuilt only when the view model
 * instance changes. The remembered-value reads and writes run in a fixed order, which Compose's
 * positional caching relies on to match each slot to its callback across recompositions.
 */
package me.proton.android.account.auth.signin.username.compose;

import me.proton.android.account.auth.signin.username.viewmodel.SignInUsernameViewModel;
import me.proton.android.account.auth.ui.signin.username.SignInUsernameScreenKt;
import me.proton.android.account.auth.ui.signin.username.SignInUsernameUiState;
import me.proton.android.account.auth.ui.signin.username.SignInUsernameUiState$Ready;
import me.proton.android.account.common.message.ErrorMessage;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;
import me.proton.android.core.message.Message;
import me.proton.android.core.message.compose.MessageEffectKt;

import unnamed.CollectedState;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.EmptySlot;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.FunctionReference;
import unnamed.Lambda;
import unnamed.ModalSheetHost;
import unnamed.SnackbarHostState;
import unnamed.StateFlowCollector;
import unnamed.Unit;
import unnamed.uk3;

final class ComposableSingletons$SignInUsernameScreenKt$lambda$_1072654009$1 extends Lambda implements Function3 {
    /**
     * Single shared instance; the lambda captures nothing, so one object serves every composition.
     */
    public static final ComposableSingletons$SignInUsernameScreenKt$lambda$_1072654009$1 INSTANCE = new ComposableSingletons$SignInUsernameScreenKt$lambda$_1072654009$1();

    public ComposableSingletons$SignInUsernameScreenKt$lambda$_1072654009$1() {
        super(3);
    }

    @Override // unnamed.Function3
    public final Object invoke(Object viewModelArg, Object composerArg, Object changedArg) {
        SignInUsernameViewModel signInUsernameViewModel = (SignInUsernameViewModel) viewModelArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        SnackbarHostState snackbarHostState = SnackbarHostStateExtKt.rememberSnackbarHostState(composer);
        // The collected state is read here for the error and read again just before rendering the
        // screen.
        CollectedState uiState = StateFlowCollector.collect(signInUsernameViewModel.uiState, composer);
        SignInUsernameUiState signInUsernameUiState = (SignInUsernameUiState) uiState.getValue();
        // Only a Ready state carries an error; any other state leaves errorMessage null, so
        // MessageEffect receives a null id and null text.
        boolean isReady = signInUsernameUiState instanceof SignInUsernameUiState$Ready;
        Message message = null;
        SignInUsernameUiState$Ready ready;
        if (isReady) {
            ready = (SignInUsernameUiState$Ready) signInUsernameUiState;
        } else {
            ready = null;
        }
        ErrorMessage errorMessage;
        if (ready != null) {
            errorMessage = ready.uiModel.error;
        } else {
            errorMessage = null;
        }
        // The error id is boxed as a Long alongside its text, e.g. an ErrorMessage with id 5
        // passes 5L and its message.
        MessageEffectKt.MessageEffect(errorMessage != null ? Long.valueOf(errorMessage.id) : null,
                errorMessage != null ? errorMessage.message : message,
                snackbarHostState, composer, 3072);
        // A new reference is built when the view model differs from the one last seen here or the
        // slot is still empty on first composition; otherwise the remembered reference is reused,
        // so the screen keeps a stable callback.
        boolean changed = composer.changed(signInUsernameViewModel);
        Object backClick = composer.rememberedValue();
        EmptySlot empty = ComposerConstants.EMPTY;
        if (changed || backClick == empty) {
            backClick = new ComposableSingletons$SignInUsernameScreenKt$lambda$_1072654009$1$1$1(0, signInUsernameViewModel, SignInUsernameViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
            composer.updateRememberedValue(backClick);
        }
        // The back reference goes to ModalSheetHost with false as its first argument; the screen
        // itself gets separate close, help, continue and sign-up references.
        ModalSheetHost.host(false, (Function0) ((FunctionReference) backClick), composer, 0);
        // Read again so the screen receives the current state whether or not it is Ready.
        SignInUsernameUiState signInUsernameUiState2 = (SignInUsernameUiState) uiState.getValue();
        boolean changed2 = composer.changed(signInUsernameViewModel);
        Object closeClick = composer.rememberedValue();
        // Same caching rule as the back reference, applied to the next remembered slot in order.
        if (changed2 || closeClick == empty) {
            closeClick = new ComposableSingletons$SignInUsernameScreenKt$lambda$_1072654009$1$2$1(0, signInUsernameViewModel, SignInUsernameViewModel.class, "onCloseClick", "onCloseClick()V", 0, 0);
            composer.updateRememberedValue(closeClick);
        }
        Function0 onClose = (Function0) ((FunctionReference) closeClick);
        boolean changed3 = composer.changed(signInUsernameViewModel);
        Object helpClick = composer.rememberedValue();
        if (changed3 || helpClick == empty) {
            helpClick = new ComposableSingletons$SignInUsernameScreenKt$lambda$_1072654009$1$3$1(0, signInUsernameViewModel, SignInUsernameViewModel.class, "onHelpClick", "onHelpClick()V", 0, 0);
            composer.updateRememberedValue(helpClick);
        }
        Function0 onHelp = (Function0) ((FunctionReference) helpClick);
        boolean changed4 = composer.changed(signInUsernameViewModel);
        Object continueClick = composer.rememberedValue();
        if (changed4 || continueClick == empty) {
            // Arity 2 matches the username and BehavioralFingerprint that invoke receives, as the
            // signature string also shows.
            continueClick = new ComposableSingletons$SignInUsernameScreenKt$lambda$_1072654009$1$4$1(2, signInUsernameViewModel, SignInUsernameViewModel.class, "onContinueClick", "onContinueClick(Ljava/lang/String;Lme/proton/android/core/behavior/tracker/model/BehavioralFingerprint;)V", 0, 0);
            composer.updateRememberedValue(continueClick);
        }
        Function2 onContinue = (Function2) ((FunctionReference) continueClick);
        boolean changed5 = composer.changed(signInUsernameViewModel);
        Object signUpClick = composer.rememberedValue();
        if (changed5 || signUpClick == empty) {
            signUpClick = new ComposableSingletons$SignInUsernameScreenKt$lambda$_1072654009$1$5$1(0, signInUsernameViewModel, SignInUsernameViewModel.class, "onSignUpClick", "onSignUpClick()V", 0, 0);
            composer.updateRememberedValue(signUpClick);
        }
        // onContinue::invoke adapts the Function2 to the screen's parameter type, the snackbar
        // host state is cast to uk3 for its parameter, and null, 0 and 32 are passed as they
        // stand.
        SignInUsernameScreenKt.SignInUsernameScreen(signInUsernameUiState2, onClose, onHelp, onContinue::invoke, (Function0) ((FunctionReference) signUpClick), null, (uk3) snackbarHostState, composer, 0, 32);
        return Unit.INSTANCE;
    }
}
