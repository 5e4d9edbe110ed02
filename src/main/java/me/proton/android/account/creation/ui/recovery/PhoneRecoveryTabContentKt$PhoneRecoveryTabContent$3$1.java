/*
 * Dismiss handler for the country picker: a sets the shared picker state to false without calling
 * onCountrySelected, so no country is passed on.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.jq1;
import unnamed.lb2;
import unnamed.n94;
import unnamed.p71;

final class PhoneRecoveryTabContentKt$PhoneRecoveryTabContent$3$1 extends jq1 implements p71 {
    public final lb2 showPickerState;

    public PhoneRecoveryTabContentKt$PhoneRecoveryTabContent$3$1(lb2 lb) {
        super(0);
        this.showPickerState = lb;
    }

    @Override
    public final Object a() {
        this.showPickerState.setValue(Boolean.FALSE);
        return n94.a;
    }
}
