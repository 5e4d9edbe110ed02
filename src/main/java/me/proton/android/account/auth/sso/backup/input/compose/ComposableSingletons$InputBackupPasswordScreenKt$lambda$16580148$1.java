/*
 * Singleton three-argument composable lambda that wires an InputBackupPasswordViewModel into
 * InputBackupPasswordScreen. It registers back handling and collects the view model's uiState as
 * Compose state, so each new value recomposes the screen. It also builds four bound references:
 * two call onBackClick, one calls onContinueClick with the password and one calls
 * onAdminHelpClick. Each reference is kept in the composer's remembered slots and reused across
 * recompositions, and all of them go to the screen together with the current state.
 */
package me.proton.android.account.auth.sso.backup.input.compose;

import unnamed.Func1;
import unnamed.Func0;
import me.proton.android.account.auth.sso.backup.input.viewmodel.InputBackupPasswordViewModel;
import me.proton.android.account.auth.ui.sso.backup.InputBackupPasswordScreenKt;
import me.proton.android.account.auth.ui.sso.backup.InputBackupPasswordUiState;

import unnamed.Alignment;
import unnamed.Any;
import unnamed.Composer;
import unnamed.Function1;
import unnamed.Function02;
import unnamed.FunctionReference;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.ModalSheetHost;
import unnamed.StateFlowCollector;
import unnamed.Unit;

final class ComposableSingletons$InputBackupPasswordScreenKt$lambda$16580148$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$InputBackupPasswordScreenKt$lambda$16580148$1 INSTANCE = new ComposableSingletons$InputBackupPasswordScreenKt$lambda$16580148$1();

    public ComposableSingletons$InputBackupPasswordScreenKt$lambda$16580148$1() {
        super(3);
    }

    @Override // unnamed.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object backHandlerRef;
        InputBackupPasswordViewModel inputBackupPasswordViewModel = (InputBackupPasswordViewModel) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // Each remembered value is compared against this sentinel; a match means the slot holds no
        // reference yet, so one is created and stored.
        Any empty = Alignment.EMPTY;
        // Throws NullPointerException for a null view model before any slot is read.
        inputBackupPasswordViewModel.getClass();
        // Each callback is remembered and only recreated when the view model changes
        boolean changed = composer.changed(inputBackupPasswordViewModel);
        // rememberedValue reads slots in call order, so the four remember blocks must keep their
        // order or each would receive another block's reference.
        Object remembered = composer.rememberedValue();
        if (changed || remembered == empty) {
            backHandlerRef = new ComposableSingletons$InputBackupPasswordScreenKt$lambda$16580148$1$1$1(0, inputBackupPasswordViewModel, InputBackupPasswordViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
            composer.updateRememberedValue(backHandlerRef);
        } else {
            backHandlerRef = remembered;
        }
        // Routes back presses through ModalSheetHost.handleBack to onBackClick on the remembered
        // reference.
        ModalSheetHost.handleBack(false, (Function02) ((FunctionReference) backHandlerRef), composer, 0);
        // collectAsState subscribes to uiState and exposes its latest value, read here, so an
        // emission recomposes this lambda with the new state.
        InputBackupPasswordUiState inputBackupPasswordUiState = (InputBackupPasswordUiState) StateFlowCollector.collectAsState(inputBackupPasswordViewModel.getUiState(), composer).getValue();
        boolean changed2 = composer.changed(inputBackupPasswordViewModel);
        Object onBackRef = composer.rememberedValue();
        if (changed2 || onBackRef == empty) {
            onBackRef = new ComposableSingletons$InputBackupPasswordScreenKt$lambda$16580148$1$2$1(0, inputBackupPasswordViewModel, InputBackupPasswordViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
            composer.updateRememberedValue(onBackRef);
        }
        Function02 onBack = (Function02) ((FunctionReference) onBackRef);
        boolean changed3 = composer.changed(inputBackupPasswordViewModel);
        Object onContinueRef = composer.rememberedValue();
        if (changed3 || onContinueRef == empty) {
            // onContinueClick takes the typed password, hence arity 1 and a Function1 instead of
            // Function02.
            onContinueRef = new ComposableSingletons$InputBackupPasswordScreenKt$lambda$16580148$1$3$1(1, inputBackupPasswordViewModel, InputBackupPasswordViewModel.class, "onContinueClick", "onContinueClick(Ljava/lang/String;)V", 0, 0);
            composer.updateRememberedValue(onContinueRef);
        }
        Function1 onContinue = (Function1) ((FunctionReference) onContinueRef);
        boolean changed4 = composer.changed(inputBackupPasswordViewModel);
        Object onAdminHelpRef = composer.rememberedValue();
        if (changed4 || onAdminHelpRef == empty) {
            onAdminHelpRef = new ComposableSingletons$InputBackupPasswordScreenKt$lambda$16580148$1$4$1(0, inputBackupPasswordViewModel, InputBackupPasswordViewModel.class, "onAdminHelpClick", "onAdminHelpClick()V", 0, 0);
            composer.updateRememberedValue(onAdminHelpRef);
        }
        // Each reference is adapted to the screen's Func0 or Func1 parameters through a method
        // reference to its invoke; the fifth argument is passed as null.
        InputBackupPasswordScreenKt.InputBackupPasswordScreen(inputBackupPasswordUiState, (Func0) onBack::invoke, (Func1) onContinue::invoke, (Func0) ((Function02) ((FunctionReference) onAdminHelpRef))::invoke, null, composer, 0);
        return Unit.INSTANCE;
    }
}
