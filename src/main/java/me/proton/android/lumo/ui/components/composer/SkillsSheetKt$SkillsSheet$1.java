/*
 * Body of the skills sheet. It draws the skills_title text, then either one status message or the
 * skills list, depending on skills.status and whether commands is empty. Status strings are
 * compared with sl1.o against "loading", "error" and "ready". The list builder lambda is kept in a
 * composer slot and rebuilt only when skills, enabled or onSelect report a change, or when the
 * slot holds the a6.w marker.
 */
package me.proton.android.lumo.ui.components.composer;

import me.proton.android.lumo.R$string;
import me.proton.android.lumo.composer.models.Skills;
import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.a6;
import unnamed.c14;
import unnamed.c50;
import unnamed.d24;
import unnamed.i72;
import unnamed.l82;
import unnamed.ln2;
import unnamed.sl1;
import unnamed.t80;
import unnamed.x40;
import unnamed.yj2;

final class SkillsSheetKt$SkillsSheet$1 extends Lambda implements Function3 {
    public final boolean $enabled;
    public final Function2 $onSelect;
    public final Skills $skills;

    public SkillsSheetKt$SkillsSheet$1(Skills skills, boolean enabled, Function2 onSelect) {
        super(3);
        this.$skills = skills;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Integer messageRes;
        c50 columnScope = (c50) scope;
        t80 composer = (t80) composerArg;
        int changed = ((Number) changedArg).intValue();
        columnScope.getClass();
        // As in the row content, R gets bit 0 and whether changed & 0x11 differs from 16. For
        // example, changed = 17 gives 17, so the second argument is true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String title = i72.e0(R$string.skills_title, composer);
            LumoTheme.INSTANCE.getClass();
            d24 textStyle = LumoTheme.typography(composer).title;
            long titleColor = LumoTheme.colors(composer).textPrimary;
            l82 base = l82.f;
            c14.b(title, yj2.W(base, 24.0F, 10.0F), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
            Skills skills = this.$skills;
            String status = skills.status;
            // A status message replaces the list unless the skills are ready and not empty.
            if (sl1.o(status, "loading")) {
                messageRes = Integer.valueOf(R$string.skills_loading);
            } else if (sl1.o(status, "error")) {
                messageRes = Integer.valueOf(R$string.skills_error);
            } else if (!sl1.o(status, "ready")) {
                messageRes = Integer.valueOf(R$string.skills_unavailable);
            } else if (skills.commands.isEmpty()) {
                messageRes = Integer.valueOf(R$string.skills_empty);
            } else {
                messageRes = null;
            }
            if (messageRes != null) {
                // Each branch opens with b0 using its own number and closes with q(false), which
                // keeps the two paths apart.
                composer.b0(110766658);
                String message = i72.e0(messageRes.intValue(), composer);
                long messageColor = LumoTheme.colors(composer).textSecondary;
                // The message text gets its padding from yj2.V with 24 and passes null as its
                // style.
                c14.b(message, yj2.V(base, 24.0F), messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                composer.q(false);
            } else {
                composer.b0(110999065);
                ln2 contentPadding = yj2.i(7, 24.0F);
                boolean skillsChanged = composer.h(skills);
                boolean enabled = this.$enabled;
                // Using | rather than || makes h, g and f each run every time, whatever the
                // earlier results are.
                boolean enabledChanged = skillsChanged | composer.g(enabled);
                Function2 onSelect = this.$onSelect;
                boolean anyChanged = enabledChanged | composer.f(onSelect);
                Object rememberedValue = composer.M();
                if (anyChanged || rememberedValue == a6.w) {
                    rememberedValue = new SkillsSheetKt$SkillsSheet$1$1$1(skills, enabled, onSelect);
                    composer.l0(rememberedValue);
                }
                // x40.f receives the padding from yj2.i(7, 24.0F) and the remembered builder,
                // which fills the list.
                x40.f(null, null, contentPadding, null, null, null, false, null, (Function1) rememberedValue, composer, 384, 507);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
