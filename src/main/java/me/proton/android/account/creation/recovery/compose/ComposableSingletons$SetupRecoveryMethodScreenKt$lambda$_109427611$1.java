/*
 * Composable body of the recovery method screen, invoked with the view model, the composer and
 * change flags. It reads the view model's ui state and passes any error from a Success state to
 * MessageEffect with a snackbar host. It builds five callbacks that forward to the view model and
 * stores each one in the composer. The first callback goes to ai4.e, and the other four go to
 * setupRecoveryMethodScreen along with the current state and the snackbar host.
 */
package me.proton.android.account.creation.recovery.compose;

import me.proton.android.account.common.message.ErrorMessage;
import me.proton.android.account.creation.recovery.viewmodel.SetupRecoveryMethodViewModel;
import me.proton.android.account.creation.ui.recovery.SetupRecoveryMethodUiState;
import me.proton.android.account.creation.ui.recovery.SetupRecoveryMethodUiState$Success;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;
import me.proton.android.core.message.compose.MessageEffectKt;

import unnamed.a6;
import unnamed.ai4;
import unnamed.e81;
import unnamed.f81;
import unnamed.jq1;
import unnamed.ml;
import unnamed.n94;
import unnamed.oo3;
import unnamed.p71;
import unnamed.p81;
import unnamed.t80;
import unnamed.uk3;
import unnamed.z20;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.SnackbarHostState;

final class ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$_109427611$1 extends jq1 implements f81 {
    /**
     * The lambda captures nothing, so this one shared instance serves every composition.
     */
    public static final ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$_109427611$1 INSTANCE = new ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$_109427611$1();

    public ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$_109427611$1() {
        // Arity 3 matches the three parameters of e: view model, composer and change flags.
        super(3);
    }

    @Override
    public final Object e(Object viewModelArg, Object composerArg, Object changedArg) {
        SetupRecoveryMethodViewModel setupRecoveryMethodViewModel = (SetupRecoveryMethodViewModel) viewModelArg;
        t80 composer = (t80) composerArg;
        ((Number) changedArg).intValue();
        ml empty = a6.w;
        setupRecoveryMethodViewModel.getClass();
        SnackbarHostState snackbarHostState = SnackbarHostStateExtKt.rememberSnackbarHostState((Composer) composer);
        oo3 uiState = z20.P(setupRecoveryMethodViewModel.uiState, composer);
        SetupRecoveryMethodUiState setupRecoveryMethodUiState = (SetupRecoveryMethodUiState) uiState.getValue();
        // Only a Success state can carry an error, so any other state passes null for both the id
        // and the message to MessageEffect.
        SetupRecoveryMethodUiState$Success setupRecoveryMethodUiState$Success = setupRecoveryMethodUiState instanceof SetupRecoveryMethodUiState$Success ? (SetupRecoveryMethodUiState$Success) setupRecoveryMethodUiState : null;
        ErrorMessage errorMessage = setupRecoveryMethodUiState$Success != null ? setupRecoveryMethodUiState$Success.uiModel.error : null;
        MessageEffectKt.MessageEffect(errorMessage != null ? Long.valueOf(errorMessage.id) : null, errorMessage != null ? errorMessage.message : null, snackbarHostState, composer, 3072);
        // Each callback is remembered in the composition and recreated only when the view model changes.
        boolean backChanged = composer.h(setupRecoveryMethodViewModel);
        Object onBack = composer.M();
        // A callback is rebuilt when composer.h reports a different view model or when M returns
        // the empty marker, and otherwise the stored object is reused.
        if (backChanged || onBack == empty) {
            onBack = new ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$_109427611$1$1$1(0, setupRecoveryMethodViewModel, SetupRecoveryMethodViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
            composer.l0(onBack);
        }
        // The first back callback goes to ai4.e with false and is separate from the back-click
        // callback passed to the screen.
        ai4.e(false, (p71) (p81) onBack, composer, 0);
        // The state is read again here for the render instead of reusing the value read earlier.
        SetupRecoveryMethodUiState setupRecoveryMethodUiState2 = (SetupRecoveryMethodUiState) uiState.getValue();
        boolean backClickChanged = composer.h(setupRecoveryMethodViewModel);
        Object onBackClick = composer.M();
        if (backClickChanged || onBackClick == empty) {
            onBackClick = new ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$_109427611$1$2$1(0, setupRecoveryMethodViewModel, SetupRecoveryMethodViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
            composer.l0(onBackClick);
        }
        Function0 onBackClickCallback = (Function0) (p81) onBackClick;
        boolean skipChanged = composer.h(setupRecoveryMethodViewModel);
        Object onConfirmSkip = composer.M();
        if (skipChanged || onConfirmSkip == empty) {
            onConfirmSkip = new ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$_109427611$1$3$1(0, setupRecoveryMethodViewModel, SetupRecoveryMethodViewModel.class, "onConfirmSkipClick", "onConfirmSkipClick()V", 0, 0);
            composer.l0(onConfirmSkip);
        }
        Function0 onConfirmSkipCallback = (Function0) (p81) onConfirmSkip;
        boolean emailChanged = composer.h(setupRecoveryMethodViewModel);
        Object onSubmitEmail = composer.M();
        if (emailChanged || onSubmitEmail == empty) {
            // Arity 2 matches the email callback's inputs, the email and the fingerprint, and the
            // phone callback below uses 3 for country code, number and fingerprint.
            onSubmitEmail = new ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$_109427611$1$4$1(2, setupRecoveryMethodViewModel, SetupRecoveryMethodViewModel.class, "onSubmitRecoveryEmailClick", "onSubmitRecoveryEmailClick(Ljava/lang/String;Lme/proton/android/core/behavior/tracker/model/BehavioralFingerprint;)V", 0, 0);
            composer.l0(onSubmitEmail);
        }
        e81 onSubmitEmailCallback = (e81) (p81) onSubmitEmail;
        boolean phoneChanged = composer.h(setupRecoveryMethodViewModel);
        Object onSubmitPhone = composer.M();
        if (phoneChanged || onSubmitPhone == empty) {
            onSubmitPhone = new ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$_109427611$1$5$1(3, setupRecoveryMethodViewModel, SetupRecoveryMethodViewModel.class, "onSubmitRecoveryPhoneClick", "onSubmitRecoveryPhoneClick(Ljava/lang/String;Ljava/lang/String;Lme/proton/android/core/behavior/tracker/model/BehavioralFingerprint;)V", 0, 0);
            composer.l0(onSubmitPhone);
        }
        // The screen is rendered with the second state read, the four stored callbacks, three null
        // arguments and the same snackbar host that MessageEffect received.
        me.proton.android.account.creation.ui.recovery.SetupRecoveryMethodScreenKt.setupRecoveryMethodScreen(setupRecoveryMethodUiState2, onBackClickCallback, onConfirmSkipCallback, onSubmitEmailCallback, (f81) (p81) onSubmitPhone, null, null, null, snackbarHostState, (Composer) composer, 0, 224);
        return n94.a;
    }
}
