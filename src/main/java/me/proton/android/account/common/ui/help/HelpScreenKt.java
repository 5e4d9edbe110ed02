/*
 * Builds the help screen. HelpScreen gives z42.b a top-bar object (HelpScreenKt$HelpScreen$1) and
 * a body object (HelpScreenKt$HelpScreen$2), and the body calls Title to draw the heading in the
 * headline style above the caller's content. Both functions first fold the incoming changed bits
 * and per-argument checks into one int, run or skip their body based on it, and then store a
 * re-run object on the scope.
 */
package me.proton.android.account.common.ui.help;

import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.c14;
import unnamed.d23;
import unnamed.f81;
import unnamed.l82;
import unnamed.o82;
import unnamed.p71;
import unnamed.pu;
import unnamed.t80;
import unnamed.z42;

public abstract class HelpScreenKt {
    public static final void HelpScreen(String title, f81 content, o82 modifier, p71 onClose, t80 composer, int changed, int defaultFlags) {
        title.getClass();
        content.getClass();
        onClose.getClass();
        composer.d0(-1676641135);
        int dirtyTitle;
        if ((changed & 6) == 0) {
            dirtyTitle = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyTitle = changed;
        }
        // The groups are title 2/4, content 16/32, the companion l82.f 128/256, modifier 1024/2048
        // and onClose 8192/16384. Any group the caller has already set is kept as it is.
        int dirty = (changed & 0x30) == 0 ? dirtyTitle | (composer.h(content) ? 32 : 16) : dirtyTitle;
        // The third group is filled for l82.f rather than for a parameter. It is later forwarded
        // to z42.b as the first argument's bits by dirty >> 6 & 0xe.
        int companionChanged = changed & 0x180;
        l82 companion = l82.f;
        if (companionChanged == 0) {
            dirty = (composer.f(companion) ? 256 : 128) | dirty;
        }
        // Bit value 8 of defaultFlags marks modifier as defaulted. Its group then becomes 0xc00,
        // and l82.f is used in the body.
        int modifierDefault = defaultFlags & 8;
        o82 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        // Skip the body when nothing relevant changed.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            z42.b(companion, pu.W(763315277, new HelpScreenKt$HelpScreen$1(currentModifier, onClose), composer), null, null, null, 0, 0L, 0L, null,
                    pu.W(176871906, new HelpScreenKt$HelpScreen$2(title, content), composer), composer, dirty >> 6 & 0xe | 0x30000030, 508);
        } else {
            composer.U();
        }
        // If the body was skipped, currentModifier is still the raw argument, and the stored
        // defaultFlags make the re-run apply the default again.
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new HelpScreenKt$HelpScreen$3(title, content, currentModifier, onClose, changed, defaultFlags);
        }
    }

    /**
     * modifier owns bits 2/4 and text owns 16/32, and each pair is computed only when the caller
     * left it at zero.
     */
    public static final void Title(int changed, t80 composer, o82 modifier, String text) {
        composer.d0(281143859);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ProtonTheme.INSTANCE.getClass();
            // The shifts swap the two groups into c14.b's argument order: text's 16/32 moves to
            // 2/4 and modifier's 2/4 moves to 16/32. Example: dirty 18 gives 2 | 16 = 18.
            c14.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ProtonTheme.getTypography(composer).headline, composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70, 0, 131068);
        } else {
            composer.U();
        }
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new HelpScreenKt$Title$1(changed, modifier, text);
        }
    }
}
