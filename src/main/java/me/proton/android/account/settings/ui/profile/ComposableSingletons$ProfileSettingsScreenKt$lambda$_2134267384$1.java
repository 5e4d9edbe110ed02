/*
 * Draws the user-circle icon from the design system as row content, tinted with the theme's icon
 * color. It is the leading icon behind usernameRowLambda and is composed only when the composer
 * says to execute.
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

final class ComposableSingletons$ProfileSettingsScreenKt$lambda$_2134267384$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$ProfileSettingsScreenKt$lambda$_2134267384$1 INSTANCE = new ComposableSingletons$ProfileSettingsScreenKt$lambda$_2134267384$1();

    public ComposableSingletons$ProfileSettingsScreenKt$lambda$_2134267384$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Dereferences the row scope so that a null scope fails here with a NullPointerException;
        // the scope is not otherwise used.
        rowScope.getClass();
        // Masking with 17 keeps bits 0 and 4: a flag value of 16 makes the second test false,
        // while 17 or 0 makes it true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Painter painter = ResourceHelpers.painterResource(R$drawable.ic_proton_user_circle, 0, composer);
            ProtonTheme.INSTANCE.getClass();
            Icon.icon(painter, null, null, ProtonTheme.colors(composer).iconColor, composer, 56, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
