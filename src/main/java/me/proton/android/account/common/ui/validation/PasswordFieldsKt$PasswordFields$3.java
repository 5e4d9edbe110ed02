/*
 * Restart callback that lets the composer run renderPasswordFields again on its own. It captures
 * every argument of one call, together with the caller's two change words and the defaults mask,
 * and invoke replays that call with the composer it receives. The stored modifiers are the ones
 * that call applied. Because the defaults mask is kept as well, a defaulted modifier or
 * showAutoValidationErrors is substituted again on replay.
 */
package me.proton.android.account.common.ui.validation;

import unnamed.BaseLambda;
import unnamed.BinaryFunction;
import unnamed.ChangedFlags;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.UnaryFunction;
import unnamed.UnitResult;

final class PasswordFieldsKt$PasswordFields$3 extends BaseLambda implements BinaryFunction {
    public final int changedBits;
    public final String confirmLabel;
    public final String confirmText;
    public final UiModifier confirmModifier;
    public final UnaryFunction confirmValidation;
    public final int dirtyBits;
    public final int defaultBits;
    public final boolean enabled;
    public final String errorText;
    public final UiModifier firstModifier;
    public final String label;
    public final boolean showErrors;
    public final PasswordSubmitState state;
    public final String text;
    public final UnaryFunction firstValidation;

    public PasswordFieldsKt$PasswordFields$3(String str, String str2, UnaryFunction firstValidation, UnaryFunction confirmValidation, PasswordSubmitState passwordSubmitState, boolean enabled, String str3, String str4, String str5, boolean showErrors, UiModifier firstModifier, UiModifier confirmModifier, int changedBits, int dirtyBits, int defaultBits) {
        super(2);
        this.text = str;
        this.confirmText = str2;
        this.firstValidation = firstValidation;
        this.confirmValidation = confirmValidation;
        this.state = passwordSubmitState;
        this.enabled = enabled;
        this.label = str3;
        this.confirmLabel = str4;
        this.errorText = str5;
        this.showErrors = showErrors;
        this.firstModifier = firstModifier;
        this.confirmModifier = confirmModifier;
        this.changedBits = changedBits;
        this.dirtyBits = dirtyBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();

        // The incoming int is ignored. The value 1 is set on the first change word before
        // ChangedFlags.update, the second word is passed through update unchanged, and the
        // defaults mask is passed as is.
        PasswordFieldsKt.renderPasswordFields(text, confirmText, firstValidation, confirmValidation, state, enabled, label, confirmLabel, errorText, showErrors, firstModifier, confirmModifier, composer, ChangedFlags.update(changedBits | 1), ChangedFlags.update(this.dirtyBits), defaultBits);
        return UnitResult.INSTANCE;
    }
}
