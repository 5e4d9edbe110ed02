package me.proton.android.account.auth.ui.secondfactor.common.compose;

import me.proton.android.account.auth.ui.secondfactor.securitykey.SecurityKeyFormKt;
import me.proton.android.core.designsystem.theme.ProtonDimens;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.ColumnScope;
import unnamed.Composer;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.ModifierCompanion;
import unnamed.Padding;
import unnamed.Unit;

/**
 * Renders SecurityKeyContent inside a column, using ModifierCompanion padded 24 at the top.
 * SecondFactorScreenKt stores this lambda as securityKeyContent, and it differs from
 * securityKeyBackgroundContent only in having no background.
 */
final class ComposableSingletons$SecondFactorScreenKt$lambda$_2101056136$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$SecondFactorScreenKt$lambda$_2101056136$1 INSTANCE = new ComposableSingletons$SecondFactorScreenKt$lambda$_2101056136$1();

    public ComposableSingletons$SecondFactorScreenKt$lambda$_2101056136$1() {
        super(3);
    }

    private static final void invoke$Composable(ColumnScope columnScope, Composer composer, int i) {
        // The ColumnScope receiver is never compared, so only bit 0 and bit 16 decide. Mask 17
        // yielding 16 (bit 0 clear, bit 16 set) skips the body.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // the spacing is read from the theme, the top padding below is a fixed value
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            SecurityKeyFormKt.SecurityKeyContent(Padding.padding(ModifierCompanion.INSTANCE, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The first argument is cast to ColumnScope and the third to Number; any other type throws
        // ClassCastException.
        invoke$Composable((ColumnScope) obj, composer, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
