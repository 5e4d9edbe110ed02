/*
 * Wraps one read of logo bytes as a one-argument function object that keeps the reader it was
 * built with, so each call reads from that reader.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes$Companion;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class SSOOrgDetailsView$Companion$deserialize$logo$1 extends jq1 implements a81 {
    public final SettingsSource reader;

    public SSOOrgDetailsView$Companion$deserialize$logo$1(SettingsSource reader) {
        // Passes 1 to the superclass; each call takes exactly one argument.
        super(1);
        this.reader = reader;
    }

    // Reads the logo bytes from the captured reader.
    @Override
    public final Object f(Object source) {
        ((SettingsSource)source).getClass();
        // The argument above is only null-checked, and the bytes come from the stored reader
        // instead.
        return SensitiveBytes$Companion.read(this.reader);
    }
}
