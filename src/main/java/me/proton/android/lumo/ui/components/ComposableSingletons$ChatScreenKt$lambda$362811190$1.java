/*
 * Empty composable content: invoke emits nothing and, when shouldExecute denies running, only
 * skips to the group end. For example, with changed 2, 2 & 3 = 2, so the second argument passed is
 * false.
 */
package me.proton.android.lumo.ui.components;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ComposableSingletons$ChatScreenKt$lambda$362811190$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$ChatScreenKt$lambda$362811190$1 INSTANCE = new ComposableSingletons$ChatScreenKt$lambda$362811190$1();

    public ComposableSingletons$ChatScreenKt$lambda$362811190$1() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
