/*
 * Key selector for skill rows: it maps each SkillCommand to its id, and the list builder wraps it
 * so every row in a section is keyed by its command's id.
 */
package me.proton.android.lumo.ui.components.composer;

import me.proton.android.lumo.composer.models.SkillCommand;

import unnamed.Function1;
import unnamed.Lambda;

final class SkillsSheetKt$SkillsSheet$1$1$1$1$2 extends Lambda implements Function1 {
    public static final SkillsSheetKt$SkillsSheet$1$1$1$1$2 instance = new SkillsSheetKt$SkillsSheet$1$1$1$1$2();

    public SkillsSheetKt$SkillsSheet$1$1$1$1$2() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        SkillCommand it = (SkillCommand) item;
        it.getClass();
        return it.id;
    }
}
