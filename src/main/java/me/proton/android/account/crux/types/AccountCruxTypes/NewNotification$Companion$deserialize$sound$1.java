/*
 * Holds a SettingsSource; f ignores its argument and returns whatever source.e() returns. The body
 * is the same as the category and deeplink lambdas.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.a81;
import unnamed.jq1;
import unnamed.SettingsSource;

final class NewNotification$Companion$deserialize$sound$1 extends jq1 implements a81 {
    public final SettingsSource source;

    public NewNotification$Companion$deserialize$sound$1(SettingsSource source) {
        super(1);
        this.source = source;
    }

    @Override
    public final Object f(Object obj) {
        return source.e();
    }
}
