/*
 * Composable lambda that render passes to the outer ProtonTheme. It calls the design-system
 * ProtonTheme with a Dark or Light mode taken from the captured isDark and nests the content
 * lambda inside it.
 */
package me.proton.android.lumo.di;

import me.proton.android.core.designsystem.theme.ProtonThemeMode;
import me.proton.android.core.designsystem.theme.ThemeKt;

import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.pu;
import unnamed.r60;
import unnamed.t80;

final class AppThemeModule$provideAppTheme$1$invoke$1 extends Lambda implements Function2 {
    public final boolean isDark;
    public final r60 content;

    public AppThemeModule$provideAppTheme$1$invoke$1(boolean isDark, r60 content) {
        super(2);
        this.isDark = isDark;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t80 composer = (t80) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // isDark true selects ProtonThemeMode.Dark and false selects Light; the content is
            // wrapped through pu.W under its own fixed key before it is handed on.
            ThemeKt.ProtonTheme(null, null, null, null, isDark ? ProtonThemeMode.Dark : ProtonThemeMode.Light, false,
                    pu.W(-2068601835, new AppThemeModule$provideAppTheme$1$invoke$1$1(content), composer), composer, 1572864, 47);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
