/*
 * Sets one descriptive text on a skill row's cf3 receiver through af3.e. The text is built from
 * the command's handle with a "/" prefix, its name and its description, in that order.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.ArrayList;

import me.proton.android.lumo.composer.models.SkillCommand;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.af3;
import unnamed.cf3;
import unnamed.gm;
import unnamed.tt;
import unnamed.vp3;
import unnamed.w30;

final class SkillsSheetKt$SkillsSheet$1$1$1$1$3$2$1 extends Lambda implements Function1 {
    public final SkillCommand $command;

    public SkillsSheetKt$SkillsSheet$1$1$1$1$3$2$1(SkillCommand command) {
        super(1);
        this.$command = command;
    }

    @Override
    public final Object invoke(Object receiver) {
        cf3 semantics = (cf3) receiver;
        semantics.getClass();
        String[] parts = new String[3];
        SkillCommand command = this.$command;
        // The handle part is built the same way as the row's visible label, through tt.m with "/".
        parts[0] = tt.m("/", command.handle);
        parts[1] = command.name;
        parts[2] = command.description;
        Iterable candidates = gm.c0(parts);
        // Keeps only the non-blank parts and joins them with ". ".
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : candidates) {
            if (!vp3.D0((String) part)) {
                nonBlank.add(part);
            }
        }
        // For example, handle "sum", name "Summarize" and a blank description give "/sum.
        // Summarize".
        af3.e(semantics, w30.f0(nonBlank, ". ", null, null, null, 62));
        return Unit.INSTANCE;
    }
}
