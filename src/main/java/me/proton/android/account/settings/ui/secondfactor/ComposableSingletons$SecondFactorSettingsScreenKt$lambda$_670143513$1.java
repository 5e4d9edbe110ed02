/*
 * Shared row-slot content, held as one INSTANCE, that draws the pin-code icon at a fixed size of
 * 20; the screen uses it as the icon of the authenticator row.
 */
package me.proton.android.account.settings.ui.secondfactor;

import me.proton.android.core.designsystem.R$drawable;
import me.proton.android.core.designsystem.theme.ProtonDimens$IconSize;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Function3;
import unnamed.Icon;
import unnamed.ResourceHelpers;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;
import unnamed.Modifier2;
import unnamed.Composer;
import unnamed.RowScope;
import unnamed.Color2;

final class ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_670143513$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_670143513$1 INSTANCE = new ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_670143513$1();

    public ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_670143513$1() {
        super(3);
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // getClass acts as a null check on the row scope: a null scope throws before any drawing
        // starts.
        rowScope.getClass();
        // Flags whose bits under mask 17 equal exactly 16 let the composer skip to the group end.
        // Values such as 0 or 1 give a non-16 result and draw the icon again.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$IconSize iconSize = ProtonTheme.dimens(composer).iconSize;
            Modifier2 modifier = Color2.size(Modifier.INSTANCE, 20.0F);
            Icon.show(ResourceHelpers.painterResource(R$drawable.ic_proton_pin_code, 0, composer), null, modifier, 0L, composer, 56, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
