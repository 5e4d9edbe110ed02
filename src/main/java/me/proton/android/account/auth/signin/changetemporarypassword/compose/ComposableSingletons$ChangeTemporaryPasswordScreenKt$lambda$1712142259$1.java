/*
 * Content of the change-temporary-password screen, run once the hosted view model is available. It
 * collects the view model's uiState as Compose state and shows an error snackbar through
 * MessageEffect when a loaded state carries one. It installs a back handler, remembers one
 * function reference per callback, and renders the UI-layer ChangeTemporaryPasswordScreen with the
 * state, callbacks and snackbar host. The four remember blocks read consecutive slots, so they
 * must run in the same order on every composition.
 */
package me.proton.android.account.auth.signin.changetemporarypassword.compose;

import me.proton.android.account.auth.signin.changetemporarypassword.viewmodel.ChangeTemporaryPasswordViewModel;
import me.proton.android.account.auth.ui.signin.changetemporarypassword.ChangeTemporaryPasswordUiState;
import me.proton.android.account.auth.ui.signin.changetemporarypassword.ChangeTemporaryPasswordUiState$Loaded;
import me.proton.android.account.common.message.ErrorMessage;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;
import me.proton.android.core.message.Message;
import me.proton.android.core.message.compose.MessageEffectKt;

import unnamed.BackHandling;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.EmptySentinel;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.FunctionReference;
import unnamed.Lambda;
import unnamed.SnackbarHostState;
import unnamed.State;
import unnamed.StateFlowCollector;
import unnamed.Unit;

final class ComposableSingletons$ChangeTemporaryPasswordScreenKt$lambda$1712142259$1 extends Lambda implements Function3 {
  public static final ComposableSingletons$ChangeTemporaryPasswordScreenKt$lambda$1712142259$1 INSTANCE = new ComposableSingletons$ChangeTemporaryPasswordScreenKt$lambda$1712142259$1();

  public ComposableSingletons$ChangeTemporaryPasswordScreenKt$lambda$1712142259$1() {
    super(3);
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    ChangeTemporaryPasswordViewModel changeTemporaryPasswordViewModel = (ChangeTemporaryPasswordViewModel) p1;
    Composer $composer = (Composer) p2;
    ((Number) p3).intValue();
    EmptySentinel empty = ComposerConstants.EMPTY;
    // Null check on the view model, which every callback below captures as its receiver.
    changeTemporaryPasswordViewModel.getClass();
    SnackbarHostState snackbarHostState = SnackbarHostStateExtKt.rememberSnackbarHostState($composer);
    // Reading state.getValue() inside composition subscribes this lambda, so a new uiState value
    // triggers recomposition.
    State state = StateFlowCollector.collectAsState(changeTemporaryPasswordViewModel.uiState, $composer);
    ChangeTemporaryPasswordUiState it = (ChangeTemporaryPasswordUiState)state.getValue();
    // Only the Loaded state can carry an error; for any other state, or a Loaded state with no
    // error, both the id and the message passed to MessageEffect are null.
    boolean bl = it instanceof ChangeTemporaryPasswordUiState$Loaded;
    Message message = null;
    ChangeTemporaryPasswordUiState$Loaded $this$getAs$iv = bl ? (ChangeTemporaryPasswordUiState$Loaded)it : null;
    ErrorMessage errorMessage = ($this$getAs$iv != null) ? $this$getAs$iv.error : null;
    Long lStr = (errorMessage != null) ? Long.valueOf(errorMessage.id) : null;
    Message str = (errorMessage != null) ? errorMessage.message : message;
    // The error's id is passed with its message, so MessageEffect receives a separate key for each
    // error object.
    MessageEffectKt.MessageEffect(lStr, str, snackbarHostState, $composer, 3072);
    // changedInstance detects a new view model instance; in that case, or when the slot is still
    // EMPTY, a fresh reference is built so callbacks never point at a stale view model.
    boolean invalid$iv = $composer.changedInstance(changeTemporaryPasswordViewModel);
    Object it$iv = $composer.rememberedValue();
    if (invalid$iv || it$iv == empty) {
      ComposableSingletons$ChangeTemporaryPasswordScreenKt$lambda$1712142259$1$1$1 onBackClick = new ComposableSingletons$ChangeTemporaryPasswordScreenKt$lambda$1712142259$1$1$1(0, changeTemporaryPasswordViewModel, ChangeTemporaryPasswordViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
      $composer.updateRememberedValue(onBackClick);
      it$iv = onBackClick;
    }
    // The remembered reference is cast back to Function0; this relies on the slot holding the
    // object stored just above.
    BackHandling.backHandler(false, (Function0) (FunctionReference) it$iv, $composer, 0);
    // Reads the current state a second time for the screen call, after the error has been
    // extracted.
    ChangeTemporaryPasswordUiState uiState = (ChangeTemporaryPasswordUiState)state.getValue();
    boolean invalidClose = $composer.changedInstance(changeTemporaryPasswordViewModel);
    Object rememberedClose = $composer.rememberedValue();
    if (invalidClose || rememberedClose == empty) {
      ComposableSingletons$ChangeTemporaryPasswordScreenKt$lambda$1712142259$1$2$1 onCloseClick = new ComposableSingletons$ChangeTemporaryPasswordScreenKt$lambda$1712142259$1$2$1(0, changeTemporaryPasswordViewModel, ChangeTemporaryPasswordViewModel.class, "onCloseClick", "onCloseClick()V", 0, 0);
      $composer.updateRememberedValue(onCloseClick);
      rememberedClose = onCloseClick;
    }
    Function0 onClose = (Function0) (FunctionReference) rememberedClose;
    // Same remember pattern for the continue callback, which submits the change through the flow
    // manager as shown in its class.
    boolean invalidContinue = $composer.changedInstance(changeTemporaryPasswordViewModel);
    Object rememberedContinue = $composer.rememberedValue();
    if (invalidContinue || rememberedContinue == empty) {
      rememberedContinue = new ComposableSingletons$ChangeTemporaryPasswordScreenKt$lambda$1712142259$1$3$1(0, changeTemporaryPasswordViewModel, ChangeTemporaryPasswordViewModel.class, "onContinueClick", "onContinueClick()V", 0, 0);
      $composer.updateRememberedValue(rememberedContinue);
    }
    Function0 onContinue = (Function0) (FunctionReference) rememberedContinue;
    boolean invalidPassword = $composer.changedInstance(changeTemporaryPasswordViewModel);
    Object rememberedPassword = $composer.rememberedValue();
    // The password callback is built with arity 1 because it receives the new field text.
    if (invalidPassword || rememberedPassword == empty) {
      ComposableSingletons$ChangeTemporaryPasswordScreenKt$lambda$1712142259$1$4$1 onPasswordChange = new ComposableSingletons$ChangeTemporaryPasswordScreenKt$lambda$1712142259$1$4$1(1, changeTemporaryPasswordViewModel, ChangeTemporaryPasswordViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0);
      $composer.updateRememberedValue(onPasswordChange);
      rememberedPassword = onPasswordChange;
    }
    // Passes null for the fifth parameter; the snackbar host state is the same one that
    // MessageEffect writes into.
    me.proton.android.account.auth.ui.signin.changetemporarypassword.ChangeTemporaryPasswordScreenKt.ChangeTemporaryPasswordScreen(uiState, onClose,
        onContinue, (Function1) (FunctionReference) rememberedPassword, null, snackbarHostState, $composer, 0);
    return Unit.INSTANCE;
  }
}
