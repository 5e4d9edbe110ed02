package me.proton.android.account.humanverification.viewmodel;

/**
 * Abstract, so only its static members are ever used.
 */
public abstract class HumanVerificationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int key = 0;
    // Typed with the view model class so the type stays referenced
    static HumanVerificationViewModel keepFieldType;
}
