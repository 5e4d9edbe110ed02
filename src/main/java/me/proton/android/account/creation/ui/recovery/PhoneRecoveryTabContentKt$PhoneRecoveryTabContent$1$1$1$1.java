/*
 * Click handler for the calling-code button: a sets the shared picker state to true, and
 * PhoneRecoveryTabContent composes the country picker dialog while that state holds true.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.jq1;
import unnamed.lb2;
import unnamed.n94;
import unnamed.p71;

final class PhoneRecoveryTabContentKt$PhoneRecoveryTabContent$1$1$1$1 extends jq1 implements p71 {
    public final lb2 showPickerState;

    public PhoneRecoveryTabContentKt$PhoneRecoveryTabContent$1$1$1$1(lb2 lb) {
        super(0);
        this.showPickerState = lb;
    }

    @Override
    public final Object a() {
        this.showPickerState.setValue(Boolean.TRUE);
        return n94.a;
    }
}
