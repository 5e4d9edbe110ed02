package me.proton.android.lumo.di;

/** Hilt module providing application-level dependencies. */
public final class AppModule {
    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    public static final AppModule INSTANCE = new AppModule();

    private AppModule() {}
}
