/*
 * Draws what sits inside the calling-code button: a row holding the calling-code text followed by
 * a chevron-down icon. When composer.R returns true, e starts a row node, sets its policy, locals,
 * hash and modifier, adds the text and the icon, and then closes the node with q(true). When
 * composer.R returns false, only composer.U is called.
 */
package me.proton.android.account.creation.ui.recovery;

import me.proton.android.core.designsystem.R$drawable;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.a6;
import unnamed.ar2;
import unnamed.c14;
import unnamed.cc;
import unnamed.f81;
import unnamed.ff1;
import unnamed.h80;
import unnamed.hc4;
import unnamed.i72;
import unnamed.i80;
import unnamed.jq1;
import unnamed.l82;
import unnamed.n94;
import unnamed.no2;
import unnamed.ns;
import unnamed.o82;
import unnamed.p42;
import unnamed.pu;
import unnamed.r73;
import unnamed.s73;
import unnamed.t80;
import unnamed.u73;
import unnamed.x40;
import unnamed.yj2;

final class PhoneRecoveryTabContentKt$CallingCodeButton$2 extends jq1 implements f81 {
    public final String callingCode;

    public PhoneRecoveryTabContentKt$CallingCodeButton$2(String s) {
        super(3);
        this.callingCode = s;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        u73 rowScope = (u73) scopeArg;
        t80 composer = (t80) composerArg;
        int intValue = ((Number) changedArg).intValue();
        rowScope.getClass();
        // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // 16 gives false, while 0, 1 and 17 give true.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            s73 rowPolicy = r73.a(pu.e, a6.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ar2 locals = composer.l();
            o82 materialized = x40.a0(composer, l82.f);
            i80.c.getClass();
            cc nodeFactory = h80.b;
            composer.f0();
            // When composer.S is true, the node is created through k with nodeFactory; otherwise
            // o0 is called. Either way, the p42 setters below then run in the same order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p42.t(composer, h80.f, rowPolicy);
            p42.t(composer, h80.e, locals);
            p42.h(composer, hashCode, h80.g);
            p42.p(composer, h80.h);
            p42.t(composer, h80.d, materialized);
            c14.b(this.callingCode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            no2 chevron = i72.S(R$drawable.ic_proton_chevron_down, 0, composer);
            ns alignment = a6.q;
            hc4 alignModifier = new hc4(alignment);
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.dimens(composer).spacing;
            // The chevron's modifier starts from an hc4 built with alignment a6.q and is then
            // passed through yj2.Z with 12 as its first value.
            ff1.b(chevron, null, yj2.Z(alignModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 56, 8);
            // Matches the single f0 above; in this code each f0 is closed by exactly one q(true).
            composer.q(true);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
