/*
 * Renders the second-factor screen for a SecondFactorViewModel inside a composition. invoke
 * remembers a snackbar host, collects the view model's uiState, shows a Ready state's error as a
 * message and installs a back handler. It then passes the state and three remembered callbacks to
 * SecondFactorScreen. All four callbacks are function references bound to the view model and are
 * rebuilt only when the composer reports a different view model, so one view model keeps the same
 * callback objects across recompositions.
 */
package me.proton.android.account.auth.secondfactor.compose;

import me.proton.android.account.auth.secondfactor.viewmodel.SecondFactorViewModel;
import me.proton.android.account.auth.ui.secondfactor.common.model.SecondFactorUiState;
import me.proton.android.account.auth.ui.secondfactor.common.model.SecondFactorUiState$Ready;
import me.proton.android.account.common.message.ErrorMessage;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;
import me.proton.android.core.message.compose.MessageEffectKt;

import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.EmptyMarker;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.FunctionReference;
import unnamed.Lambda;
import unnamed.ModalSheetHost;
import unnamed.SnackbarHostState;
import unnamed.StateFlow;
import unnamed.StateFlowCollector;
import unnamed.Unit;

final class ComposableSingletons$SecondFactorScreenKt$lambda$_1817321906$1
    extends Lambda
    implements Function3 {
      /**
       * Single shared instance, which ComposableSingletons$SecondFactorScreenKt wraps in its
       * ComposableLambda.
       */
      public static final ComposableSingletons$SecondFactorScreenKt$lambda$_1817321906$1 INSTANCE = new ComposableSingletons$SecondFactorScreenKt$lambda$_1817321906$1();

      public ComposableSingletons$SecondFactorScreenKt$lambda$_1817321906$1() {
        // Arity 3 matches invoke's three arguments: view model, composer and change flags.
        super(3);
      }

      @Override
      public final Object invoke(Object secondFactorViewModel,
                                 Object composerArg,
                                 Object changed) {
        SecondFactorViewModel viewModel = (SecondFactorViewModel) secondFactorViewModel;
        Composer composer = (Composer) composerArg;
        // Sentinel the composer returns for a slot where nothing has been remembered yet. Each
        // block below compares against it so that its callback is created on first composition.
        EmptyMarker empty = ComposerConstants.EMPTY;
        SnackbarHostState snackbarHostState = SnackbarHostStateExtKt.rememberSnackbarHostState(composer);
        StateFlow state = StateFlowCollector.collectAsState(viewModel.uiState, composer);
        SecondFactorUiState value = (SecondFactorUiState) state.getValue();
        // Only a Ready state carries a ui model, so any other state yields no error.
        SecondFactorUiState$Ready ready = value instanceof SecondFactorUiState$Ready ? (SecondFactorUiState$Ready) value : null;
        ErrorMessage errorMessage = ready != null ? ready.uiModel.error : null;
        // With no error, both the id and the message are null. A Ready error passes its id boxed
        // as a Long, together with its text and the snackbar host.
        MessageEffectKt.MessageEffect(errorMessage != null ? Long.valueOf(errorMessage.id) : null, errorMessage != null ? errorMessage.message : null, snackbarHostState, composer, 3072);
        // Each callback is remembered and only recreated when the view model changes.
        boolean backChanged = composer.changed(viewModel);
        // Each rememberedValue call reads the next remembered slot in call order. The four
        // callback blocks must keep this order, or they read each other's stored values.
        Object onBackClick = composer.rememberedValue();
        if (backChanged || onBackClick == empty) {
          onBackClick = new ComposableSingletons$SecondFactorScreenKt$lambda$_1817321906$1$1$1(0, viewModel, SecondFactorViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
          composer.updateRememberedValue(onBackClick);
        }
        // The back handler receives the remembered callback, which calls handleReset on the view
        // model.
        ModalSheetHost.BackHandler(false, (Function0)(FunctionReference)onBackClick, composer, 0);
        // This value is what SecondFactorScreen renders. The close, OTP and FIDO callbacks that
        // follow use the same remember pattern as the back callback.
        SecondFactorUiState value2 = (SecondFactorUiState) state.getValue();
        boolean closeChanged = composer.changed(viewModel);
        Object onCloseClick = composer.rememberedValue();
        if (closeChanged || onCloseClick == empty) {
          onCloseClick = new ComposableSingletons$SecondFactorScreenKt$lambda$_1817321906$1$2$1(0, viewModel, SecondFactorViewModel.class, "onCloseClick", "onCloseClick()V", 0, 0);
          composer.updateRememberedValue(onCloseClick);
        }
        boolean otpChanged = composer.changed(viewModel);
        Object onAuthenticateOtpClick = composer.rememberedValue();
        if (otpChanged || onAuthenticateOtpClick == empty) {
          // Arity 1 because this reference takes the entered code as its one argument.
          onAuthenticateOtpClick = new ComposableSingletons$SecondFactorScreenKt$lambda$_1817321906$1$3$1(1, viewModel, SecondFactorViewModel.class, "onAuthenticateOtpClick", "onAuthenticateOtpClick(Ljava/lang/String;)V", 0, 0);
          composer.updateRememberedValue(onAuthenticateOtpClick);
        }
        boolean fidoChanged = composer.changed(viewModel);
        Object onAuthenticateFidoClick = composer.rememberedValue();
        if (fidoChanged || onAuthenticateFidoClick == empty) {
          onAuthenticateFidoClick = new ComposableSingletons$SecondFactorScreenKt$lambda$_1817321906$1$4$1(0, viewModel, SecondFactorViewModel.class, "onAuthenticateFidoClick", "onAuthenticateFidoClick()V", 0, 0);
          composer.updateRememberedValue(onAuthenticateFidoClick);
        }
        // The OTP callback is adapted through a method reference to its invoke method. The null
        // argument and the trailing numbers are passed through as they stand.
        me.proton.android.account.auth.ui.secondfactor.common.compose.SecondFactorScreenKt.SecondFactorScreen(
            value2,
            (Function0)(FunctionReference)onCloseClick,
            ((Function1)(FunctionReference)onAuthenticateOtpClick)::invoke,
            (Function0)(FunctionReference)onAuthenticateFidoClick,
            null,
            (unnamed.uk3) snackbarHostState,
            composer,
            0,
            16);
        return Unit.INSTANCE;
      }
    }
