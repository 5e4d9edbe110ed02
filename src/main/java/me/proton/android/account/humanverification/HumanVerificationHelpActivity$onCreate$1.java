/*
 * Outer composable content of the help activity. It wraps the inner help content in the
 * design-system Theme.
 */
package me.proton.android.account.humanverification;

import me.proton.android.core.designsystem.theme.ThemeKt;

import unnamed.ComposableLambdaFactory;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class HumanVerificationHelpActivity$onCreate$1 extends Lambda implements Function2 {
    public HumanVerificationHelpActivity$onCreate$1(HumanVerificationHelpActivity humanVerificationHelpActivity) {
        super(2);
        this.activity = humanVerificationHelpActivity;
    }

    public final HumanVerificationHelpActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Uses the same skip rule as the inner content: if shouldExecute rejects the flags, the
        // whole group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The inner content is created through ComposableLambdaFactory with a fixed key and
            // this composer, then passed to Theme as its content; the other arguments are passed
            // exactly as written.
            ThemeKt.Theme(null, null, null, null, null, false, ComposableLambdaFactory.create(-600990832, new HumanVerificationHelpActivity$onCreate$1$1(this.activity), composer), composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
