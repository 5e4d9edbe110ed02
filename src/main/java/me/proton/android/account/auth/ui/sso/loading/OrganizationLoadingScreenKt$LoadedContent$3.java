/*
 * Three-argument content lambda that lays out the loaded screen body inside the padding it
 * receives. It builds a column node inline, with the organization icon, the title and subtitle,
 * and the email row. A progress indicator follows only while isProcessing is true. The three
 * fields are captured when loadedContent builds the lambda, and reads of them later do not
 * re-fetch anything.
 */
package me.proton.android.account.auth.ui.sso.loading;

import java.util.Optional;

import me.proton.android.account.auth.ui.sso.common.OrganizationEmailKt;
import me.proton.android.account.auth.ui.sso.common.OrganizationIconKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$IconSize;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.a50;
import unnamed.a6;
import unnamed.ar2;
import unnamed.cc;
import unnamed.f81;
import unnamed.h80;
import unnamed.i80;
import unnamed.jl;
import unnamed.jn2;
import unnamed.jq1;
import unnamed.l82;
import unnamed.ms;
import unnamed.n94;
import unnamed.o82;
import unnamed.ol;
import unnamed.p42;
import unnamed.rx2;
import unnamed.t80;
import unnamed.vj3;
import unnamed.x40;
import unnamed.y40;
import unnamed.yj2;

final class OrganizationLoadingScreenKt$LoadedContent$3 extends jq1 implements f81 {
    public final Optional organizationIcon;
    public final String email;
    public final boolean isProcessing;

    public OrganizationLoadingScreenKt$LoadedContent$3(Optional optional, String str, boolean z) {
        super(3);
        organizationIcon = optional;
        email = str;
        isProcessing = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        jn2 padding = (jn2) obj;
        t80 composer = (t80) obj2;
        int intValue = ((Number) obj3).intValue();

        padding.getClass();
        // If the caller left the padding bits (mask 6) empty, the padding is compared here. The
        // lambda sets 4 when it differs from the last pass and 2 when it is the same.
        if ((intValue & 6) == 0) {
            if (composer.f(padding)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        // Mask 19 covers bit 1, the padding bits 2 and 4, and bit 16. Drawing is declined only
        // when the masked value is exactly 18, that is padding reported as "same" (2) plus bit 16.
        // Example: intValue 18 gives 18 & 19 = 18, so the second argument is false.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // The scaffold padding is applied first and the 32.0f adjustment from yj2.X second, so
            // the content never sits under the bars.
            o82 paddedModifier = yj2.U(vj3.b, padding);
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            o82 contentModifier = yj2.X(paddedModifier, 32.0f, 0.0f, 2);

            ms horizontalAlignment = a6.t;
            ProtonDimens$Spacing spacing2 = ProtonTheme.getDimens(composer).spacing;

            // The arrangement carries a 16.0f gap between the icon, text block, email and
            // indicator.
            a50 measurePolicy = y40.a(new ol(16.0f, true, new jl(1)), horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ar2 compositionLocalMap = composer.l();
            o82 modifier = x40.a0(composer, contentModifier);

            i80.c.getClass();
            cc layoutNodeConstructor = h80.b;
            // Emits the column's layout node inline.
            composer.f0();
            // When composer.S is true the node is created with layoutNodeConstructor. Otherwise o0
            // reuses the node already in place.
            if (composer.S) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.o0();
            }

            // The measure policy, local map, hash and modifier are written into the node through
            // the h80 setter keys. This must happen after the node is opened and before its
            // children are emitted.
            p42.t(composer, h80.f, measurePolicy);
            p42.t(composer, h80.e, compositionLocalMap);
            p42.h(composer, hashCode, h80.g);
            p42.p(composer, h80.h);
            p42.t(composer, h80.d, modifier);

            ProtonDimens$IconSize iconSize = ProtonTheme.getDimens(composer).iconSize;
            // The literal sizes 56.0f and 24.0f are passed directly; the iconSize read above does
            // not feed them.
            OrganizationIconKt.OrganizationIcon(organizationIcon, 56.0f, 24.0f, composer, 48);

            // titleAndSubtitle is called with flags 0, so it compares nothing from its caller.
            OrganizationLoadingScreenKt.titleAndSubtitle(0, composer);

            OrganizationEmailKt.OrganizationEmail(email, organizationIcon, null, composer, 0);

            // Each branch opens its own group key (1114216942 or 1114337067) and closes it with
            // q(false). This keeps the indicator's slot separate when isProcessing flips.
            if (isProcessing) {
                composer.b0(1114216942);
                ProtonDimens$Spacing spacing3 = ProtonTheme.getDimens(composer).spacing;
                rx2.a(yj2.Z(l82.f, 0.0f, 32.0f, 0.0f, 0.0f, 13), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                composer.q(false);
            } else {
                composer.b0(1114337067);
                composer.q(false);
            }
            // This closes the column node opened by f0 above. Without it, later siblings would be
            // emitted inside the column.
            composer.q(true);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
