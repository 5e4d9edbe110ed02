/*
 * Content-type function for skill rows. It returns null for every item, so all rows report the
 * same content type.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.Function1;

public final class SkillsSheetKt$SkillsSheet$1$1$1$invoke$lambda$0$$inlined$items$default$1 implements Function1 {
    public static final SkillsSheetKt$SkillsSheet$1$1$1$invoke$lambda$0$$inlined$items$default$1 INSTANCE = new SkillsSheetKt$SkillsSheet$1$1$1$invoke$lambda$0$$inlined$items$default$1();

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
