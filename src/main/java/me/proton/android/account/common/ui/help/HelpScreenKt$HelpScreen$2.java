/*
 * Lays out the help screen's body: a column built from the inner padding and a scroll modifier,
 * holding the screen title and then the caller's content. HelpScreen wraps this object with pu.W
 * and gives it to z42.b. Its e method receives the padding, the composer and a changed value, then
 * calls HelpScreenKt.Title and content.e inside the column.
 */
package me.proton.android.account.common.ui.help;

import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.a50;
import unnamed.a6;
import unnamed.ar2;
import unnamed.c50;
import unnamed.cc;
import unnamed.f81;
import unnamed.h80;
import unnamed.i80;
import unnamed.jl;
import unnamed.jn2;
import unnamed.jq1;
import unnamed.l82;
import unnamed.n94;
import unnamed.o82;
import unnamed.ol;
import unnamed.p42;
import unnamed.t80;
import unnamed.x40;
import unnamed.y40;
import unnamed.yj2;

final class HelpScreenKt$HelpScreen$2 extends jq1 implements f81 {
    public final String $title;
    public final f81 $content;

    public HelpScreenKt$HelpScreen$2(String title, f81 content) {
        super(3);
        this.$title = title;
        this.$content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        jn2 innerPadding = (jn2) obj;
        t80 composer = (t80) obj2;
        int iIntValue = ((Number) obj3).intValue();
        innerPadding.getClass();
        // The padding's bit pair (2/4) is computed only when the caller did not already set bits
        // 1–2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(innerPadding) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4, and only 18 makes the second argument false.
        // Example: a padding reported as 4 with 16 from the caller gives 20 & 0x13 = 16, so the
        // argument is true.
        if (composer.R(iIntValue & 1, (iIntValue & 0x13) != 18)) {
            l82 companion = l82.f;
            o82 scrollModifier = yj2.d0(yj2.U(companion, innerPadding), yj2.c0(composer), true);
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            a50 columnPolicy = y40.a(new ol(24.0F, true, new jl(1)), a6.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ar2 localMap = composer.l();
            o82 columnModifier = x40.a0(composer, scrollModifier);
            i80.c.getClass();
            cc factory = h80.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            p42.t(composer, h80.f, columnPolicy);
            p42.t(composer, h80.e, localMap);
            p42.h(composer, Integer.valueOf(hashCode), h80.g);
            p42.p(composer, h80.h);
            p42.t(composer, h80.d, columnModifier);
            ProtonDimens$Spacing spacing2 = ProtonTheme.getDimens(composer).spacing;
            ProtonDimens$Spacing spacing3 = ProtonTheme.getDimens(composer).spacing;
            // Passing 0 as changed makes Title compute both of its bit groups itself, because
            // neither group is preset.
            HelpScreenKt.Title(0, composer, yj2.Z(companion, 16.0F, 16.0F, 0.0F, 0.0F, 12), this.$title);
            // contentChanged is always 6: both bits of the first group, for the c50.a receiver,
            // with no further group set.
            Integer contentChanged = 6;
            this.$content.e(c50.a, composer, contentChanged);
            // This follows the column's node setup and the content call, after both have been
            // emitted.
            composer.q(true);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
