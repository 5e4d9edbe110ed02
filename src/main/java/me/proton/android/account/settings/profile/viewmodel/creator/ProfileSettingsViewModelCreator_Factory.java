/*
 * Supplies a new ProfileSettingsViewModelCreator on every get call, with every creator sharing the
 * view-model factory given at construction.
 */
package me.proton.android.account.settings.profile.viewmodel.creator;

import me.proton.android.account.settings.profile.viewmodel.ProfileSettingsViewModel_Factory;

import unnamed.Factory;

public final class ProfileSettingsViewModelCreator_Factory implements Factory {
  public final ProfileSettingsViewModel_Factory viewModelFactory;

  public ProfileSettingsViewModelCreator_Factory(ProfileSettingsViewModel_Factory viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Override
  public final Object get() {
    return new ProfileSettingsViewModelCreator(viewModelFactory);
  }
}
