/*
 * Reader used for the optional userId of MainPasswordSignInFlowView. It delegates to
 * UserId$Companion.deserialize on the captured source.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class MainPasswordSignInFlowView$Companion$deserialize$userId$1 extends jq1 implements a81 {
    public final SettingsSource $reader;

    public MainPasswordSignInFlowView$Companion$deserialize$userId$1(SettingsSource settingsSource) {
        super(1);
        this.$reader = settingsSource;
    }

    @Override
    public final Object f(Object variant) {
        // The argument is ignored, and the next UserId is decoded from the same reader that the
        // caller holds.
        return UserId$Companion.deserialize(this.$reader);
    }
}
