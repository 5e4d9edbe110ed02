/*
 * Function that rebuilds a CommonFlowErrorView from the SettingsSource it captured. The argument
 * to invoke is checked for type and null but not used.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class ReadyChangePasswordFlowView$Companion$deserialize$error$1 extends Lambda implements Function1 {
    public final SettingsSource $this_deserialize;

    public ReadyChangePasswordFlowView$Companion$deserialize$error$1(SettingsSource settingsSource) {
        super(1);
        this.$this_deserialize = settingsSource;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ((SettingsSource) obj).getClass();
        // getClass on the static companion field throws NullPointerException if that field is
        // null; deserialize itself is called statically.
        CommonFlowErrorView.companion.getClass();
        return CommonFlowErrorView$Companion.deserialize(this.$this_deserialize);
    }
}
