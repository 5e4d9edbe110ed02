/*
 * Supporting-text content for the phone field: o shows the resolved validation models through
 * ProtonTextFieldValidationTexts, or calls composer.U when composer.R returns false.
 * RecoveryPhoneTextField$1 creates it only for a non-empty list.
 */
package me.proton.android.account.creation.ui.recovery;

import java.util.List;

import me.proton.android.core.designsystem.component.inputvalidation.ProtonTextFieldValidationTextsKt;

import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;
import unnamed.Composer;

final class PhoneRecoveryTabContentKt$RecoveryPhoneTextField$1$3$1 extends jq1 implements e81 {
    public final List validationTexts;

    public PhoneRecoveryTabContentKt$RecoveryPhoneTextField$1$3$1(List list) {
        super(2);
        this.validationTexts = list;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        t80 composer = (t80) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // (intValue & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For example, 2
        // gives false, while 0, 1 and 3 give true.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            ProtonTextFieldValidationTextsKt.ProtonTextFieldValidationTexts(this.validationTexts, null, false,
                    (Composer) composer, 0, 6);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
