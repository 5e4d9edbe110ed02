package me.proton.android.account.welcome.viewmodel;

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class WelcomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int lazyClassKey = 0;
    // Keeps the view model type referenced for the lazy map key.
    static WelcomeViewModel keepFieldType;
}
