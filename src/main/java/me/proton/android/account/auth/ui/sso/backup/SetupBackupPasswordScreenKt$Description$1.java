/*
 * Restarts Description: o takes a t80 and a flags object, ignores the flags, and calls
 * SetupBackupPasswordScreenKt.Description again with the stored modifier and with the stored
 * changed value ORed with 1 and passed through d52.c0.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.t80;

final class SetupBackupPasswordScreenKt$Description$1 extends jq1 implements e81 {
    public final o82 modifier;
    public final int changed;

    public SetupBackupPasswordScreenKt$Description$1(o82 modifier, int changed) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        t80 t = (t80) composer;
        int updated = d52.c0(changed | 1);
        SetupBackupPasswordScreenKt.Description(modifier, t, updated);
        return n94.a;
    }
}
