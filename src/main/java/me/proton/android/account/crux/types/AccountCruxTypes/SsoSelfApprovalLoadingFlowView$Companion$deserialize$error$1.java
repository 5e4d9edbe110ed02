/*
 * Holds a SettingsSource captured at construction as a one-argument callback. f uses its argument
 * only for a getClass call, which throws NullPointerException on null, and returns
 * CommonFlowErrorView$Companion.deserialize applied to the captured source, not to the argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class SsoSelfApprovalLoadingFlowView$Companion$deserialize$error$1 extends jq1 implements a81 {
    public final SettingsSource source;

    public SsoSelfApprovalLoadingFlowView$Companion$deserialize$error$1(SettingsSource settingsSource) {
        super(1);
        this.source = settingsSource;
    }

    @Override
    public final Object f(Object obj) {
        ((SettingsSource) obj).getClass();
        CommonFlowErrorView.companion.getClass();
        return CommonFlowErrorView$Companion.deserialize(this.source);
    }
}
