package me.proton.android.lumo.di;

/**
 * Dependency injection module that provides core Lumo platform primitives and services.
 */
public final class CoreModule {
    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    public static final CoreModule INSTANCE = new CoreModule();

    private CoreModule() {}
}
