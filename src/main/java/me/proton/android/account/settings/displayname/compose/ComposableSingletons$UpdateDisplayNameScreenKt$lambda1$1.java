/*
 * Draws the display-name screen for one resolved view model. It collects the view model's state,
 * remembers bound references to its back and submit handlers, remembers a snackbar host state, and
 * passes all four to updateDisplayNameScreen. Each recomposition reads the latest state value,
 * while the remembered callbacks last until a different view model arrives.
 */
package me.proton.android.account.settings.displayname.compose;

import me.proton.android.account.settings.displayname.viewmodel.UpdateDisplayNameViewModel;
import me.proton.android.account.settings.ui.displayname.model.UpdateDisplayNameUiState;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;

import unnamed.Alignment;
import unnamed.Any;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.SnackbarHostState;
import unnamed.StateFlow;
import unnamed.StateFlowCollector;
import unnamed.Unit;

/**
 * Screen body: collects the view model's uiState and renders the display-name screen, with back
 * going to onBackClick and the update button to onSubmit. The callbacks are remembered per view
 * model instance, so their identity holds across recompositions.
 */
final class ComposableSingletons$UpdateDisplayNameScreenKt$lambda1$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$UpdateDisplayNameScreenKt$lambda1$1 INSTANCE = new ComposableSingletons$UpdateDisplayNameScreenKt$lambda1$1();

    public ComposableSingletons$UpdateDisplayNameScreenKt$lambda1$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UpdateDisplayNameViewModel it = (UpdateDisplayNameViewModel) obj;
        Composer composer = (Composer) obj2;
        // This is the value rememberedValue is compared against below; a match means the slot
        // holds nothing yet, so the callback is built the first time.
        Any empty = Alignment.EMPTY;
        StateFlow uiState = StateFlowCollector.collectAsState(it.getUiState(), composer);
        // The callback is rebuilt when the view model instance changes, so it never stays bound to
        // an old view model.
        boolean changed = composer.changedInstance(it);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == empty) {
            remembered = new ComposableSingletons$UpdateDisplayNameScreenKt$lambda1$1$1$1(0, it,
                    UpdateDisplayNameViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
            composer.updateRememberedValue(remembered);
        }
        Function0 onBackClick = (Function0) remembered;
        boolean changed2 = composer.changedInstance(it);
        // The two remembered slots are read in a fixed order. Compose matches slots by position,
        // so reordering these blocks would mix up the callbacks.
        Object remembered2 = composer.rememberedValue();
        if (changed2 || remembered2 == empty) {
            remembered2 = new ComposableSingletons$UpdateDisplayNameScreenKt$lambda1$1$2$1(1, it,
                    UpdateDisplayNameViewModel.class, "onSubmit", "onSubmit(Ljava/lang/String;)V", 0, 0);
            composer.updateRememberedValue(remembered2);
        }
        Function1 onSubmit = (Function1) remembered2;
        SnackbarHostState snackbarHostState = SnackbarHostStateExtKt.rememberSnackbarHostState(composer);
        // The collected value is cast to UpdateDisplayNameUiState; a state of any other class
        // throws ClassCastException.
        me.proton.android.account.settings.ui.displayname.UpdateDisplayNameScreenKt.updateDisplayNameScreen(
                (UpdateDisplayNameUiState) uiState.getValue(), onBackClick, onSubmit, snackbarHostState, composer, 0);
        return Unit.INSTANCE;
    }
}
