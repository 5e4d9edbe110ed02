/*
 * Content of the bottom bar: it draws the footer disclaimer and then the primary submit button.
 * The button's label comes from a string resource, and it carries a test tag for UI tests. It also
 * receives the processing flag and the submit handler.
 */
package me.proton.android.account.creation.ui.recovery;

import me.proton.android.account.creation.ui.R$string;
import me.proton.android.core.designsystem.component.button.ProtonPrimaryButtonKt;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.BaseModifier;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.StringResources;
import unnamed.TestTags;
import unnamed.TextStyle;
import unnamed.Unit;
import me.proton.android.core.designsystem.component.button.ProtonButtonStyle;

final class SetupRecoveryMethodScreenKt$SubmitBar$1 extends Lambda implements Function3 {
    public final Function0 $onClick;
    public final boolean $processing;

    public SetupRecoveryMethodScreenKt$SubmitBar$1(Function0 function0, boolean z) {
        super(3);
        this.$onClick = function0;
        this.$processing = z;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // This slot takes a scope argument as well, so the skip test uses its own mask, 0x11
        // compared with 16. It redraws when bit 1 is set or when that pattern does not match.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            // footer gets a null modifier and zero flags, so it does its own change checks.
            SetupRecoveryMethodScreenKt.footer(null, $composer, 0);
            String stringResource = StringResources.stringResource(R$string.create_recovery_submit, $composer);
            Modifier testTag = TestTags.testTag(BaseModifier.INSTANCE, "SetupRecoveryMethodScreenSubmitButton");
            TextStyle label = ProtonTheme.typography($composer).button;
            // onClick is the remembered submit handler from successContent, which either submits
            // the active field or opens the skip dialog.
            ProtonPrimaryButtonKt.ProtonPrimaryButton(stringResource, this.$onClick, testTag, false, this.$processing,
                    null, ProtonButtonStyle.Primary, $composer, 384, 40);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
