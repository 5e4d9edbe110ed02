/*
 * Click action for one skill row. When run, it calls the onSelect callback with the skills
 * revision first and the command id second.
 */
package me.proton.android.lumo.ui.components.composer;

import me.proton.android.lumo.composer.models.SkillCommand;
import me.proton.android.lumo.composer.models.Skills;

import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class SkillsSheetKt$SkillsSheet$1$1$1$1$3$1$1 extends Lambda implements Function0 {
    public final SkillCommand $command;
    public final Function2 $onSelect;
    public final Skills $skills;

    public SkillsSheetKt$SkillsSheet$1$1$1$1$3$1$1(Function2 onSelect, Skills skills, SkillCommand command) {
        super(0);
        this.$onSelect = onSelect;
        this.$skills = skills;
        this.$command = command;
    }

    @Override
    public final Object invoke() {
        // The revision comes from the Skills object captured when the row built this action, and
        // the row rebuilds the action when h(skills) reports a change.
        String revision = this.$skills.revision;
        String id = this.$command.id;
        this.$onSelect.invoke(revision, id);
        return Unit.INSTANCE;
    }
}
