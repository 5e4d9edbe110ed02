/*
 * Restart action for SkillsSheet. It holds the same four arguments and, when invoked with a
 * composer, calls SkillsSheet again with them. It passes d52.c0(1) as the flags instead of the
 * incoming value.
 */
package me.proton.android.lumo.ui.components.composer;

import me.proton.android.lumo.composer.models.Skills;

import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.d52;
import unnamed.t80;

final class SkillsSheetKt$SkillsSheet$2 extends Lambda implements Function2 {
    public final Function0 $onDismiss;
    public final boolean $enabled;
    public final Function2 $onSelect;
    public final Skills $skills;

    public SkillsSheetKt$SkillsSheet$2(Skills skills, boolean enabled, Function2 onSelect, Function0 onDismiss, int changed) {
        super(2);
        this.$skills = skills;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t80 composer = (t80) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = d52.c0(1);
        // The arguments keep the order that SkillsSheet expects: skills, enabled, onSelect,
        // onDismiss.
        SkillsSheetKt.SkillsSheet(this.$skills, this.$enabled, this.$onSelect, this.$onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
