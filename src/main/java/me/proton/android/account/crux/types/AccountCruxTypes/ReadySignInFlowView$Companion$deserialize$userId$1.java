/*
 * Function that reads a UserId from the SettingsSource it captured, through
 * UserId$Companion.deserialize; the argument to invoke is only cast and null-checked.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class ReadySignInFlowView$Companion$deserialize$userId$1 extends Lambda implements Function1 {
    public final SettingsSource $this_deserialize;

    public ReadySignInFlowView$Companion$deserialize$userId$1(SettingsSource settingsSource) {
        super(1);
        this.$this_deserialize = settingsSource;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ((SettingsSource) obj).getClass();
        // Touches the companion field first, so a null UserId.Companion would throw before any
        // reading.
        UserId.Companion.getClass();
        return UserId$Companion.deserialize(this.$this_deserialize);
    }
}
