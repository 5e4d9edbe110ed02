/*
 * Initial-value factory for the picker-visibility state: a returns d72.S(Boolean.FALSE), so the
 * country picker starts hidden. PhoneRecoveryTabContent caches this single INSTANCE in a composer
 * slot and hands it to e52.U with an empty inputs array.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.d72;
import unnamed.jq1;
import unnamed.p71;

final class PhoneRecoveryTabContentKt$PhoneRecoveryTabContent$isShowingCountryPicker$2$1 extends jq1 implements p71 {
    public static final PhoneRecoveryTabContentKt$PhoneRecoveryTabContent$isShowingCountryPicker$2$1 INSTANCE = new PhoneRecoveryTabContentKt$PhoneRecoveryTabContent$isShowingCountryPicker$2$1();

    public PhoneRecoveryTabContentKt$PhoneRecoveryTabContent$isShowingCountryPicker$2$1() {
        super(0);
    }

    @Override
    public final Object a() {
        return d72.S(Boolean.FALSE);
    }
}
