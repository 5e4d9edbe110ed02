/*
 * Composable content for the retry button's row: shows the retry string in the theme's button text
 * color. It skips drawing when the composer reports its inputs unchanged, and one INSTANCE is
 * wrapped once in ComposableSingletons$ErrorScreenKt.
 */
package me.proton.android.lumo.ui.components.error;

import me.proton.android.lumo.R$string;
import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.Composer;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.ResourceHelpers;
import unnamed.RowScope;
import unnamed.Text;
import unnamed.Unit;

/** Label content of the retry button on the error screen. */
final class RetryButtonLambda extends Lambda implements Function3 {
    public static final RetryButtonLambda INSTANCE = new RetryButtonLambda();

    public RetryButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object row, Object composer, Object changed) {
        RowScope Button = (RowScope) row;
        Composer $composer = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        Button.getClass();
        // The body runs when bit 0 is set or bit 4 is clear. A mask of exactly 16 in bits 0x11
        // means an unchanged row scope, and the call skips.
        if ($composer.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
            String text = ResourceHelpers.stringResource(R$string.retry_button, $composer);
            LumoTheme.INSTANCE.getClass();
            Text.text(text, null, LumoTheme.getColors($composer).buttonText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
