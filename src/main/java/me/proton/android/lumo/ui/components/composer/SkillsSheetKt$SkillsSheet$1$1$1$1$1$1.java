/*
 * Draws the header row for one named group in the skills list: the captured group name as text in
 * the theme's title style and textSecondary colour. Its modifier is built by passing 24 and 8 to
 * yj2.W, then adding the shared semantics lambda through pe3.b.
 */
package me.proton.android.lumo.ui.components.composer;

import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.Function1;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.a6;
import unnamed.at1;
import unnamed.c14;
import unnamed.d24;
import unnamed.l82;
import unnamed.o82;
import unnamed.pe3;
import unnamed.t80;
import unnamed.yj2;

final class SkillsSheetKt$SkillsSheet$1$1$1$1$1$1 extends Lambda implements Function3 {
    /**
     * The caller builds this header only when a section's group is non-null, so this is never null
     * here.
     */
    public final String $group;

    public SkillsSheetKt$SkillsSheet$1$1$1$1$1$1(String group) {
        super(3);
        this.$group = group;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        at1 item = (at1) scope;
        t80 composer = (t80) composerArg;
        int changed = ((Number) changedArg).intValue();
        item.getClass();
        // composer.R gets bit 0 of changed and whether changed & 0x11 differs from 16; e.g.
        // changed = 16 gives 0x11 & 16 = 16, so the second argument is false.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            LumoTheme.INSTANCE.getClass();
            d24 textStyle = LumoTheme.typography(composer).title;
            long color = LumoTheme.colors(composer).textSecondary;
            o82 padded = yj2.W(l82.f, 24.0F, 8.0F);
            Object rememberedValue = composer.M();
            // The shared semantics lambda is stored with l0 only when M returns the a6.w marker,
            // so the slot is written once and reused afterwards.
            if (rememberedValue == a6.w) {
                rememberedValue = SkillsSheetKt$SkillsSheet$1$1$1$1$1$1$1$1.instance;
                composer.l0(rememberedValue);
            }
            o82 modifier = pe3.b(padded, false, (Function1) rememberedValue);
            c14.b(this.$group, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
        } else {
            // When R returns false, U is called and no text is drawn.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
