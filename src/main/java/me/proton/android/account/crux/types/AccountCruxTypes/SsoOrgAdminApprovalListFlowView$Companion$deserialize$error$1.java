/*
 * Ignores its argument and decodes one CommonFlowErrorView from the captured reader. The reader
 * moves forward with each call, so the caller's order of calls decides which bytes are read.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class SsoOrgAdminApprovalListFlowView$Companion$deserialize$error$1 extends Lambda implements Function1 {
    public final SettingsSource reader;

    public SsoOrgAdminApprovalListFlowView$Companion$deserialize$error$1(SettingsSource settingsSource) {
        super(1);
        this.reader = settingsSource;
    }

    @Override
    public final Object invoke(Object it) {
        return CommonFlowErrorView$Companion.deserialize(this.reader);
    }
}
