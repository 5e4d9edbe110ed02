/*
 * Holds four cached composable lambdas, one per settings destination, each built once in the
 * static block and shared through public fields. Every lambda takes a navigation key, a composer
 * and a changed bit mask, casts them, fills in the key's bits from composer.f, and then either
 * calls the matching screen with the key or tells the composer to skip. The four bodies differ
 * only in key type, the screen they call and the integer passed to r60.
 */
package me.proton.android.account.settings;

import me.proton.android.account.settings.coordinator.navkey.ProfileSettingsNavKey;
import me.proton.android.account.settings.coordinator.navkey.SetupSecondFactorNavKey;
import me.proton.android.account.settings.coordinator.navkey.SettingsNavKey;
import me.proton.android.account.settings.coordinator.navkey.UpdateDisplayNameNavKey;
import me.proton.android.account.settings.displayname.compose.UpdateDisplayNameScreenKt;
import me.proton.android.account.settings.profile.compose.ProfileSettingsScreenKt;
import me.proton.android.account.settings.secondfactor.compose.SecondFactorSettingsScreenKt;
import me.proton.android.account.settings.settings.compose.SettingsScreenKt;

import unnamed.f81;
import unnamed.n94;
import unnamed.r60;
import unnamed.t80;

public final class ComposableSingletons$SettingsActivityKt {

    public static final ComposableSingletons$SettingsActivityKt instance = new ComposableSingletons$SettingsActivityKt();
    public static final r60 settingsScreenLambda;
    public static final r60 profileSettingsScreenLambda;
    public static final r60 updateDisplayNameScreenLambda;
    public static final r60 setupSecondFactorScreenLambda;

    private ComposableSingletons$SettingsActivityKt() {}

    static {
        r60 settingsScreenLambda2 =
                new r60((f81) (navKeyArg, composerArg, changedArg) -> {
            SettingsNavKey navKey = (SettingsNavKey) navKeyArg;
            t80 composer = (t80) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Throws NullPointerException on a null key before the composer is touched.
            navKey.getClass();

            // Bits 2 and 4 (mask 6) describe the key; only when both are clear does the code ask
            // composer.f, setting 4 on true or 2 on false, so changed 0 with f false becomes 2.
            if ((changed & 6) == 0) {
                changed |= (composer.f(navKey) ? 4 : 2);
            }
            // Bit 1 and the test (changed & 19) != 18 are passed to R: with changed 18 the test is
            // false, with changed 2 it is true; when R returns false the screen call is replaced
            // by composer.U.
            if (!composer.R(changed & 1, (changed & 19) != 18)) {
                composer.U();
            } else {
                // Only bits 2, 4 and 8 (mask 14) are forwarded, so the screen gets the key's bits
                // but not bit 1 or 16.
                SettingsScreenKt.SettingsScreen(navKey, composer, changed & 14);
            }
            // Every lambda returns n94.a as its result.
            n94 unit = n94.a;
            return unit;
        },
        false, 1386748165);
        settingsScreenLambda = settingsScreenLambda2;


        // Same shape as the settings lambda, except the composer is cast to unnamed.Composer
        // before ProfileSettingsScreen is called.
        r60 profileSettingsScreenLambda2 =
                new r60((f81) (navKeyArg, composerArg, changedArg) -> {
            ProfileSettingsNavKey navKey = (ProfileSettingsNavKey) navKeyArg;
            t80 composer = (t80) composerArg;
            int changed = ((Number) changedArg).intValue();
            navKey.getClass();

            if ((changed & 6) == 0) {
                changed |= (composer.f(navKey) ? 4 : 2);
            }
            if (!composer.R(changed & 1, (changed & 19) != 18)) {
                composer.U();
            } else {
                ProfileSettingsScreenKt.ProfileSettingsScreen(navKey, (unnamed.Composer) composer, changed & 14);
            }
            n94 unit = n94.a;
            return unit;
        },
        false, 1815859995);
        profileSettingsScreenLambda = profileSettingsScreenLambda2;


        // Same pattern, keyed on UpdateDisplayNameNavKey.
        r60 updateDisplayNameScreenLambda2 =
                new r60((f81) (navKeyArg, composerArg, changedArg) -> {
            UpdateDisplayNameNavKey navKey = (UpdateDisplayNameNavKey) navKeyArg;
            t80 composer = (t80) composerArg;
            int changed = ((Number) changedArg).intValue();
            navKey.getClass();

            if ((changed & 6) == 0) {
                changed |= (composer.f(navKey) ? 4 : 2);
            }
            if (!composer.R(changed & 1, (changed & 19) != 18)) {
                composer.U();
            } else {
                UpdateDisplayNameScreenKt.UpdateDisplayNameScreen(navKey, (unnamed.Composer) composer, changed & 14);
            }
            n94 unit = n94.a;
            return unit;
        },
        false, 982847234);
        updateDisplayNameScreenLambda = updateDisplayNameScreenLambda2;


        // Same pattern, keyed on SetupSecondFactorNavKey; its trailing integer goes to r60
        // unchanged.
        r60 setupSecondFactorScreenLambda2 =
                new r60((f81) (navKeyArg, composerArg, changedArg) -> {
            SetupSecondFactorNavKey navKey = (SetupSecondFactorNavKey) navKeyArg;
            t80 composer = (t80) composerArg;
            int changed = ((Number) changedArg).intValue();
            navKey.getClass();

            if ((changed & 6) == 0) {
                changed |= (composer.f(navKey) ? 4 : 2);
            }
            if (!composer.R(changed & 1, (changed & 19) != 18)) {
                composer.U();
            } else {
                SecondFactorSettingsScreenKt.SecondFactorSettingsScreen(navKey, (unnamed.Composer) composer, changed & 14);
            }
            n94 unit = n94.a;
            return unit;
        },
        false, -2082598907);
        setupSecondFactorScreenLambda = setupSecondFactorScreenLambda2;
    }
}
