/*
 * Reader used for the optional error of MainPasswordSignInFlowView. It delegates to
 * CommonFlowErrorView$Companion.deserialize on the source it captured.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class MainPasswordSignInFlowView$Companion$deserialize$error$1 extends jq1 implements a81 {
    public final SettingsSource $reader;

    public MainPasswordSignInFlowView$Companion$deserialize$error$1(SettingsSource settingsSource) {
        super(1);
        this.$reader = settingsSource;
    }

    @Override
    public final Object f(Object variant) {
        // The argument is ignored; the whole error view is decoded from the shared reader.
        return CommonFlowErrorView$Companion.deserialize(this.$reader);
    }
}
