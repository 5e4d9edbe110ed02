/*
 * Shared title content for the second-password screen. o reads the second_pass_title string and
 * passes it to c14.b with the theme's headline typography, or calls composer.U when R returns
 * false. A single INSTANCE is created statically and wrapped in
 * ComposableSingletons$SecondPasswordScreenKt.content.
 */
package me.proton.android.account.auth.ui.secondpassword;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.c14;
import unnamed.e81;
import unnamed.i72;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class ComposableSingletons$SecondPasswordScreenKt$lambda$1153750271$1 extends jq1 implements e81 {
    public static final ComposableSingletons$SecondPasswordScreenKt$lambda$1153750271$1 INSTANCE;

    static {
        INSTANCE = new ComposableSingletons$SecondPasswordScreenKt$lambda$1153750271$1();
    }

    public ComposableSingletons$SecondPasswordScreenKt$lambda$1153750271$1() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object changed) {
        t80 composer = (t80) obj;
        int changedFlags = ((Number) changed).intValue();
        // (changedFlags & 3) != 2 is false only when the low two bits are binary 10, for example
        // for 2 or 6.
        if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            String title = i72.e0(R$string.second_pass_title, composer);
            ProtonTheme.INSTANCE.getClass();
            c14.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ProtonTheme.getTypography(composer).headline, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
