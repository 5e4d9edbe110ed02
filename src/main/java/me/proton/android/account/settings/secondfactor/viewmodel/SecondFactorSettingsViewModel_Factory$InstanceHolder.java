/*
 * Holds one shared SecondFactorSettingsViewModel_Factory, built when this holder class is first
 * initialised and handed out by getInstance.
 */
package me.proton.android.account.settings.secondfactor.viewmodel;

abstract class SecondFactorSettingsViewModel_Factory$InstanceHolder {
    public static final SecondFactorSettingsViewModel_Factory instance = new SecondFactorSettingsViewModel_Factory();

    private SecondFactorSettingsViewModel_Factory$InstanceHolder() {
    }
}
