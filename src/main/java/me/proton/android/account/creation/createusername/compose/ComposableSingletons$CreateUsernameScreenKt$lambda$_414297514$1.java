/*
 * Composable body of the create-username screen. Given a view model, it collects the UI state,
 * shows the current error through a snackbar host, and renders CreateUsernameScreen with five
 * callbacks bound to the view model. Each callback is cached through the composer and rebuilt only
 * when composer.h reports the view model or nothing is cached yet. The callbacks are the five
 * sibling classes, and the close one calls the same view model method as back.
 */
package me.proton.android.account.creation.createusername.compose;

import me.proton.android.account.common.message.ErrorMessage;
import me.proton.android.account.creation.createusername.viewmodel.CreateUsernameViewModel;
import me.proton.android.account.creation.ui.username.common.model.CreateUsernameUiState;
import me.proton.android.account.creation.ui.username.common.model.CreateUsernameUiState$Ready;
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
import unnamed.t80;
import unnamed.uk3;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.SnackbarHostState;
import unnamed.z20;

final class ComposableSingletons$CreateUsernameScreenKt$lambda$_414297514$1 extends jq1 implements f81 {
/**
 * Single shared instance: the lambda has no fields, so ComposableSingletons$CreateUsernameScreenKt
 * wraps this one object.
 */
public static final ComposableSingletons$CreateUsernameScreenKt$lambda$_414297514$1 INSTANCE = new ComposableSingletons$CreateUsernameScreenKt$lambda$_414297514$1();

public ComposableSingletons$CreateUsernameScreenKt$lambda$_414297514$1() {
// Arity 3 matches e, which takes the view model, the composer and the changed flags.
super(3);
}

@Override
public final Object e(Object viewModelArg, Object composerArg, Object changed) {
CreateUsernameViewModel viewModel = (CreateUsernameViewModel) viewModelArg;
t80 composer = (t80) composerArg;
((Number) changed).intValue();
ml empty = a6.w;
viewModel.getClass();
SnackbarHostState snackbarHostState = SnackbarHostStateExtKt.rememberSnackbarHostState((Composer) composer);
oo3 uiState = z20.P(viewModel.uiState, composer);
Object value = uiState.getValue();
// Only the Ready state carries an error; any other state yields null here, so MessageEffect gets
// null for both id and message.
CreateUsernameUiState$Ready it = value instanceof CreateUsernameUiState$Ready ? (CreateUsernameUiState$Ready) value : null;
ErrorMessage errorMessage = it != null ? it.uiModel.error : null;
MessageEffectKt.MessageEffect(errorMessage != null ? Long.valueOf(errorMessage.id) : null, errorMessage != null ? errorMessage.message : null, snackbarHostState, composer, 3072);
// The same steps repeat for every callback. The object from composer.M is reused unless
// composer.h(viewModel) is true or M returns the a6.w sentinel. In those two cases a new bound
// callback is built and stored with composer.l0.
boolean invalid = composer.h(viewModel);
Object backCallback = composer.M();
if (invalid || backCallback == empty) {
p71 value2 = new ComposableSingletons$CreateUsernameScreenKt$lambda$_414297514$1$1$1(0, viewModel, CreateUsernameViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
backCallback = value2;
composer.l0(value2);
}
// The back callback goes to ai4.e with false as its first argument, apart from the close action
// given to the screen.
ai4.e(false, (p71) backCallback, composer, 0);
// State is read again here and passed to the screen whole, including non-Ready states.
CreateUsernameUiState value3 = (CreateUsernameUiState) uiState.getValue();
boolean invalid2 = composer.h(viewModel);
Object closeCallback = composer.M();
if (invalid2 || closeCallback == empty) {
p71 value4 = new ComposableSingletons$CreateUsernameScreenKt$lambda$_414297514$1$2$1(0, viewModel, CreateUsernameViewModel.class, "onCloseClick", "onCloseClick()V", 0, 0);
closeCallback = value4;
composer.l0(value4);
}
Function0 function0 = (Function0) closeCallback;
boolean invalid3 = composer.h(viewModel);
Object externalEmailCallback = composer.M();
if (invalid3 || externalEmailCallback == empty) {
// Names and signatures given to these constructors label the bound methods; the callback classes'
// own bodies decide which view model method runs.
e81 value5 = new ComposableSingletons$CreateUsernameScreenKt$lambda$_414297514$1$3$1(2, viewModel, CreateUsernameViewModel.class, "onSubmitExternalEmail", "onSubmitExternalEmail(Ljava/lang/String;Lme/proton/android/core/behavior/tracker/model/BehavioralFingerprint;)V", 0, 0);
externalEmailCallback = value5;
composer.l0(value5);
}
e81 function2 = (e81) externalEmailCallback;
boolean invalid4 = composer.h(viewModel);
Object internalUsernameCallback = composer.M();
if (invalid4 || internalUsernameCallback == empty) {
f81 value6 = new ComposableSingletons$CreateUsernameScreenKt$lambda$_414297514$1$4$1(3, viewModel, CreateUsernameViewModel.class, "onSubmitInternalUsername", "onSubmitInternalUsername(Ljava/lang/String;Ljava/lang/String;Lme/proton/android/core/behavior/tracker/model/BehavioralFingerprint;)V", 0, 0);
internalUsernameCallback = value6;
composer.l0(value6);
}
f81 function3 = (f81) internalUsernameCallback;
boolean invalid5 = composer.h(viewModel);
Object signInCallback = composer.M();
if (invalid5 || signInCallback == empty) {
p71 value7 = new ComposableSingletons$CreateUsernameScreenKt$lambda$_414297514$1$5$1(0, viewModel, CreateUsernameViewModel.class, "onSignInClick", "onSignInClick()V", 0, 0);
signInCallback = value7;
composer.l0(value7);
}
// Five callbacks and the snackbar host state are supplied, and the three slots after the sign-in
// callback are left null.
me.proton.android.account.creation.ui.username.common.compose.CreateUsernameScreenKt.CreateUsernameScreen(value3, function0, function2, function3, (Function0) signInCallback, null, null, null, snackbarHostState, (Composer) composer, 0, 224);
return n94.a;
}
}
