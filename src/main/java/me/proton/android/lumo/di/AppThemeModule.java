package me.proton.android.lumo.di;

/**
 * Dependency injection module responsible for providing the application-wide theme.
 */
public final class AppThemeModule {
    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    public static final AppThemeModule INSTANCE = new AppThemeModule();

    private AppThemeModule() {}
}
