/*
 * Holds the six arguments and the caller's change flags of one RecoveryPhoneTextField call. o
 * calls RecoveryPhoneTextField again with them and the composer it is handed, and ignores its own
 * int argument.
 */
package me.proton.android.account.creation.ui.recovery;

import java.util.List;

import me.proton.android.core.behavior.tracker.model.TextInputDelegate;

import unnamed.a81;
import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.t80;

final class PhoneRecoveryTabContentKt$RecoveryPhoneTextField$2 extends jq1 implements e81 {
    public final String phoneNumber;
    public final a81 onPhoneNumberChanged;
    /**
     * These are the resolved ValidationTextUiModel objects, not the factory list that
     * PhoneRecoveryTabContent receives.
     */
    public final List validationTexts;
    public final boolean disabled;
    public final TextInputDelegate inputDelegate;
    public final o82 modifier;
    public final int $changed;

    public PhoneRecoveryTabContentKt$RecoveryPhoneTextField$2(String s, a81 onPhoneNumberChanged, List list, boolean z,
            TextInputDelegate textInputDelegate, o82 modifier, int changed) {
        super(2);
        this.phoneNumber = s;
        this.onPhoneNumberChanged = onPhoneNumberChanged;
        this.validationTexts = list;
        this.disabled = z;
        this.inputDelegate = textInputDelegate;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        t80 composer = (t80) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before d52.c0. The other bits are the ones the caller gave, including
        // 0x8000 from PhoneRecoveryTabContent, which makes inputDelegate be compared with
        // composer.h.
        int updatedChanged = d52.c0(this.$changed | 1);
        PhoneRecoveryTabContentKt.RecoveryPhoneTextField(this.phoneNumber, this.onPhoneNumberChanged,
                this.validationTexts, this.disabled, this.inputDelegate, this.modifier, composer, updatedChanged);
        return n94.a;
    }
}
