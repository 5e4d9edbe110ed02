/*
 * Renders the create-password screen for a given view model. It collects the view model's uiState,
 * shows any error through a snackbar, routes back presses, and passes the state plus three
 * view-model callbacks to the shared password screen. Each callback reference is stored in the
 * composer's remembered slots and rebuilt only when the view model instance changes.
 * Recompositions therefore reuse the same callback objects.
 */
package me.proton.android.account.creation.createpassword.compose;

import me.proton.android.account.common.message.ErrorMessage;
import me.proton.android.account.creation.createpassword.viewmodel.CreatePasswordViewModel;
import me.proton.android.account.creation.ui.password.CreatePasswordUiModel;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;
import me.proton.android.core.message.compose.MessageEffectKt;

import unnamed.Alignment;
import unnamed.Any;
import unnamed.Composer;
import unnamed.Function02;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.FunctionReference;
import unnamed.Lambda;
import unnamed.ModalSheetHost;
import unnamed.StateFlow;
import unnamed.StateFlowCollector;
import unnamed.SnackbarHostState;
import unnamed.Unit;

final class ComposableSingletons$CreatePasswordScreenKt$lambda$_1411210767$1 extends Lambda implements Function3 {
    /**
     * One shared instance suffices because the lambda holds no state; all inputs arrive as invoke
     * arguments.
     */
    public static final ComposableSingletons$CreatePasswordScreenKt$lambda$_1411210767$1 INSTANCE = new ComposableSingletons$CreatePasswordScreenKt$lambda$_1411210767$1();

    public ComposableSingletons$CreatePasswordScreenKt$lambda$_1411210767$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are the view model, the composer and a change-flags int, which this body
        // reads but ignores.
        CreatePasswordViewModel viewModel = (CreatePasswordViewModel) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Any obj4 = Alignment.empty;
        viewModel.getClass();
        SnackbarHostState snackbarHostState = SnackbarHostStateExtKt.rememberSnackbarHostState(composer);
        // Collecting as state makes this body recompose whenever uiState emits, and each getValue
        // below reads the latest value.
        StateFlow uiState = StateFlowCollector.collectAsState(viewModel.uiState, composer);
        ErrorMessage errorMessage = ((CreatePasswordUiModel) uiState.getValue()).error;
        // When the model holds no error, both the id and the message passed on become null.
        Long errorId = errorMessage != null ? Long.valueOf(errorMessage.id) : null;
        ErrorMessage errorMessage2 = ((CreatePasswordUiModel) uiState.getValue()).error;
        MessageEffectKt.MessageEffect(errorId, errorMessage2 != null ? errorMessage2.message : null, snackbarHostState, composer, 3072);
        boolean zH = composer.changedInstance(viewModel);
        Object objM = composer.rememberedValue();
        // Rebuild the reference when the composer reports a different view model instance, or when
        // the slot still holds the Alignment.empty marker. Otherwise the remembered reference is
        // reused, which keeps callback identity stable across recompositions.
        if (zH || objM == obj4) {
            objM = new ComposableSingletons$CreatePasswordScreenKt$lambda$_1411210767$1$1$1(0, viewModel, CreatePasswordViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
            composer.updateRememberedValue(objM);
        }
        // Routes system back presses to the view model's handleBack.
        ModalSheetHost.BackHandler(false, (Function02) ((FunctionReference) objM), composer, 0);
        CreatePasswordUiModel uiState2 = (CreatePasswordUiModel) uiState.getValue();
        // The same remembered-slot pattern repeats for each callback. Each block reads the next
        // slot in order, so the blocks must keep their order between compositions.
        boolean zH2 = composer.changedInstance(viewModel);
        Object objM2 = composer.rememberedValue();
        if (zH2 || objM2 == obj4) {
            objM2 = new ComposableSingletons$CreatePasswordScreenKt$lambda$_1411210767$1$2$1(0, viewModel, CreatePasswordViewModel.class, "onCloseClick", "onCloseClick()V", 0, 0);
            composer.updateRememberedValue(objM2);
        }
        FunctionReference functionReference = (FunctionReference) objM2;
        boolean zH3 = composer.changedInstance(viewModel);
        Object objM3 = composer.rememberedValue();
        if (zH3 || objM3 == obj4) {
            objM3 = new ComposableSingletons$CreatePasswordScreenKt$lambda$_1411210767$1$3$1(0, viewModel, CreatePasswordViewModel.class, "onSubmitPassword", "onSubmitPassword()V", 0, 0);
            composer.updateRememberedValue(objM3);
        }
        FunctionReference functionReference2 = (FunctionReference) objM3;
        boolean zH4 = composer.changedInstance(viewModel);
        Object objM4 = composer.rememberedValue();
        if (zH4 || objM4 == obj4) {
            objM4 = new ComposableSingletons$CreatePasswordScreenKt$lambda$_1411210767$1$4$1(1, viewModel, CreatePasswordViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0);
            composer.updateRememberedValue(objM4);
        }
        // Arguments in order: the latest state, the close callback, the submit callback, null for
        // the fourth parameter, the snackbar host shared with MessageEffect, and the
        // password-change callback.
        me.proton.android.account.creation.ui.password.CreatePasswordScreenKt.CreatePasswordScreen(uiState2, (Function02) functionReference, (Function02) functionReference2, null, snackbarHostState, (Function1) ((FunctionReference) objM4), composer, 8);
        return Unit.INSTANCE;
    }
}
