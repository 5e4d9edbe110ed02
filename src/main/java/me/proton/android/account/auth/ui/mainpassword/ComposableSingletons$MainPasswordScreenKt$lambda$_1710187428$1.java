/*
 * Draws the main password title by rendering the main_pass_title string in the theme's headline
 * typography. The lambda keeps no state, so a single INSTANCE can be shared.
 */
package me.proton.android.account.auth.ui.mainpassword;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.ResourceHelpers;
import unnamed.Text;
import unnamed.Unit;

final class ComposableSingletons$MainPasswordScreenKt$lambda$_1710187428$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$MainPasswordScreenKt$lambda$_1710187428$1 INSTANCE = new ComposableSingletons$MainPasswordScreenKt$lambda$_1710187428$1();

    public ComposableSingletons$MainPasswordScreenKt$lambda$_1710187428$1() {
        super(2);
    }

    private static final void invoke$Composable(Composer __composer, int $changed) {
        // The low bit and whether the low two bits differ from 2 decide the branch. When
        // shouldExecute returns false, skipToGroupEnd keeps what was drawn before instead of
        // drawing the text again.
        if (__composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Text.Text(ResourceHelpers.getString(R$string.main_pass_title, __composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ProtonTheme.getTypography(__composer).headline, __composer, 0, 0, 131070);
        } else {
            __composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer __composer = (Composer) $composer;
        // The second argument must be a Number, or the cast throws ClassCastException.
        int $changed2 = ((Number) $changed).intValue();
        invoke$Composable(__composer, $changed2);
        return Unit.INSTANCE;
    }
}
