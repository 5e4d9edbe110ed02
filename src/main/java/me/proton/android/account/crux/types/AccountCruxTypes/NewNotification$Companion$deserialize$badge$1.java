/*
 * Holds a SettingsSource; f ignores its argument and returns source.f() boxed with
 * Integer.valueOf. The result matches the nullable Integer type of NewNotification.badge.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.a81;
import unnamed.jq1;
import unnamed.SettingsSource;

final class NewNotification$Companion$deserialize$badge$1 extends jq1 implements a81 {
    public final SettingsSource source;

    public NewNotification$Companion$deserialize$badge$1(SettingsSource source) {
        super(1);
        this.source = source;
    }

    @Override
    public final Object f(Object obj) {
        return Integer.valueOf(source.f());
    }
}
