/*
 * Composable entry points for the human-verification help screen. HelpHumanVerificationScreen
 * hands a title, the shared content lambda and onClose to HelpScreen, and that content lambda
 * later calls MainSection, which builds a HelpSection from the local Context. Each function
 * brackets its work in a restart group and, when endRestartGroup returns a scope, installs a block
 * that reruns itself.
 */
package me.proton.android.account.humanverification.ui.help;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import me.proton.android.account.common.ui.help.HelpScreenKt;
import me.proton.android.account.common.ui.help.HelpSectionKt;
import me.proton.android.account.humanverification.ui.R$string;

import unnamed.ComposableLambdaFactory;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ResourceHelpers;
import unnamed.ScopeUpdateScope;

public abstract class HelpHumanVerificationScreenKt {
    public static final void HelpHumanVerificationScreen(int i, Composer composer, Function0 onClose, Modifier modifier) {
        composer.startRestartGroup(-882876256);
        // onClose's change state goes into bits 4-5 unless i already has bit 4 or 5 set (mask
        // 0x30). E.g. i = 0 gives 6 | 16 = 22 for an unchanged onClose and 6 | 32 = 38 for a
        // changed one.
        int dirty = i | 6;
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String stringResource = ResourceHelpers.stringResource(R$string.help_human_verification_title, composer);
            // The flags move dirty's bits 4-6 to bits 13-15: for 38, 38 << 9 & 0xe000 = 0x4000,
            // which gives 0x41b0 in all.
            HelpScreenKt.HelpScreen(stringResource, ComposableSingletons$HelpHumanVerificationScreenKt.lambda, null, onClose, composer,
                    0x1b0 | dirty << 9 & 0xe000, 8);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HelpHumanVerificationScreenKt$HelpHumanVerificationScreen$1(i, onClose, modifier);
        }
    }

    public static final void MainSection(int i, Composer composer) {
        composer.startRestartGroup(970376956);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            HelpSectionKt.HelpSection(null, null,
                    ComposableLambdaFactory.rememberComposableLambda(1204892963, new HelpHumanVerificationScreenKt$MainSection$1(current), composer),
                    composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HelpHumanVerificationScreenKt$MainSection$2(i);
        }
    }
}
