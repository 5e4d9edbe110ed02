/*
 * Java entry point for the error screen that fills in defaults and delegates to
 * ProtonIllustrationScreen. A missing illustration, title or message is resolved here from
 * resources, so the illustration screen always receives them non-null. A missing modifier,
 * navigation icon or secondary button is signalled through that screen's defaults bits instead.
 */
package me.proton.android.core.designsystem.screen;

import me.proton.android.core.designsystem.R$drawable;
import me.proton.android.core.designsystem.R$string;

import unnamed.Composer;
import unnamed.Modifier2;
import unnamed.ResourceHelpers;

/**
 * The error screen: an illustration screen with the error illustration, the default error title and
 * message unless given, an optional action button and navigation icon. Its callers use the shape
 * (changed, defaults, composer, modifier, button, secondary button, illustration, navigation icon, title,
 * message); a null argument takes its default.
 */
public final class ProtonErrorScreenKt {
    private ProtonErrorScreenKt() {
    }

    public static void ProtonErrorScreen(int changed, int defaults, Composer composer, Modifier2 modifier,
            ScreenTemplate$Button button, ScreenTemplate$Button button1, ScreenTemplate$Illustration illustration,
            ScreenTemplate$NavIcon icon, ScreenTemplate$Text title, ScreenTemplate$Text message) {
        // The replace group brackets the resource lookups and must be closed by endReplaceGroup on
        // every path.
        composer.startReplaceGroup(-1826416290);
        ScreenTemplate$Illustration resolvedIllustration = illustration != null ? illustration
                : new ScreenTemplate$Illustration$Image(ResourceHelpers.painterResource(R$drawable.ic_proton_exclamation_circle, 0, composer));
        ScreenTemplate$Text resolvedTitle = title != null ? title
                : new ScreenTemplate$Text$Regular(ResourceHelpers.stringResource(R$string.error_screen_title, composer));
        ScreenTemplate$Text resolvedMessage = message != null ? message
                : new ScreenTemplate$Text$Regular(ResourceHelpers.stringResource(R$string.error_screen_subtitle, composer));
        // ProtonIllustrationScreen's defaults: modifier 4, navigation icon 16, secondary button 64.
        int screenDefaults = (modifier == null ? 4 : 0) | (icon == null ? 16 : 0) | (button1 == null ? 64 : 0);
        // With a null modifier and a null secondary button, screenDefaults is 4 | 64 = 68; with
        // everything given, it is 0.
        ProtonIllustrationScreenKt.ProtonIllustrationScreen(0, screenDefaults, composer, modifier, button, button1,
                resolvedIllustration, icon, resolvedTitle, resolvedMessage);
        composer.endReplaceGroup();
    }
}
