/*
 * One-argument callback built around a SettingsSource captured at construction. f uses its
 * argument only for a getClass call, which throws on null, and returns e() called on the captured
 * source.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class SsoSelfPendingItemView$Companion$deserialize$platform$1 extends jq1 implements a81 {
    public final SettingsSource source;

    public SsoSelfPendingItemView$Companion$deserialize$platform$1(SettingsSource settingsSource) {
        super(1);
        this.source = settingsSource;
    }

    @Override
    public final Object f(Object obj) {
        ((SettingsSource) obj).getClass();
        return this.source.e();
    }
}
