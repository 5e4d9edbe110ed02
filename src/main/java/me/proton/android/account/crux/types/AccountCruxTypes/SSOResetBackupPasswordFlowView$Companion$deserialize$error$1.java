/*
 * One-argument function object that deserialises a common flow error view from the reader it was
 * built with.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class SSOResetBackupPasswordFlowView$Companion$deserialize$error$1 extends jq1 implements a81 {
    public final SettingsSource reader;

    public SSOResetBackupPasswordFlowView$Companion$deserialize$error$1(SettingsSource reader) {
        super(1);
        this.reader = reader;
    }

    // Reads the error view from the captured reader.
    @Override
    public final Object f(Object source) {
        ((SettingsSource)source).getClass();
        // The passed source is only null-checked; the read uses the stored reader.
        return CommonFlowErrorView$Companion.deserialize(this.reader);
    }
}
