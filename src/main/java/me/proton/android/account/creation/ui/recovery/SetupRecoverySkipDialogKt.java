/*
 * Composable dialog whose skip button is wired to onSkip and whose set-up button is wired to
 * onSetUpRecovery; onSetUpRecovery is also passed as ProtonDialog's fourth argument. The content
 * is tagged "SetupRecoverySkipDialog" and its three texts come from string resources. All drawing
 * happens inside a restart group, and that group's scope gets a SetupRecoverySkipDialog$1 block so
 * it can redraw with the same inputs.
 */
package me.proton.android.account.creation.ui.recovery;

import me.proton.android.account.creation.ui.R$string;
import me.proton.android.core.designsystem.component.dialog.ProtonDialogButtonConfig;
import me.proton.android.core.designsystem.component.dialog.ProtonDialogKt;

import unnamed.ComposeBox;
import unnamed.Composer;
import unnamed.Function02;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ResourceHelpers;
import unnamed.ScopeUpdateScope;

public abstract class SetupRecoverySkipDialogKt {
    public static final void SetupRecoverySkipDialog(Function02 onSkip, Function02 onSetUpRecovery, Modifier2 modifier,
            Composer composer, int changed) {
        onSkip.getClass();
        onSetUpRecovery.getClass();
        composer.startRestartGroup(283203953);
        int flags;
        // When bits 1–2 of changed are unset, the composer decides whether onSkip differs from the
        // last call: 4 means changed and 2 means same.
        if ((changed & 6) == 0) {
            flags = (composer.changed(onSkip) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // the modifier is always taken as defaulted
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.changed(onSetUpRecovery) ? 32 : 16) : flags) | 0x180;
        // The second argument is false only when bit 0 is clear and both callbacks are marked
        // same. For example, changed 0 with both callbacks unchanged gives dirty 2|16|0x180 = 402,
        // and 402 & 0x93 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier companion = Modifier.INSTANCE;
            Modifier2 taggedModifier = ComposeBox.testTag(companion, "SetupRecoverySkipDialog");
            String title = ResourceHelpers.stringResource(R$string.skip_recovery_dialog_title, composer);
            ProtonDialogButtonConfig setRecoveryButton = new ProtonDialogButtonConfig(
                    ResourceHelpers.stringResource(R$string.skip_recovery_dialog_set_recovery, composer),
                    onSetUpRecovery);
            ProtonDialogButtonConfig skipButton = new ProtonDialogButtonConfig(
                    ResourceHelpers.stringResource(R$string.skip_recovery_dialog_skip, composer), onSkip);
            ComposableSingletons$SetupRecoverySkipDialogKt.INSTANCE.getClass();
            ProtonDialogKt.ProtonDialog(title, skipButton, taggedModifier, onSetUpRecovery,
                    ComposableSingletons$SetupRecoverySkipDialogKt.lambda$_681274798, setRecoveryButton, composer,
                    0x6000 | dirty << 6 & 0x1c00, 0);
            // The restart block built below captures this value, so a restart passes
            // Modifier.INSTANCE.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SetupRecoverySkipDialogKt$SetupRecoverySkipDialog$1(onSkip, onSetUpRecovery, modifier,
                    changed);
        }
    }
}
