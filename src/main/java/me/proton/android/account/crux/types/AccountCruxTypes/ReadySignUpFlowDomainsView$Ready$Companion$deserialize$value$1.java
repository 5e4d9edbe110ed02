/*
 * Function that returns whatever readValue yields on the captured SettingsSource. The argument to
 * invoke is only checked for type and null.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class ReadySignUpFlowDomainsView$Ready$Companion$deserialize$value$1 extends Lambda implements Function1 {
    public final SettingsSource $this_deserialize;

    public ReadySignUpFlowDomainsView$Ready$Companion$deserialize$value$1(SettingsSource settingsSource) {
        super(1);
        this.$this_deserialize = settingsSource;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ((SettingsSource) obj).getClass();
        // The result is passed back as a plain Object, with whatever type readValue returns.
        return this.$this_deserialize.readValue();
    }
}
