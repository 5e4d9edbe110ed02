/*
 * Function that reads a SensitiveString from the captured SettingsSource through
 * SensitiveString$Companion.read, ignoring the value passed to invoke beyond a type and null
 * check.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString$Companion;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class ReadySignInFlowView$Companion$deserialize$username$1 extends Lambda implements Function1 {
    public final SettingsSource $this_deserialize;

    public ReadySignInFlowView$Companion$deserialize$username$1(SettingsSource settingsSource) {
        super(1);
        this.$this_deserialize = settingsSource;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ((SettingsSource) obj).getClass();
        SensitiveString.Companion.getClass();
        // Reading happens on the captured source, so the argument and the captured source need not
        // be the same object.
        return SensitiveString$Companion.read(this.$this_deserialize);
    }
}
