/*
 * Draws SecurityKeyContent over a background. The modifier comes from Padding.background with
 * Color2.BASE_MODIFIER and the composer's shape from Padding.getShape, then gets 24 of top
 * padding. SecondFactorScreenKt stores this lambda as securityKeyBackgroundContent.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import me.proton.android.account.auth.ui.secondfactor.securitykey.SecurityKeyFormKt;
import me.proton.android.core.designsystem.theme.ProtonDimens;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Color2;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Padding;
import unnamed.Unit;

final class ComposableSingletons$SecondFactorScreenKt$lambda$370411005$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$SecondFactorScreenKt$lambda$370411005$1 INSTANCE = new ComposableSingletons$SecondFactorScreenKt$lambda$370411005$1();

    public ComposableSingletons$SecondFactorScreenKt$lambda$370411005$1() {
        super(2);
    }

    private static final void invoke$Composable(Composer composer, int i) {
        // The body is skipped only when bit 0 is clear and the low two bits equal 2; in that case
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Modifier modifierPadding = Padding.background(Color2.BASE_MODIFIER, Padding.getShape(composer), true);
            // the spacing is read from the theme, the top padding below is a fixed value
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            // Padding is added to the background modifier rather than to ModifierCompanion, which
            // is the only difference from securityKeyContent's call.
            SecurityKeyFormKt.SecurityKeyContent(Padding.padding(modifierPadding, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException.
        Composer composer = (Composer) obj;
        invoke$Composable(composer, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
