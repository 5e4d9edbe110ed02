package me.proton.android.lumo.di;

import me.proton.android.core.designsystem.theme.AppTheme;
import me.proton.android.lumo.data.repository.ThemeRepository;
import me.proton.android.lumo.data.repository.ThemeRepositoryImpl;
import me.proton.android.lumo.ui.theme.AppStyle;
import me.proton.android.lumo.ui.theme.ThemeKt;

import unnamed.ComposerBridge;
import unnamed.d23;
import unnamed.oo3;
import unnamed.pu;
import unnamed.r60;
import unnamed.t80;
import unnamed.z20;

/**
 * Renders content under the style held by the repository, switching between dark and light.
 */
final class AppThemeModule$provideAppTheme$1 implements AppTheme {
    public final ThemeRepository themeRepository;

    public AppThemeModule$provideAppTheme$1(ThemeRepository themeRepository) {
        this.themeRepository = themeRepository;
    }

    /** AppTheme's Kotlin form (the content as a composable function, the library's composer), handed to render. */
    @Override
    public final void invoke(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        render(new r60(content, true, -666517643), ComposerBridge.of(composer), changed);
    }

    public final void render(r60 content, t80 composer, int changed) {
        composer.d0(-666517643);
        // Example: f(this) true with changed 0 gives 32, and 32 & 0x13 = 0, not 18. f(this) false
        // with changed 2 gives 18, which fails the second check.
        int flags = (composer.f(this) ? 32 : 16) | changed;
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            // Observe the currently selected theme style from the repository as a Compose state.
            oo3 styleState = z20.P(((ThemeRepositoryImpl) this.themeRepository).theme, composer);
            AppStyle style = (AppStyle) styleState.getValue();
            // Resolve whether the current theme should be displayed in dark mode.
            boolean isDark = AppStyle.Companion.isDark(style, composer);
            ThemeKt.ProtonTheme(isDark, pu.W(-1797517369, new AppThemeModule$provideAppTheme$1$invoke$1(isDark, content), composer), composer, 48);
        } else {
            composer.U();
        }
        d23 scope = composer.s();
        // With no scope nothing is stored. Otherwise scope.d gets a lambda that calls render again
        // with the same content.
        if (scope != null) {
            scope.d = new AppThemeModule$provideAppTheme$1$invoke$2(this, content, changed);
        }
    }
}
