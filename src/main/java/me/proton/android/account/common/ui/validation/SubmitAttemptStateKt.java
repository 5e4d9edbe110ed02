/*
 * Remembers whether the user has tried to submit, plus a callback that records such tries. It uses
 * two composer slots in a fixed order: a mutable Boolean that starts false, then the callback,
 * which is rebuilt when the readiness flag or onSubmit changes.
 */
package me.proton.android.account.common.ui.validation;

import unnamed.ComposerConstants;
import unnamed.Function02;
import unnamed.MutableValue;
import unnamed.SlotMarker;
import unnamed.StateFactory;
import unnamed.UiComposer;

public abstract class SubmitAttemptStateKt {
    public static final SubmitAttemptState rememberSubmitAttemptState(boolean showErrorsAfterSubmit, Function02 function02, UiComposer composer, int i) {
        function02.getClass();
        Object remembered = composer.rememberedValue();
        SlotMarker empty = ComposerConstants.EMPTY;
        // First composition creates the attempted state; later passes get the same object back, so
        // a value set by the callback carries into the next pass.
        if (remembered == empty) {
            remembered = StateFactory.mutableOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableValue attemptedState = (MutableValue) remembered;

        boolean booleanValue = ((Boolean) attemptedState.getValue()).booleanValue();
        // showError is true only after an attempt made while the readiness flag is still false.
        boolean showError = ((Boolean) attemptedState.getValue()).booleanValue() && !showErrorsAfterSubmit;

        // Recreate the callback when either argument changed
        int inputsChanged = ((i & 14 ^ 6) > 4 && composer.changedBoolean(showErrorsAfterSubmit) || (i & 6) == 4 ? 1 : 0)
                | ((i & 112 ^ 48) > 32 && composer.changed(function02) || (i & 48) == 32 ? 1 : 0);
        Object onAttempt = composer.rememberedValue();
        // Slot 0 of i covers the flag and slot 1 covers onSubmit. A zero slot asks the composer, a
        // slot of 4 (32 for onSubmit) counts as changed, and 2 or 6 (16 or 48) counts as
        // unchanged. Example: i = 0 compares both values against the last pass.
        if (inputsChanged != 0 || onAttempt == empty) {
            onAttempt = new SubmitAttemptStateKt$rememberSubmitAttempt$1$1(showErrorsAfterSubmit, function02, attemptedState);
            composer.updateRememberedValue(onAttempt);
        }
        return new SubmitAttemptState(booleanValue, showError, (Function02) onAttempt);
    }
}
