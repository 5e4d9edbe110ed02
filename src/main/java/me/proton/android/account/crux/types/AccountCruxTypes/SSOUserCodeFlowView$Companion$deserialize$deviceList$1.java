/*
 * One-argument function that decodes a single device entry from the reader it was built with and
 * builds a device details view from two strings and a long.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class SSOUserCodeFlowView$Companion$deserialize$deviceList$1 extends jq1 implements a81 {
    public final SettingsSource reader;

    public SSOUserCodeFlowView$Companion$deserialize$deviceList$1(SettingsSource reader) {
        super(1);
        this.reader = reader;
    }

    // Reads one device entry: two strings and a long, inside a begin/end pair.
    @Override
    public final Object f(Object source) {
        ((SettingsSource)source).getClass();
        DeviceDetailsView.Companion.getClass();
        SettingsSource reader = this.reader;
        // The read order string, string, long must match the encoded entry.
        reader.begin();
        String firstValue = reader.readString();
        String secondValue = reader.readString();
        long numericValue = reader.readLong();
        reader.end();
        // The constructor takes the long first, then the two strings in the order they were read.
        return new DeviceDetailsView(numericValue, firstValue, secondValue);
    }
}
