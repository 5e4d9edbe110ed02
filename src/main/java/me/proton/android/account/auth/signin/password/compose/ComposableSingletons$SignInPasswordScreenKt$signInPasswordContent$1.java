/*
 * Renders the password screen's body as a singleton lambda that takes the view model, the composer
 * and the change flags. Each recomposition reads the latest ui state. Only the Ready state carries
 * an error, so other states never show a snackbar. The four screen callbacks are built once per
 * view model and reused from the composer's remembered slot, so the screen gets the same lambdas
 * across recompositions.
 */
package me.proton.android.account.auth.signin.password.compose;

import me.proton.android.account.auth.signin.password.viewmodel.SignInPasswordViewModel;
import me.proton.android.account.auth.ui.signin.password.SignInPasswordScreenKt;
import me.proton.android.account.auth.ui.signin.password.SignInPasswordUiState;
import me.proton.android.account.auth.ui.signin.password.SignInPasswordUiState$Ready;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import me.proton.android.account.auth.ui.R$string;
import me.proton.android.account.common.message.ErrorMessage;
import me.proton.android.core.designsystem.utils.browser.ContextExtKt;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;
import me.proton.android.core.message.compose.MessageEffectKt;

import unnamed.Alignment;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.SnackbarHostState;
import unnamed.StateFlowCollector;
import unnamed.Unit;

/**
 * Screen body: collects the view model's uiState, shows its error in the snackbar, and renders the
 * password screen: back to handleBack, the help icon to onHelpClick, the forgot-password button to
 * the forgot-password help link (as the main and second password screens open it), and the sign-in
 * button, which hands over the typed password, to onPasswordChange then onSignInClick. The
 * callbacks are remembered per view model instance.
 */
final class ComposableSingletons$SignInPasswordScreenKt$signInPasswordContent$1 extends Lambda implements Function3 {
    /**
     * One shared instance: the lambda captures nothing of its own, so every use of the screen body
     * can share it.
     */
    public static final ComposableSingletons$SignInPasswordScreenKt$signInPasswordContent$1 INSTANCE = new ComposableSingletons$SignInPasswordScreenKt$signInPasswordContent$1();

    ComposableSingletons$SignInPasswordScreenKt$signInPasswordContent$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object viewModelArg, Object composerArg, Object changedArg) {
        SignInPasswordViewModel viewModel = (SignInPasswordViewModel) viewModelArg;
        Composer composer = (Composer) composerArg;
        // Remembered, so the same snackbar host survives recompositions and both the message
        // effect and the screen draw into it.
        SnackbarHostState snackbarHostState = SnackbarHostStateExtKt.rememberSnackbarHostState(composer);
        // collectAsState subscribes inside the composition, so each new uiState value recomposes
        // this body, and getValue() here is the latest state.
        SignInPasswordUiState uiState = (SignInPasswordUiState) StateFlowCollector.collectAsState(viewModel.getUiState(), composer).getValue();
        // Only Ready carries a ui model. Any other state counts as no error, so both of the
        // effect's first arguments below become null.
        ErrorMessage error = uiState instanceof SignInPasswordUiState$Ready ? ((SignInPasswordUiState$Ready) uiState).uiModel.error : null;
        // Id and text go in together and are both null when there is no error; the effect shows
        // the message on the same snackbar host the screen below is given.
        MessageEffectKt.MessageEffect(error != null ? Long.valueOf(error.id) : null, error != null ? error.message : null,
                snackbarHostState, composer, 3072);
        // The context is read here and captured by the forgot-password callback, which uses it
        // both to resolve the link string and to open the browser.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // changedInstance compares this view model with the one from the last composition; a
        // different instance forces the callbacks to be rebuilt, so none of them calls into the
        // old view model.
        boolean changed = composer.changedInstance(viewModel);
        Object callbacks = composer.rememberedValue();
        // The EMPTY sentinel means the slot has never been filled, so the first composition always
        // builds the callbacks.
        if (changed || callbacks == Alignment.EMPTY) {
            callbacks = new Object[] {
                    (Function0) () -> { viewModel.handleBack(); return Unit.INSTANCE; },
                    (Function0) () -> { viewModel.onHelpClick(); return Unit.INSTANCE; },
                    (Function0) () -> { ContextExtKt.openInBrowser(context, context.getString(R$string.help_link_forgot_password)); return Unit.INSTANCE; },
                    (Function1) password -> {
                        // Order matters: the typed password reaches the view model first, so
                        // onSignInClick runs with that value and not with an earlier one.
                        viewModel.onPasswordChange((String) password);
                        viewModel.onSignInClick();
                        return Unit.INSTANCE;
                    },
            };
            // Stored in the composer's slot, so later recompositions with the same view model
            // reuse these exact lambdas.
            composer.updateRememberedValue(callbacks);
        }
        // Array positions match the screen's parameters: back, help, forgot password, sign in.
        Object[] remembered = (Object[]) callbacks;
        // 32 in the defaults: the screen's default modifier.
        SignInPasswordScreenKt.SignInPasswordScreen(uiState, (Function0) remembered[0], (Function0) remembered[1],
                (Function0) remembered[2], (Function1) remembered[3], null, snackbarHostState, composer, 0, 32);
        return Unit.INSTANCE;
    }
}
