/*
 * Builds the settings navigation table that SettingsActivity passes to setProtonContent. When
 * invoked with the builder, it adds one entry per destination. Each entry pairs the key's class
 * with the shared key function and with the composable that draws that screen.
 */
package me.proton.android.account.settings;

import me.proton.android.account.settings.coordinator.navkey.ProfileSettingsNavKey;
import me.proton.android.account.settings.coordinator.navkey.SettingsNavKey;
import me.proton.android.account.settings.coordinator.navkey.SetupSecondFactorNavKey;
import me.proton.android.account.settings.coordinator.navkey.UpdateDisplayNameNavKey;

import unnamed.EntryProviderBuilder;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Reflection;

/**
 * Registers the settings destinations: each nav-key class with its key function (the key's text)
 * and its screen from ComposableSingletons$SettingsActivityKt.
 */
final class SettingsActivity$onCreate$1 extends Lambda implements Function1 {
    public static final SettingsActivity$onCreate$1 INSTANCE = new SettingsActivity$onCreate$1();

    /**
     * For these data objects toString is the object's simple name, such as "SettingsNavKey", so
     * each destination gets a distinct key that does not change.
     */
    private static final Function1 KEY = key -> key.toString();

    public SettingsActivity$onCreate$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        EntryProviderBuilder entryProviderBuilder = (EntryProviderBuilder) obj;
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(SettingsNavKey.class), KEY, ComposableSingletons$SettingsActivityKt.settingsScreenLambda);
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(ProfileSettingsNavKey.class), KEY, ComposableSingletons$SettingsActivityKt.profileSettingsScreenLambda);
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(UpdateDisplayNameNavKey.class), KEY, ComposableSingletons$SettingsActivityKt.updateDisplayNameScreenLambda);
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(SetupSecondFactorNavKey.class), KEY, ComposableSingletons$SettingsActivityKt.setupSecondFactorScreenLambda);
        // Returns Unit to meet the Function1 contract; all the work is the side effect on the
        // builder.
        return kotlin.Unit.INSTANCE;
    }
}
