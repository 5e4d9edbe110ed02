/*
 * A two-argument function object that toProtonButton stores on the value returned by composer.s().
 * When invoked with a composer, it calls toProtonButton again with the saved config and flags.
 */
package me.proton.android.account.auth.ui.sso.pending.common;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class BackupPasswordConfigToProtonButtonConverterKt$toProtonButton$1 extends jq1 implements e81 {
    public final BackupPasswordConfig $config;
    public final int $$changed;

    // Restarts the composable with the updated changed flags
    @Override
    public final Object o(Object o, Object o1) {
        t80 composer = (t80) o;
        // Bit 0 is set on the saved flags before they pass through d52.c0.
        int updatedChanged = d52.c0(this.$$changed | 1);
        BackupPasswordConfigToProtonButtonConverterKt.toProtonButton(this.$config, composer, updatedChanged);
        return n94.a;
    }

    public BackupPasswordConfigToProtonButtonConverterKt$toProtonButton$1(BackupPasswordConfig backupPasswordConfig, int i) {
        super(2);
        this.$config = backupPasswordConfig;
        this.$$changed = i;
    }
}
