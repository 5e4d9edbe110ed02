/*
 * The composable body of the code-input screen, invoked with a view model. It collects the view
 * model's UI state flow as Compose state and builds two remembered callbacks bound to that view
 * model. It then renders the content with the state and both callbacks. Remembered slots are read
 * by position, so the back slot must stay ahead of the submit slot. Each callback is rebuilt only
 * when the view model instance changes or its slot still holds the empty sentinel.
 */
package me.proton.android.account.devicemigration.codeinput.compose;

import me.proton.android.account.devicemigration.codeinput.viewmodel.QrSignInCodeInputViewModel;
import me.proton.android.account.devicemigration.ui.codeinput.model.QrSignInCodeInputUiState;

import unnamed.Alignment;
import unnamed.Any;
import unnamed.Composer;
import unnamed.Function02;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.StateFlowCollector;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$QrSignInCodeInputScreenKt$lambda$_1922948020$1 extends Lambda implements Function3 {
    /**
     * The lambda captures nothing, so this single shared instance serves every call.
     */
    public static final ComposableSingletons$QrSignInCodeInputScreenKt$lambda$_1922948020$1
            INSTANCE = new ComposableSingletons$QrSignInCodeInputScreenKt$lambda$_1922948020$1();

    public ComposableSingletons$QrSignInCodeInputScreenKt$lambda$_1922948020$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        QrSignInCodeInputViewModel viewModel = (QrSignInCodeInputViewModel) p1;
        Composer $composer = (Composer) p2;
        ((Number) p3).intValue();
        Any empty = Alignment.empty;
        viewModel.getClass();
        // Reading getValue during composition subscribes this scope, so each new UI state triggers
        // recomposition.
        QrSignInCodeInputUiState state = (QrSignInCodeInputUiState) StateFlowCollector
                .collectAsState(viewModel.getUiState(), $composer).getValue();

        // changedInstance(viewModel) -> key for onBack
        boolean changed = $composer.changedInstance(viewModel);
        Object rememberedValue = $composer.rememberedValue();
        // Alignment.empty marks a slot that was never filled, so the first composition always
        // creates the reference.
        if (changed || rememberedValue == empty) {
            rememberedValue = new ComposableSingletons$QrSignInCodeInputScreenKt$lambda$_1922948020$1$1$1(
                    0, viewModel, QrSignInCodeInputViewModel.class,
                    "onBackClick", "onBackClick()V", 0, 0
            );
            $composer.updateRememberedValue(rememberedValue);
        }
        Function02 onBack = (Function02) (FunctionReference) rememberedValue;

        // changedInstance(viewModel) -> key for onSubmit
        boolean changed2 = $composer.changedInstance(viewModel);
        Object rememberedValue2 = $composer.rememberedValue();
        // This uses the same rule as the back slot, keyed on the same view model instance.
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new ComposableSingletons$QrSignInCodeInputScreenKt$lambda$_1922948020$1$2$1(
                    1, 8, QrSignInCodeInputViewModel.class,
                    viewModel, "onSubmit", "onSubmit(Ljava/lang/String;)Lkotlinx/coroutines/Job;"
            );
            $composer.updateRememberedValue(rememberedValue2);
        }
        Function1 onSubmit = (Function1) rememberedValue2;

        me.proton.android.account.devicemigration.ui.codeinput.QrSignInCodeInputScreenKt
                .QrSignInCodeInputContent(state, onBack, onSubmit, null, $composer, 0);
        return Unit.INSTANCE;
    }
}
