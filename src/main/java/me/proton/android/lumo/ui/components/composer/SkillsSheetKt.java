/*
 * Entry point of the skills sheet. It checks its arguments, folds per-argument change bits into
 * dirty, and, when composer.R allows, calls f82.a with onDismiss, the theme's sheetBackground
 * colour and the body lambda wrapped by pu.W. Otherwise it calls U. Afterwards it stores a
 * SkillsSheet$2 on the scope returned by s, if that scope is non-null.
 */
package me.proton.android.lumo.ui.components.composer;

import me.proton.android.lumo.composer.models.Skills;
import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.Function0;
import unnamed.Function2;
import unnamed.d23;
import unnamed.f82;
import unnamed.pu;
import unnamed.t80;

public abstract class SkillsSheetKt {
    public static final void SkillsSheet(Skills skills, boolean enabled, Function2 onSelect, Function0 onDismiss, t80 composer, int changed) {
        // Calling getClass on a null argument throws, so a null skills, onSelect or onDismiss
        // fails before anything is drawn.
        skills.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        composer.d0(-651356040);
        // Each argument takes two bits: skills 4/2, enabled 32/16, onSelect 256/128 and onDismiss
        // 2048/1024. For example, all four true gives 4|32|256|2048 = 2340.
        int dirty = changed | (composer.h(skills) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // 1170 is 1024|128|16|2, so the second argument is false only when every check chose its
        // lower bit and no higher bit came in through changed.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            LumoTheme.INSTANCE.getClass();
            // dirty >> 9 & 0xe moves onDismiss's 1024/2048 down to 2/4; for example, 2048 >> 9 =
            // 4.
            f82.a(onDismiss, null, null, 0.0F, false, null, LumoTheme.colors(composer).sheetBackground, 0L, 0L, null, null, null,
                    pu.W(815717334, new SkillsSheetKt$SkillsSheet$1(skills, enabled, onSelect), composer), composer, dirty >> 9 & 0xe, 3072, 8126);
        } else {
            composer.U();
        }
        // Registers the restart lambda so the sheet can recompose on its own.
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new SkillsSheetKt$SkillsSheet$2(skills, enabled, onSelect, onDismiss, changed);
        }
    }
}
