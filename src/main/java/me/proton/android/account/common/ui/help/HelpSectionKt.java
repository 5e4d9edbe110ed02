/*
 * Draws a titled group of help content. HelpSection opens a column, optionally places Title above
 * the caller's content, and calls content with remapped changed bits. Title draws its text in the
 * body typography and primary text colour. As in the other help files, each function folds the
 * changed bits into one int, runs or skips its body based on that int, and ends by storing a
 * re-run object (HelpSectionKt$HelpSection$2 or HelpSectionKt$Title$1) on the scope.
 */
package me.proton.android.account.common.ui.help;

import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.a50;
import unnamed.a6;
import unnamed.ar2;
import unnamed.c14;
import unnamed.c50;
import unnamed.cc;
import unnamed.d23;
import unnamed.d24;
import unnamed.h80;
import unnamed.i80;
import unnamed.l82;
import unnamed.o82;
import unnamed.p42;
import unnamed.pu;
import unnamed.r60;
import unnamed.t80;
import unnamed.x40;
import unnamed.y40;
import unnamed.yj2;

public abstract class HelpSectionKt {
    public static final void HelpSection(o82 modifier, String title, r60 content, t80 composer, int changed, int defaultFlags) {
        composer.d0(1058438294);
        // Bit value 1 of defaultFlags defaults modifier to l82.f, and bit value 2 defaults title
        // to null. Each defaulted group is marked with both of its bits (6 or 0x30).
        int modifierDefault = defaultFlags & 1;
        int dirty;
        o82 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int titleDefault = defaultFlags & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x30) == 0) {
            currentTitle = title;
            dirty |= composer.f(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        // content owns bits 128/256 and has no default. With three groups, the test below uses
        // mask 0x93 and the value 146. Example: content reported as 256 gives 18, which is not
        // 146, so the argument is true.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Skip the body when nothing relevant changed.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            l82 companion = l82.f;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (titleDefault != 0) {
                currentTitle = null;
            }
            a50 columnPolicy = y40.a(pu.g_2, a6.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ar2 localMap = composer.l();
            o82 columnModifier = x40.a0(composer, currentModifier);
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
            // A null title, whether passed in or defaulted, emits no Title. The two branches use
            // different b0 keys and each ends with q(false).
            if (currentTitle == null) {
                composer.b0(772693196);
                composer.q(false);
            } else {
                composer.b0(772693197);
                ProtonTheme.INSTANCE.getClass();
                ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
                // changed 0 makes Title compute both of its groups itself. The padded modifier is
                // built from l82.f, not from the section's own modifier.
                Title(0, composer, yj2.Z(companion, 0.0F, 0.0F, 0.0F, 24.0F, 7), currentTitle);
                composer.q(false);
            }
            // content's 128/256 pair is shifted to 16/32, the second group, and 6 fills the first
            // group for c50.a. Example: dirty 146 gives 146 >> 3 = 18, then & 0x70 = 16, then | 6
            // = 22.
            Integer contentChanged = dirty >> 3 & 0x70 | 6;
            content.e(c50.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.U();
        }
        // After the body has run with titleDefault set, currentTitle is the defaulted null rather
        // than the argument.
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new HelpSectionKt$HelpSection$2(currentModifier, currentTitle, content, changed, defaultFlags);
        }
    }

    /**
     * Unlike the other functions, this one always computes both pairs (text 2/4, modifier 16/32)
     * and ORs them over whatever the caller set.
     */
    public static final void Title(int changed, t80 composer, o82 modifier, String text) {
        composer.d0(2135014038);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            o82 paddedModifier = yj2.Z(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            d24 textStyle = ProtonTheme.getTypography(composer).body;
            // dirty & 0xe forwards text's pair as c14.b's first group. The modifier's pair is not
            // passed on, because a new padded modifier is passed instead.
            c14.b(text, paddedModifier, ProtonTheme.getColors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.U();
        }
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new HelpSectionKt$Title$1(changed, modifier, text);
        }
    }
}
