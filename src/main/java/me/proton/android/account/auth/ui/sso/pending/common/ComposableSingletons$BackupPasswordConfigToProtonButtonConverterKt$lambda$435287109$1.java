/*
 * A two-argument function object kept as one shared INSTANCE, which reaches toProtonButton's
 * button as content through the lambda$435287109 wrapper. It reads its second argument as flag
 * bits. When the check passes, it gives c14.b the result of i72.e0 for
 * sso_use_backup_password_cta; otherwise it calls U.
 */
package me.proton.android.account.auth.ui.sso.pending.common;

import me.proton.android.account.auth.ui.R$string;

import unnamed.c14;
import unnamed.e81;
import unnamed.i72;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class ComposableSingletons$BackupPasswordConfigToProtonButtonConverterKt$lambda$435287109$1 extends jq1 implements e81 {
    public static final ComposableSingletons$BackupPasswordConfigToProtonButtonConverterKt$lambda$435287109$1 INSTANCE = new ComposableSingletons$BackupPasswordConfigToProtonButtonConverterKt$lambda$435287109$1();

    @Override
    public final Object o(Object o, Object o1) {
        t80 composer = (t80) o;
        int intValue = ((Number) o1).intValue();
        // Only bits 0 and 1 count here: flags 2 make the second argument false, while flags 0, 1
        // or 3 make it true.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            c14.b(i72.e0(R$string.sso_use_backup_password_cta, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return n94.a;
    }

    public ComposableSingletons$BackupPasswordConfigToProtonButtonConverterKt$lambda$435287109$1() {
        super(2);
    }
}
