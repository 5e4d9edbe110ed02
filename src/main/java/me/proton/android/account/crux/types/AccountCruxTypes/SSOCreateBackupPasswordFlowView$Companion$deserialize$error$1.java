/*
 * Function object bound to one SettingsSource; each call to f returns the CommonFlowErrorView that
 * CommonFlowErrorView$Companion.deserialize reads from that source.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class SSOCreateBackupPasswordFlowView$Companion$deserialize$error$1 extends jq1 implements a81 {
    /**
     * The source that every call passes to deserialize. It is fixed at construction.
     */
    public final SettingsSource $this_with;

    public SSOCreateBackupPasswordFlowView$Companion$deserialize$error$1(SettingsSource settingsSource) {
        super(1);
        this.$this_with = settingsSource;
    }

    @Override
    public final Object f(Object obj) {
        // Reads from the captured source; the argument is not used.
        return CommonFlowErrorView$Companion.deserialize(this.$this_with);
    }
}
