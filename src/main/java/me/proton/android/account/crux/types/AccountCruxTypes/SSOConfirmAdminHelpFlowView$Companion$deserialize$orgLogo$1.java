/*
 * Function object bound to one SettingsSource at construction; each call to f returns a
 * SensitiveBytes read from that source.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes$Companion;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class SSOConfirmAdminHelpFlowView$Companion$deserialize$orgLogo$1 extends jq1 implements a81 {
    /**
     * The source every call reads from. It is set once and is the same object the caller passed
     * in.
     */
    public final SettingsSource $this_with;

    public SSOConfirmAdminHelpFlowView$Companion$deserialize$orgLogo$1(SettingsSource settingsSource) {
        super(1);
        this.$this_with = settingsSource;
    }

    @Override
    public final Object f(Object obj) {
        // Reads from the captured source; the argument is not used.
        return SensitiveBytes$Companion.read(this.$this_with);
    }
}
