/*
 * Holds a SettingsSource; f ignores its argument, makes two e() calls on the source and pairs
 * their results in a qo2.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.a81;
import unnamed.jq1;
import unnamed.SettingsSource;
import unnamed.qo2;

final class NewNotification$Companion$deserialize$payload$1 extends jq1 implements a81 {
    public final SettingsSource source;

    public NewNotification$Companion$deserialize$payload$1(SettingsSource source) {
        super(1);
        this.source = source;
    }

    // Reads one key and one value of the payload map
    @Override
    public final Object f(Object obj) {
        SettingsSource settings = source;
        String first = settings.e();
        // The first result is passed first, so swapping these two calls would swap the pair's
        // order.
        String second = settings.e();
        return new qo2(first, second);
    }
}
