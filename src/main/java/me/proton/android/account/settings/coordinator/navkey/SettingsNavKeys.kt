package me.proton.android.account.settings.coordinator.navkey

import unnamed.NavKey

/** The settings screen: the first screen of SettingsActivity's flow. */
data object SettingsNavKey : NavKey

/** The profile screen, opened from the settings screen's profile row. */
data object ProfileSettingsNavKey : NavKey

/** The display-name screen, opened from the profile screen. */
data object UpdateDisplayNameNavKey : NavKey

/** The second-factor screen, opened from the settings screen. */
data object SetupSecondFactorNavKey : NavKey
