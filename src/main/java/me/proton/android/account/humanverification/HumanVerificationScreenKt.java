/*
 * Binds the human verification view model to the screen composable. It builds a change mask for
 * its arguments, decides whether to run or skip, and picks the modifier. It then builds a fresh
 * HumanVerificationUiModel from the text and remembers four callbacks bound to the view model.
 * Those go to the ui package's HumanVerificationScreen. At the end it registers a restart block
 * that reruns this function with the same arguments.
 */
package me.proton.android.account.humanverification;

import me.proton.android.account.humanverification.ui.HumanVerificationUiModel;
import me.proton.android.account.humanverification.viewmodel.HumanVerificationViewModel;

import unnamed.ComposeConstants;
import unnamed.Composer;
import unnamed.DefaultModifier;
import unnamed.EmptyMarker;
import unnamed.Function02;
import unnamed.Function1;
import unnamed.Modifier2;
import unnamed.ScopeUpdateScope;
import unnamed.SnackbarState;

public abstract class HumanVerificationScreenKt {
    public static final void HumanVerificationScreen(String str, Modifier2 modifier, SnackbarState snackbarState, HumanVerificationViewModel humanVerificationViewModel, Composer composer, int i) {
        EmptyMarker empty = ComposeConstants.EMPTY;
        // Opens a restart group under a fixed key; endRestartGroup below closes it, and both are
        // reached on both the run path and the skip path.
        composer.startRestartGroup(788947256);
        // Change flags for each parameter; the modifier is always marked as static
        int changed = i | (composer.changed(str) ? 4 : 2) | 0x30 | (composer.changed(snackbarState) ? 256 : 128)
                | (composer.changedInstance(humanVerificationViewModel) ? 2048 : 1024);
        Modifier2 modifier2;
        // 0x493 keeps bit 0 plus the low bit of each slot, and 1170 is the value when every slot
        // reports unchanged. For example, with text, snackbar and view model unchanged and bit 0
        // clear, the mask gives 2+16+128+1024 = 1170 and the body may be skipped. A changed text
        // (4) removes the 2 and forces the body to run.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            composer.startDefaults();
            // The passed modifier is kept only when bit 0 of the incoming flags is set, as on a
            // restart, and defaults are still valid; otherwise DefaultModifier is used.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = DefaultModifier.INSTANCE;
            }
            composer.endDefaults();
            // A new model is built on every run of the body, and its flag argument is always
            // false.
            HumanVerificationUiModel uiModel = new HumanVerificationUiModel(str, false);
            boolean closeChanged = composer.changedInstance(humanVerificationViewModel);
            Object onCloseClick = composer.rememberedValue();
            // Each callback is rebuilt on the first run or when the view model instance changes.
            // The four read-then-update pairs run in a fixed sequence, each with its own
            // remembered slot, so reordering or dropping one would hand the others the wrong
            // stored callback.
            if (closeChanged || onCloseClick == empty) {
                onCloseClick = new HumanVerificationScreenKt$HumanVerificationScreen$1$1(0, 8, HumanVerificationViewModel.class, humanVerificationViewModel, "onCloseClick", "onCloseClick()Lkotlinx/coroutines/Job;");
                composer.updateRememberedValue(onCloseClick);
            }
            boolean backChanged = composer.changedInstance(humanVerificationViewModel);
            Object onBackClicked = composer.rememberedValue();
            if (backChanged || onBackClicked == empty) {
                onBackClicked = new HumanVerificationScreenKt$HumanVerificationScreen$2$1(0, 8, HumanVerificationViewModel.class, humanVerificationViewModel, "onBackClicked", "onBackClicked()Lkotlinx/coroutines/Job;");
                composer.updateRememberedValue(onBackClicked);
            }
            boolean helpChanged = composer.changedInstance(humanVerificationViewModel);
            Object onHelpClicked = composer.rememberedValue();
            if (helpChanged || onHelpClicked == empty) {
                onHelpClicked = new HumanVerificationScreenKt$HumanVerificationScreen$3$1(0, 8, HumanVerificationViewModel.class, humanVerificationViewModel, "onHelpClicked", "onHelpClicked()Lkotlinx/coroutines/Job;");
                composer.updateRememberedValue(onHelpClicked);
            }
            boolean responseChanged = composer.changedInstance(humanVerificationViewModel);
            Object onResponse = composer.rememberedValue();
            if (responseChanged || onResponse == empty) {
                // Unlike the other three callbacks, this reference has arity 1 because it forwards
                // the web-view response message.
                onResponse = new HumanVerificationScreenKt$HumanVerificationScreen$4$1(1, 8, HumanVerificationViewModel.class, humanVerificationViewModel, "onHumanVerificationResponse", "onHumanVerificationResponse(Lme/proton/android/account/humanverification/ui/webview/HV3ResponseMessage;)Lkotlinx/coroutines/Job;");
                composer.updateRememberedValue(onResponse);
            }
            // changed & 0x3f0 forwards only the modifier and snackbar slots, which sit at the same
            // positions in the inner call; the new model has no stored state, so its slot stays
            // zero.
            me.proton.android.account.humanverification.ui.HumanVerificationScreenKt.HumanVerificationScreen(uiModel, modifier2, snackbarState, (Function02) onCloseClick, (Function02) onBackClicked, (Function02) onHelpClicked, (Function1) onResponse, composer, changed & 0x3f0, 0);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept so the restart block
            // captures it.
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // When a scope is returned, its block is set to rerun this function with the modifier
        // chosen above.
        if (scope != null) {
            scope.block = new HumanVerificationScreenKt$HumanVerificationScreen$5(str, modifier2, snackbarState, humanVerificationViewModel, i);
        }
    }
}
