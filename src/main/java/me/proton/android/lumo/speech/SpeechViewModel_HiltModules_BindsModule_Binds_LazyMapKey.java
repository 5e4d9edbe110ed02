package me.proton.android.lumo.speech;

/**
 * Hilt lazy map key holder for SpeechViewModel in the binds module, at index zero.
 */
public abstract class SpeechViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int INDEX = 0;
    static SpeechViewModel keepFieldType;
}
