/*
 * Content body handed to HelpScreen through
 * ComposableSingletons$HelpHumanVerificationScreenKt.lambda. One shared instance composes
 * MainSection when the composer decides to run, and otherwise skips the group.
 */
package me.proton.android.account.humanverification.ui.help;

import unnamed.Composer;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;

final class ComposableSingletons$HelpHumanVerificationScreenKt$lambda$_226699701$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$HelpHumanVerificationScreenKt$lambda$_226699701$1 INSTANCE = new ComposableSingletons$HelpHumanVerificationScreenKt$lambda$_226699701$1();

    public ComposableSingletons$HelpHumanVerificationScreenKt$lambda$_226699701$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear; e.g. 16
        // gives false and 17 gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            HelpHumanVerificationScreenKt.MainSection(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
