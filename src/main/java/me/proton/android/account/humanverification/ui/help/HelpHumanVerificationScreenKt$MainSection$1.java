/*
 * Body of the HelpSection built by MainSection, laying out two HelpItem rows: the first has a
 * speech-bubble icon, a title and a description, and the second has a card-identity icon and a
 * title only. Each row's click handler is kept in the composer's remembered slots and is rebuilt
 * only when the captured Context instance changes, so recompositions reuse the same handler
 * object. The remember steps read slots in call order, so they must stay unconditional and in this
 * sequence.
 */
package me.proton.android.account.humanverification.ui.help;

import android.content.Context;

import me.proton.android.account.common.R$drawable;
import me.proton.android.account.common.ui.help.HelpItemKt;
import me.proton.android.account.humanverification.ui.R$string;

import unnamed.Composer;
import unnamed.ComposerDefaults;
import unnamed.EmptyMarker;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Painter;
import unnamed.ResourceHelpers;
import unnamed.Unit;

final class HelpHumanVerificationScreenKt$MainSection$1 extends Lambda implements Function3 {
    public final Context context;

    public HelpHumanVerificationScreenKt$MainSection$1(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Runs the body unless the flags have bit 4 set and bit 0 clear; e.g. 17 passes true as
        // the second argument, while 16 passes false.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Painter speechBubble = ResourceHelpers.painterResource(R$drawable.ic_proton_speech_bubble, 0, composer);
            String inviteTitle = ResourceHelpers.stringResource(R$string.help_human_verification_request_invite_cta_title, composer);
            String inviteDescription = ResourceHelpers.stringResource(R$string.help_human_verification_request_invite_cta_description, composer);
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            Object onInviteClick = composer.rememberedValue();
            // A fresh handler is built on first composition, when the slot still holds EMPTY, or
            // when changedInstance reports a different Context.
            if (contextChanged || onInviteClick == empty) {
                onInviteClick = new HelpHumanVerificationScreenKt$MainSection$1$1$1(context);
                composer.updateRememberedValue(onInviteClick);
            }
            HelpItemKt.HelpItem(speechBubble, inviteTitle, null, inviteDescription, (Function0) onInviteClick, composer, 8, 4);
            Painter cardIdentity = ResourceHelpers.painterResource(me.proton.android.account.humanverification.ui.R$drawable.ic_proton_card_identity, 0, composer);
            String learnMoreTitle = ResourceHelpers.stringResource(R$string.help_human_verification_learn_more_cta, composer);
            boolean contextChanged1 = composer.changedInstance(context);
            Object onLearnMoreClick = composer.rememberedValue();
            if (contextChanged1 || onLearnMoreClick == empty) {
                onLearnMoreClick = new HelpHumanVerificationScreenKt$MainSection$1$2$1(context);
                composer.updateRememberedValue(onLearnMoreClick);
            }
            // Compared with the first row, the trailing 12 adds bit 3 to 4, and this call also
            // passes null as the fourth argument.
            HelpItemKt.HelpItem(cardIdentity, learnMoreTitle, null, null, (Function0) onLearnMoreClick, composer, 8, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
