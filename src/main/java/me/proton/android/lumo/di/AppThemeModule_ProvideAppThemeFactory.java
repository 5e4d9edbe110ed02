/*
 * Builds a new AppTheme on every get around the provided ThemeRepository.
 */
package me.proton.android.lumo.di;

import me.proton.android.lumo.data.repository.ThemeRepository;

import unnamed.Factory;
import unnamed.Provider;

public final class AppThemeModule_ProvideAppThemeFactory implements Factory {
    public final Provider themeRepositoryProvider;

    public AppThemeModule_ProvideAppThemeFactory(Provider themeRepositoryProvider) {
        this.themeRepositoryProvider = themeRepositoryProvider;
    }

    @Override
    public final Object get() {
        ThemeRepository themeRepository = (ThemeRepository) themeRepositoryProvider.get();
        // render casts this repository to ThemeRepositoryImpl to read its theme field, so any
        // other ThemeRepository implementation throws ClassCastException when the theme is drawn.
        return new AppThemeModule$provideAppTheme$1(themeRepository);
    }
}
