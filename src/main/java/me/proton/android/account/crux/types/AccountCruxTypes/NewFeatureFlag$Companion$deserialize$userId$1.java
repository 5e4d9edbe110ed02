/*
 * Holds a SettingsSource; f ignores its argument and returns UserId$Companion.deserialize(source).
 * This turns the user id read into a one-argument lambda over that source.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.a81;
import unnamed.jq1;
import unnamed.SettingsSource;

final class NewFeatureFlag$Companion$deserialize$userId$1 extends jq1 implements a81 {
    public final SettingsSource source;

    public NewFeatureFlag$Companion$deserialize$userId$1(SettingsSource source) {
        super(1);
        this.source = source;
    }

    @Override
    public final Object f(Object obj) {
        return UserId$Companion.deserialize(source);
    }
}
