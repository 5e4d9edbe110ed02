/*
 * Holds a two-argument lambda that keeps the list of ValidationTextUiModel values given by
 * EmailRecoveryTabContent$1$1. When composer.R returns true, it passes that list to
 * ProtonTextFieldValidationTexts with the remaining parameters at null, false, 0 and 6; otherwise
 * it calls composer.U.
 */
package me.proton.android.account.creation.ui.recovery;

import java.util.List;

import me.proton.android.core.designsystem.component.inputvalidation.ProtonTextFieldValidationTextsKt;

import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;
import unnamed.Composer;

final class EmailRecoveryTabContentKt$EmailRecoveryTabContent$1$1$2

    extends jq1
    implements e81 {

    /**
     * This list is non-empty whenever it comes from EmailRecoveryTabContent$1$1, which builds this
     * lambda only for a non-empty list.
     */
    public final List validationTexts;


    public EmailRecoveryTabContentKt$EmailRecoveryTabContent$1$1$2(List list) {
        super(2);
        this.validationTexts = list;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        t80 composer = (t80) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            ProtonTextFieldValidationTextsKt.ProtonTextFieldValidationTexts(
                    this.validationTexts,
                    null,
                    false,
                    (Composer) composer,
                    0,
                    6);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
