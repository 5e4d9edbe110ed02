/*
 * Lets the activity component inject SettingsActivity. inject is only a default alias that
 * forwards to injectSettingsActivity, so an implementor supplies just that one method.
 */
package me.proton.android.account.settings;

/** Hilt's injector entry point of SettingsActivity, which the activity component implements. */
public interface SettingsActivity_GeneratedInjector {
    void injectSettingsActivity(SettingsActivity settingsActivity);

    /** The name Hilt_SettingsActivity calls. */
    default void inject(SettingsActivity settingsActivity) {
        injectSettingsActivity(settingsActivity);
    }
}
