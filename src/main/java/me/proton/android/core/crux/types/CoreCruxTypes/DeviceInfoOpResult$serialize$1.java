/*
 * Per-item writer that DeviceInfoOpResult.serialize hands to writeList, so that each keyboard
 * entry is written as a string.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.SettingsSink;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;

final class DeviceInfoOpResult$serialize$1 extends jq1 implements e81 {
    public final SettingsSink $writer;

    public DeviceInfoOpResult$serialize$1(SettingsSink settingsSink) {
        super(2);
        this.$writer = settingsSink;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ((SettingsSink) obj).getClass();
        ((String) obj2).getClass();
        // Both arguments are null-checked first, and an item that is not a String fails the cast;
        // the write goes to the captured $writer, which is the same sink that writeList passes in.
        this.$writer.writeString((String) obj2);
        return n94.a;
    }
}
