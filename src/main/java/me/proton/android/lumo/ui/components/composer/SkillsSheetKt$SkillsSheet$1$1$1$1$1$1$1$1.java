/*
 * Shared Function1 that takes a cf3 receiver, calls its a method with key ye3.h and Unit, and
 * returns Unit; the group header content remembers this one instance and hands it to pe3.b.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.af3;
import unnamed.bf3;
import unnamed.cf3;
import unnamed.ep1;
import unnamed.ye3;

final class SkillsSheetKt$SkillsSheet$1$1$1$1$1$1$1$1 extends Lambda implements Function1 {
    /**
     * The lambda holds no state, so this single static instance serves every header.
     */
    public static final SkillsSheetKt$SkillsSheet$1$1$1$1$1$1$1$1 instance = new SkillsSheetKt$SkillsSheet$1$1$1$1$1$1$1$1();

    public SkillsSheetKt$SkillsSheet$1$1$1$1$1$1$1$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        cf3 semantics = (cf3) receiver;
        semantics.getClass();
        ep1[] properties = af3.a;
        bf3 key = ye3.h;
        Unit unit = Unit.INSTANCE;
        // Sets a semantics property on the group label.
        semantics.a(key, unit);
        return unit;
    }
}
