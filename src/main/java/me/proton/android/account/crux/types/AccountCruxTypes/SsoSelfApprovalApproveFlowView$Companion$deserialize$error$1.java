/*
 * Deferred reader for the error part: each call to f ignores its argument and reads a
 * CommonFlowErrorView from the decoder captured at construction.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class SsoSelfApprovalApproveFlowView$Companion$deserialize$error$1 extends jq1 implements a81 {
    public final SettingsSource $decoder;

    public SsoSelfApprovalApproveFlowView$Companion$deserialize$error$1(SettingsSource settingsSource) {
        super(1);
        this.$decoder = settingsSource;
    }

    @Override
    public final Object f(Object o) {
        return CommonFlowErrorView$Companion.deserialize(this.$decoder);
    }
}
