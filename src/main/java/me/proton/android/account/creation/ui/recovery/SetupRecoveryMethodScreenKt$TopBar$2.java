/*
 * Actions slot of the recovery top bar. It draws the skip action with a label from resources and a
 * test tag, and passes showSkipButton and onSkipClick through. The loading layout supplies false
 * and a no-op handler. The success layout supplies the negated processing flag and the handler
 * that opens the skip dialog.
 */
package me.proton.android.account.creation.ui.recovery;

import me.proton.android.account.creation.ui.R$string;
import me.proton.android.core.designsystem.component.topbar.ProtonBarActionButtonKt;

import unnamed.BaseModifier;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.StringResources;
import unnamed.TestTags;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$TopBar$2 extends Lambda implements Function3 {
    public final Function0 $onSkipClick;
    public final boolean $showSkipButton;

    public SetupRecoveryMethodScreenKt$TopBar$2(Function0 function0, boolean z) {
        super(3);
        this.$onSkipClick = function0;
        this.$showSkipButton = z;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // The scope argument is not used. Bit 1 and the 0x11 flag pattern alone decide whether the
        // action redraws.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            String stringResource = StringResources.stringResource(R$string.create_recovery_skip, $composer);
            Modifier testTag = TestTags.testTag(BaseModifier.INSTANCE, "SetupRecoveryMethodScreenTopBarSkipButton");
            boolean z = this.$showSkipButton;
            // showSkipButton is the last argument here; it is the flag that topBar's caller worked
            // out.
            ProtonBarActionButtonKt.ProtonBarActionButton(384, $composer, this.$onSkipClick, testTag, stringResource, z);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
