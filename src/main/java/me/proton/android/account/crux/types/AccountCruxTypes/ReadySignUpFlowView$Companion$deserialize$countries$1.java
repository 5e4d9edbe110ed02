/*
 * Reads one country record from the captured SettingsSource each time f runs. Inside a struct it
 * takes two strings and then an int, and builds a CountryView from them.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class ReadySignUpFlowView$Companion$deserialize$countries$1 extends jq1 implements a81 {
    public final SettingsSource $settingsSource;

    public ReadySignUpFlowView$Companion$deserialize$countries$1(SettingsSource $settingsSource) {
        super(1);
        this.$settingsSource = $settingsSource;
    }

    @Override
    public final Object f(Object until) {
        SettingsSource source = this.$settingsSource;
        source.beginStruct();
        // The fields must be read in stream order (string, string, int). Reordering these reads
        // would hand values to the wrong fields or fail on a type mismatch.
        String first = source.readString();
        String second = source.readString();
        int number = source.readInt();
        source.endStruct();
        // The int goes first in the constructor call even though it is read last. The two strings
        // keep their read order.
        return new CountryView(number, first, second);
    }
}
