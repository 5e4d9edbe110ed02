/*
 * Draws one skill row of a section. It takes the SkillCommand at the given index and shows "/"
 * plus its handle in the body style and textPrimary colour. uj4.B gets the enabled flag, a role
 * and a click action that reports the selection. pe3.b then adds the semantics lambda with the
 * command's description text. Both lambdas are cached in composer slots and are rebuilt only when
 * their inputs report a change or the slot holds the a6.w marker.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.List;

import me.proton.android.lumo.composer.models.SkillCommand;
import me.proton.android.lumo.composer.models.Skills;
import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function4;
import unnamed.Unit;
import unnamed.a6;
import unnamed.at1;
import unnamed.c14;
import unnamed.d24;
import unnamed.ml;
import unnamed.n63;
import unnamed.o82;
import unnamed.pe3;
import unnamed.t80;
import unnamed.tt;
import unnamed.uj4;
import unnamed.vj3;
import unnamed.yj2;
import unnamed.zy0;

public final class SkillsSheetKt$SkillsSheet$1$1$1$invoke$lambda$0$$inlined$items$default$4 implements Function4 {
    public final List $this_items;
    public final boolean $enabled$inlined;
    public final Function2 $onSelect$inlined;
    public final Skills $skills$inlined;

    public SkillsSheetKt$SkillsSheet$1$1$1$invoke$lambda$0$$inlined$items$default$4(List items, boolean enabled, Function2 onSelect, Skills skills) {
        this.$this_items = items;
        this.$enabled$inlined = enabled;
        this.$onSelect$inlined = onSelect;
        this.$skills$inlined = skills;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        at1 items = (at1) scope;
        int index = ((Number) indexArg).intValue();
        t80 composer = (t80) composerArg;
        int changed = ((Number) changedArg).intValue();
        ml empty = a6.w;
        int dirty;
        // If the caller left bits 1..2 (mask 6) unset, f(items) decides them: true sets 4 and
        // false sets 2. For example, changed = 0 with f true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index uses bits 4..5 (mask 0x30): d(index) true adds 32 and false adds 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // composer.R gets dirty & 1 and whether dirty & 0x93 differs from 146 (128|16|2). For
        // example, dirty = 18 gives 18, not 146, so the second argument is true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            SkillCommand command = (SkillCommand) this.$this_items.get(index);
            // b0 here and q(false) after the text bracket the row's drawing, so both calls must
            // stay paired on this path.
            composer.b0(674665493);
            String label = tt.m("/", command.handle);
            LumoTheme.INSTANCE.getClass();
            d24 textStyle = LumoTheme.typography(composer).body;
            long color = LumoTheme.colors(composer).textPrimary;
            zy0 base = vj3.a;
            n63 role = new n63(0);
            Function2 onSelect = this.$onSelect$inlined;
            boolean onSelectChanged = composer.f(onSelect);
            Skills skills = this.$skills$inlined;
            // The click action depends on onSelect, skills and command. The | operator runs all
            // three checks every time, and any true result replaces the cached action.
            boolean clickChanged = onSelectChanged | composer.h(skills) | composer.f(command);
            Object onClick = composer.M();
            if (clickChanged || onClick == empty) {
                onClick = new SkillsSheetKt$SkillsSheet$1$1$1$1$3$1$1(onSelect, skills, command);
                composer.l0(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            o82 clickable = uj4.B(base, this.$enabled$inlined, null, role, onClickAction, 10);
            // The semantics lambda depends only on the command, so a new skills revision does not
            // rebuild it.
            boolean commandChanged = composer.f(command);
            Object semantics = composer.M();
            if (commandChanged || semantics == empty) {
                semantics = new SkillsSheetKt$SkillsSheet$1$1$1$1$3$2$1(command);
                composer.l0(semantics);
            }
            // The padding from yj2.W (24 and 12) wraps the semantics modifier, which in turn wraps
            // the clickable one.
            c14.b(label, yj2.W(pe3.b(clickable, false, (Function1) semantics), 24.0F, 12.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 131064);
            composer.q(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
