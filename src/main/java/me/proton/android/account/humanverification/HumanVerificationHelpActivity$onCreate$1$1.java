/*
 * Inner composable content of the help activity. It keeps one close callback in the composer's
 * remembered state and renders HelpHumanVerificationScreen with that callback.
 */
package me.proton.android.account.humanverification;

import me.proton.android.account.humanverification.ui.help.HelpHumanVerificationScreenKt;

import unnamed.ComposeConstants;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

final class HumanVerificationHelpActivity$onCreate$1$1 extends Lambda implements Function2 {
    public HumanVerificationHelpActivity$onCreate$1$1(HumanVerificationHelpActivity humanVerificationHelpActivity) {
        super(2);
        this.activity = humanVerificationHelpActivity;
    }

    public final HumanVerificationHelpActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs when shouldExecute accepts these flags; its second argument is false only
        // when the low two bits of the mask equal 2. Otherwise skipToGroupEnd leaves the previous
        // output in place.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            HumanVerificationHelpActivity humanVerificationHelpActivity = this.activity;
            boolean changed = composer.changedInstance(humanVerificationHelpActivity);
            Object remembered = composer.rememberedValue();
            // Reuse the remembered close callback unless the activity changed
            if (changed || remembered == ComposeConstants.EMPTY) {
                remembered = new HumanVerificationHelpActivity$onCreate$1$1$1$1(humanVerificationHelpActivity);
                composer.updateRememberedValue(remembered);
            }
            HelpHumanVerificationScreenKt.HelpHumanVerificationScreen(0, composer, (Function0) remembered, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
