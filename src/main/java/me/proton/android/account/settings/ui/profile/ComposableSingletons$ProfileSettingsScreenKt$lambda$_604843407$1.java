/*
 * Draws the identity-card icon from the design system as row content, tinted with the theme's icon
 * color. It is the leading icon behind displayNameRowLambda, and its group is skipped when the
 * composer reports nothing to execute.
 */
package me.proton.android.account.settings.ui.profile;

import me.proton.android.core.designsystem.R$drawable;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Composer;
import unnamed.Function3;
import unnamed.Icon;
import unnamed.Lambda;
import unnamed.Painter;
import unnamed.ResourceHelpers;
import unnamed.RowScope;
import unnamed.Unit;

final class ComposableSingletons$ProfileSettingsScreenKt$lambda$_604843407$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$ProfileSettingsScreenKt$lambda$_604843407$1 INSTANCE = new ComposableSingletons$ProfileSettingsScreenKt$lambda$_604843407$1();

    public ComposableSingletons$ProfileSettingsScreenKt$lambda$_604843407$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // This is only a null check by dereference: a null row scope throws here, before anything
        // is composed.
        rowScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Painter painter = ResourceHelpers.painterResource(R$drawable.ic_proton_card_identity, 0, composer);
            ProtonTheme.INSTANCE.getClass();
            Icon.icon(painter, null, null, ProtonTheme.colors(composer).iconColor, composer, 56, 4);
        } else {
            // Skipping leaves the icon already emitted in place instead of reading the painter and
            // theme colors again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
